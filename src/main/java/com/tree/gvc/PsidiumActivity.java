/*
 * Tree page that shows the title "Psidium guajava" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PsidiumActivity extends TreeActivity {
	public PsidiumActivity() {
		super(R.layout.psidium, "Psidium guajava", R.drawable.psidium);
	}
}
