/*
 * Tree page that shows the title "Kleinhovia hospita" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class KleinhoviaActivity extends TreeActivity {
	public KleinhoviaActivity() {
		super(R.layout.kleinhovia, "Kleinhovia hospita", R.drawable.kleinhovia);
	}
}
