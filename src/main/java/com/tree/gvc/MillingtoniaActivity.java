/*
 * Tree page that shows the title "Millingtonia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class MillingtoniaActivity extends TreeActivity {
	public MillingtoniaActivity() {
		super(R.layout.millingtonia, "Millingtonia", R.drawable.millingtonia);
	}
}
