/*
 * Tree page that shows the title "Melia azedarach" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class MeliaActivity extends TreeActivity {
	public MeliaActivity() {
		super(R.layout.melia, "Melia azedarach", R.drawable.melia);
	}
}
