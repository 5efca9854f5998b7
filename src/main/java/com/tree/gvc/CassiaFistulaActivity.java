/*
 * Tree page that shows the title "Cassia fistula" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CassiaFistulaActivity extends TreeActivity {
	public CassiaFistulaActivity() {
		super(R.layout.cassia_fistula, "Cassia fistula", R.drawable.cassia_fistula);
	}
}
