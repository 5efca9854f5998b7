/*
 * Tree page that shows the title "Chrysophyllum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class ChrysophyllumActivity extends TreeActivity {
	public ChrysophyllumActivity() {
		super(R.layout.chrysophyllum, "Chrysophyllum", R.drawable.chrysophyllum);
	}
}
