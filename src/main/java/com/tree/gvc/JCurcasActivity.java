/*
 * Tree page that shows the title "Jatropha curcas" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class JCurcasActivity extends TreeActivity {
	public JCurcasActivity() {
		super(R.layout.j_curcas, "Jatropha curcas", R.drawable.jatrophacurcas);
	}
}
