/*
 * Tree page that shows the title "Ailanthus" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class AilanthesActivity extends TreeActivity {
	public AilanthesActivity() {
		super(R.layout.ailanthes, "Ailanthus", R.drawable.ailanthus);
	}
}
