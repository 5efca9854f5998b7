/*
 * Hands TreeActivity the woodfordia layout, the full two-word name and the woodfordia drawable.
 */
package com.tree.gvc;

public class WoodfordiaActivity extends TreeActivity {
	public WoodfordiaActivity() {
		super(R.layout.woodfordia, "Woodfordia fruticosa", R.drawable.woodfordia);
	}
}
