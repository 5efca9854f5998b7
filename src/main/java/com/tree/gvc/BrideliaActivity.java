/*
 * Tree page that shows the title "Bridelia retusa" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class BrideliaActivity extends TreeActivity {
	public BrideliaActivity() {
		super(R.layout.bridelia, "Bridelia retusa", R.drawable.bridelia);
	}
}
