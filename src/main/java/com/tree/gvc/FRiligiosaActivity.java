/*
 * Tree page that shows the title "Ficus religiosa" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class FRiligiosaActivity extends TreeActivity {
	public FRiligiosaActivity() {
		super(R.layout.f_riligiosa, "Ficus religiosa", R.drawable.f_religiosa);
	}
}
