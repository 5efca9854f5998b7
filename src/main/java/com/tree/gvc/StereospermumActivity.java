/*
 * Tree page that shows the title "Stereospermum" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class StereospermumActivity extends TreeActivity {
	public StereospermumActivity() {
		super(R.layout.stereospermum, "Stereospermum", R.drawable.stereospermum);
	}
}
