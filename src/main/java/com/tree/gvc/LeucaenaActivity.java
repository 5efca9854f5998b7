/*
 * Tree page that shows the title "Leucaena" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class LeucaenaActivity extends TreeActivity {
	public LeucaenaActivity() {
		super(R.layout.leucaena, "Leucaena", R.drawable.leucaena);
	}
}
