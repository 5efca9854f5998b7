/*
 * Tree page that shows the title "Tamarindus indica" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TamarindusActivity extends TreeActivity {
	public TamarindusActivity() {
		super(R.layout.tamarindus, "Tamarindus indica", R.drawable.tamarindus);
	}
}
