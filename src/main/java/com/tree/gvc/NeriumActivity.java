/*
 * Tree page that shows the title "Nerium" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class NeriumActivity extends TreeActivity {
	public NeriumActivity() {
		super(R.layout.nerium, "Nerium", R.drawable.nerium);
	}
}
