/*
 * Tree page that shows the title "Morinda" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class MorindaActivity extends TreeActivity {
	public MorindaActivity() {
		super(R.layout.morinda, "Morinda", R.drawable.morinda);
	}
}
