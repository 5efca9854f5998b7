/*
 * Tree page that shows the title "Tectona grandis" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TectonaActivity extends TreeActivity {
	public TectonaActivity() {
		super(R.layout.tectona, "Tectona grandis", R.drawable.tectona);
	}
}
