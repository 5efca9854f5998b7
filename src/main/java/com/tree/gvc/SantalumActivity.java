/*
 * Tree page that shows the title "Santalum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class SantalumActivity extends TreeActivity {
	public SantalumActivity() {
		super(R.layout.santalum, "Santalum", R.drawable.santalum);
	}
}
