/*
 * Tree page that shows the title "Tamarix" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TamarixActivity extends TreeActivity {
	public TamarixActivity() {
		super(R.layout.tamarix, "Tamarix", R.drawable.tamarix);
	}
}
