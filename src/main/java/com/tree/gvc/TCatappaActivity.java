/*
 * Tree page that shows the title "Terminalia catappa" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TCatappaActivity extends TreeActivity {
	public TCatappaActivity() {
		super(R.layout.t_catappa, "Terminalia catappa", R.drawable.t_catappa);
	}
}
