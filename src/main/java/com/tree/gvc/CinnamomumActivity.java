/*
 * Tree page that shows the title "Cinnamomum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CinnamomumActivity extends TreeActivity {
	public CinnamomumActivity() {
		super(R.layout.cinnamomum, "Cinnamomum", R.drawable.cinnamomum);
	}
}
