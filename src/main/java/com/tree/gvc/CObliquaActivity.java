/*
 * Tree page that shows the title "Cordia obliqua" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CObliquaActivity extends TreeActivity {
	public CObliquaActivity() {
		super(R.layout.c_obliqua, "Cordia obliqua", R.drawable.cordia_obliqua);
	}
}
