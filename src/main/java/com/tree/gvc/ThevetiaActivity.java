/*
 * Tree page that shows the title "Thevetia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class ThevetiaActivity extends TreeActivity {
	public ThevetiaActivity() {
		super(R.layout.thevetia, "Thevetia", R.drawable.thevetia);
	}
}
