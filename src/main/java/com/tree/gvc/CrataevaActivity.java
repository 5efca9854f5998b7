/*
 * Tree page that shows the title "Crataeva magna" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class CrataevaActivity extends TreeActivity {
	public CrataevaActivity() {
		super(R.layout.crataeva, "Crataeva magna", R.drawable.crataeva);
	}
}
