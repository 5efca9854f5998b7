/*
 * Tree page that shows the title "Tecoma stans" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TecomaActivity extends TreeActivity {
	public TecomaActivity() {
		super(R.layout.tecoma, "Tecoma stans", R.drawable.tecoma);
	}
}
