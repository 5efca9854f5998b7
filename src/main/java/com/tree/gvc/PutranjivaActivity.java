/*
 * Tree page that shows the title "Putranjiva roxburghii" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PutranjivaActivity extends TreeActivity {
	public PutranjivaActivity() {
		super(R.layout.putranjiva, "Putranjiva roxburghii", R.drawable.putranjiva);
	}
}
