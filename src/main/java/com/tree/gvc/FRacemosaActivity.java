/*
 * Tree page that shows the title "Ficus racemosa" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class FRacemosaActivity extends TreeActivity {
	public FRacemosaActivity() {
		super(R.layout.f_racemosa, "Ficus racemosa", R.drawable.f_racemosa);
	}
}
