/*
 * Tree page that shows the title "Lagerstroemia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class LagerstroemiaActivity extends TreeActivity {
	public LagerstroemiaActivity() {
		super(R.layout.lagerstroemia, "Lagerstroemia", R.drawable.lagerstromoea);
	}
}
