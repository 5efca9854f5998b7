/*
 * Tree page that shows the title "Gliricidia sepium" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class GliricidiaActivity extends TreeActivity {
	public GliricidiaActivity() {
		super(R.layout.gliricidia, "Gliricidia sepium", R.drawable.glyricidia);
	}
}
