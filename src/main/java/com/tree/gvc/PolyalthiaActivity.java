/*
 * Tree page that shows the title "Polyalthia longifolia" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class PolyalthiaActivity extends TreeActivity {
	public PolyalthiaActivity() {
		super(R.layout.polyalthia, "Polyalthia longifolia", R.drawable.polyalthia);
	}
}
