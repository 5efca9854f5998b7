/*
 * Tree page that shows the title "Borassus flabellifer" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class BorassusActivity extends TreeActivity {
	public BorassusActivity() {
		super(R.layout.borassus, "Borassus flabellifer", R.drawable.borassus);
	}
}
