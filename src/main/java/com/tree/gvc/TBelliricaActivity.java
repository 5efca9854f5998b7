/*
 * Tree page that shows the title "Terminalia bellirica" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TBelliricaActivity extends TreeActivity {
	public TBelliricaActivity() {
		super(R.layout.t_bellirica, "Terminalia bellirica", R.drawable.terminaliabell);
	}
}
