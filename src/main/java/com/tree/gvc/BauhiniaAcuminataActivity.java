/*
 * Tree page that shows the title "Bauhinia acuminata" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class BauhiniaAcuminataActivity extends TreeActivity {
	public BauhiniaAcuminataActivity() {
		super(R.layout.bauhinia_acuminata, "Bauhinia acuminata", R.drawable.bauhinia_acuminata);
	}
}
