/*
 * Tree page that shows the title "Tabebuia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TabebuiaActivity extends TreeActivity {
	public TabebuiaActivity() {
		super(R.layout.tabebuia, "Tabebuia", R.drawable.tabebuia);
	}
}
