/*
 * Hands TreeActivity the v_negundo layout, the name "Vitex negundo" and the vitex drawable.
 */
package com.tree.gvc;

public class VNegundoActivity extends TreeActivity {
	public VNegundoActivity() {
		super(R.layout.v_negundo, "Vitex negundo", R.drawable.vitex);
	}
}
