/*
 * Hands TreeActivity's constructor the trema layout, the name "Trema" and the trema drawable.
 */
package com.tree.gvc;

public class TremaActivity extends TreeActivity {
	public TremaActivity() {
		super(R.layout.trema, "Trema", R.drawable.trema);
	}
}
