/*
 * Tree page that shows the title "Phyllanthus emblica" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PEmblicaActivity extends TreeActivity {
	public PEmblicaActivity() {
		super(R.layout.p_emblica, "Phyllanthus emblica", R.drawable.p_emblica);
	}
}
