/*
 * Tree page that shows the title "Azadirachta indica" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class AzadirachtaActivity extends TreeActivity {
	public AzadirachtaActivity() {
		super(R.layout.azadirachta, "Azadirachta indica", R.drawable.azadirachta);
	}
}
