/*
 * Tree page that shows the title "Mimusops" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class MimusopsActivity extends TreeActivity {
	public MimusopsActivity() {
		super(R.layout.mimusops, "Mimusops", R.drawable.mimusops);
	}
}
