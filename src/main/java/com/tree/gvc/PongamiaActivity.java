/*
 * Tree page that shows the title "Pongamia pinnata" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PongamiaActivity extends TreeActivity {
	public PongamiaActivity() {
		super(R.layout.pongamia, "Pongamia pinnata", R.drawable.pongamia);
	}
}
