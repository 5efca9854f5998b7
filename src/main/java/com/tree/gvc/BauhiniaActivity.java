/*
 * Tree page that shows the title "Bauhinia variegata" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class BauhiniaActivity extends TreeActivity {
	public BauhiniaActivity() {
		super(R.layout.bauhinia, "Bauhinia variegata", R.drawable.bauhinia);
	}
}
