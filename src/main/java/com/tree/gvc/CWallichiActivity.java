/*
 * Tree page that shows the title "Cordia wallichii" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CWallichiActivity extends TreeActivity {
	public CWallichiActivity() {
		super(R.layout.c_wallichi, "Cordia wallichii", R.drawable.cordiawallichi);
	}
}
