/*
 * Tree page that shows the title "Pithecellobium dulce" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PithecellobiumActivity extends TreeActivity {
	public PithecellobiumActivity() {
		super(R.layout.pithecellobium, "Pithecellobium dulce", R.drawable.pithecellobium);
	}
}
