/*
 * Tree page that shows the title "Murraya" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class MurrayaActivity extends TreeActivity {
	public MurrayaActivity() {
		super(R.layout.murraya, "Murraya", R.drawable.murraya);
	}
}
