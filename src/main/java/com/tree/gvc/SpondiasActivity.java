/*
 * Tree page that shows the title "Spondias" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class SpondiasActivity extends TreeActivity {
	public SpondiasActivity() {
		super(R.layout.spondias, "Spondias", R.drawable.spondias);
	}
}
