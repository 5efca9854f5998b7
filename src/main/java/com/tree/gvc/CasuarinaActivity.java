/*
 * Tree page that shows the title "Casuarina" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CasuarinaActivity extends TreeActivity {
	public CasuarinaActivity() {
		super(R.layout.casuarina, "Casuarina", R.drawable.casuarina);
	}
}
