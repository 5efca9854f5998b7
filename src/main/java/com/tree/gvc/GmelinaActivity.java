/*
 * Tree page that shows the title "Gmelina arborea" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class GmelinaActivity extends TreeActivity {
	public GmelinaActivity() {
		super(R.layout.gmelina, "Gmelina arborea", R.drawable.gmelinaarborea);
	}
}
