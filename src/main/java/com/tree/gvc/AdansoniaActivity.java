/*
 * Tree page that shows the title "Adansonia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class AdansoniaActivity extends TreeActivity {
	public AdansoniaActivity() {
		super(R.layout.adansonia, "Adansonia", R.drawable.adansonia);
	}
}
