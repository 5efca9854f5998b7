/*
 * Tree page that shows the title "Streblus" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class SteblesActivity extends TreeActivity {
	public SteblesActivity() {
		super(R.layout.stebles, "Streblus", R.drawable.stebles);
	}
}
