/*
 * Tree page that shows the title "Roystonea" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class RoystoniaActivity extends TreeActivity {
	public RoystoniaActivity() {
		super(R.layout.roystonia, "Roystonea", R.drawable.roystonia);
	}
}
