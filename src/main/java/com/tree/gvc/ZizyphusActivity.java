/*
 * Hands TreeActivity the zizyphus layout, the name "Ziziphus" and the ziziphus drawable.
 */
package com.tree.gvc;

public class ZizyphusActivity extends TreeActivity {
	public ZizyphusActivity() {
		super(R.layout.zizyphus, "Ziziphus", R.drawable.ziziphus);
	}
}
