/*
 * Tree page that shows the title "Jatropha multifida" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class JMultifidaActivity extends TreeActivity {
	public JMultifidaActivity() {
		super(R.layout.j_multifida, "Jatropha multifida", R.drawable.jmultifida);
	}
}
