/*
 * Tree page that shows the title "Caryota" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CaryotaActivity extends TreeActivity {
	public CaryotaActivity() {
		super(R.layout.caryota, "Caryota", R.drawable.caryota);
	}
}
