/*
 * Tree page that shows the title "Syzygium cumini" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class SCuminiActivity extends TreeActivity {
	public SCuminiActivity() {
		super(R.layout.s_cumini, "Syzygium cumini", R.drawable.s_cumini);
	}
}
