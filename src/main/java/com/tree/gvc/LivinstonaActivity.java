/*
 * Tree page that shows the title "Livistona chinensis" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class LivinstonaActivity extends TreeActivity {
	public LivinstonaActivity() {
		super(R.layout.livinstona, "Livistona chinensis", R.drawable.livinstona);
	}
}
