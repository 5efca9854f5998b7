/*
 * Tree page that shows the title "Cassia siamea" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CassiaSiameaActivity extends TreeActivity {
	public CassiaSiameaActivity() {
		super(R.layout.cassia_siamea, "Cassia siamea", R.drawable.sennasiamea);
	}
}
