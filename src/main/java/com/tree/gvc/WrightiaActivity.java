/*
 * Hands TreeActivity the wrightia layout, the name "Wrightia" and the wrightia drawable.
 */
package com.tree.gvc;

public class WrightiaActivity extends TreeActivity {
	public WrightiaActivity() {
		super(R.layout.wrightia, "Wrightia", R.drawable.wrightia);
	}
}
