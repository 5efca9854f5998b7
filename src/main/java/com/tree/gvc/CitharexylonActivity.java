/*
 * Tree page that shows the title "Citharexylum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CitharexylonActivity extends TreeActivity {
	public CitharexylonActivity() {
		super(R.layout.citharexylon, "Citharexylum", R.drawable.citharexylon);
	}
}
