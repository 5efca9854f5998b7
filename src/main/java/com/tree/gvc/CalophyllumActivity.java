/*
 * Tree page that shows the title "Calophyllum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CalophyllumActivity extends TreeActivity {
	public CalophyllumActivity() {
		super(R.layout.calophyllum, "Calophyllum", R.drawable.calophyllum);
	}
}
