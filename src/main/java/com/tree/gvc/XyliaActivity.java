/*
 * Hands TreeActivity the xylia layout, the name "Xylia" and the xylia drawable.
 */
package com.tree.gvc;

public class XyliaActivity extends TreeActivity {
	public XyliaActivity() {
		super(R.layout.xylia, "Xylia", R.drawable.xylia);
	}
}
