/*
 * Tree page that shows the title "Albizia saman" and its picture through TreeActivity.
 */
package com.tree.gvc;

public class AlbizziaSamanActivity extends TreeActivity {
	public AlbizziaSamanActivity() {
		super(R.layout.albizzia_saman, "Albizia saman", R.drawable.albizzia_sama);
	}
}
