/*
 * Tree page that shows the title "Pterocarpus" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PterocarpusActivity extends TreeActivity {
	public PterocarpusActivity() {
		super(R.layout.pterocarpus, "Pterocarpus", R.drawable.pterocarpus);
	}
}
