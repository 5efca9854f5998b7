/*
 * Tree page that shows the title "Terminalia arjuna" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class TerninaliaArjunaActivity extends TreeActivity {
	public TerninaliaArjunaActivity() {
		super(R.layout.terninalia_arjuna, "Terminalia arjuna", R.drawable.terminalia_arjuna);
	}
}
