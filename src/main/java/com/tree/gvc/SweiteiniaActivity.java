/*
 * Tree page that shows the title "Swietenia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class SweiteiniaActivity extends TreeActivity {
	public SweiteiniaActivity() {
		super(R.layout.sweiteinia, "Swietenia", R.drawable.sweiteinia);
	}
}
