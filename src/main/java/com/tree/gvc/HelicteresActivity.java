/*
 * Tree page that shows the title "Helicteres isora" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class HelicteresActivity extends TreeActivity {
	public HelicteresActivity() {
		super(R.layout.helicteres, "Helicteres isora", R.drawable.helicteres);
	}
}
