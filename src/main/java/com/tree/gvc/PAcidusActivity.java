/*
 * Tree page that shows the title "Phyllanthus acidus" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PAcidusActivity extends TreeActivity {
	public PAcidusActivity() {
		super(R.layout.p_acidus, "Phyllanthus acidus", R.drawable.p_acidus);
	}
}
