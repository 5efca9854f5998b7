/*
 * Tree page that shows the title "Strychnos" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class StrychnosActivity extends TreeActivity {
	public StrychnosActivity() {
		super(R.layout.strychnos, "Strychnos", R.drawable.strychnos);
	}
}
