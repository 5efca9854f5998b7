/*
 * Tree page that shows the title "Delonix regia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class DelonixActivity extends TreeActivity {
	public DelonixActivity() {
		super(R.layout.delonix, "Delonix regia", R.drawable.delinix);
	}
}
