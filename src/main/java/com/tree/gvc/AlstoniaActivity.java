/*
 * Tree page that shows the title "Alstonia scholaris" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class AlstoniaActivity extends TreeActivity {
	public AlstoniaActivity() {
		super(R.layout.alstonia, "Alstonia scholaris", R.drawable.alstonia);
	}
}
