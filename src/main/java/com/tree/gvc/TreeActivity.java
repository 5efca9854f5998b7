/*
 * Shared base for the tree pages. The constructor stores three values, and onCreate uses them in a
 * fixed order: it inflates the layout, then initialize looks up the four views and wires the two
 * navigation listeners, then initializeLogic fills in the title text and the picture.
 */
package com.tree.gvc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A tree's page, as RavenalaActivity is: the subclass hands in its layout, botanical name and
 * picture; the two buttons open MainActivity and IndexActivity.
 */
public class TreeActivity extends Activity {
	
	/**
	 * Layout resource given to setContentView. It must contain textview1, home, index and
	 * imageview1; if home or index is missing, initialize throws, and if textview1 or imageview1
	 * is missing, initializeLogic throws.
	 */
	private final int layout;
	/**
	 * Text placed in textview1. AppTest requires it to equal the label of the index button that
	 * opens this page.
	 */
	private final String name;
	/**
	 * Drawable resource id set on imageview1.
	 */
	private final int picture;
	
	private TextView textview1;
	private Button home;
	private Button index;
	private ImageView imageview1;
	
	/**
	 * Both buttons share this one intent. Each click calls setClass before startActivity, so the
	 * most recent setClass decides where the intent goes.
	 */
	private Intent open = new Intent();
	
	/**
	 * Android creates activities through a public no-argument constructor. Each subclass therefore
	 * provides one that calls this constructor with its own three values.
	 */
	protected TreeActivity(int layout, String name, int picture) {
		this.layout = layout;
		this.name = name;
		this.picture = picture;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This uses the subclass's layout, and it has to run before initialize so that
		// findViewById searches that layout.
		setContentView(layout);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview1 = (TextView) findViewById(R.id.textview1);
		home = (Button) findViewById(R.id.home);
		index = (Button) findViewById(R.id.index);
		imageview1 = (ImageView) findViewById(R.id.imageview1);

		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This makes an explicit intent to MainActivity, built from the application
				// context.
				open.setClass(getApplicationContext(), MainActivity.class);
				startActivity(open);
			}
		});

		index.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				open.setClass(getApplicationContext(), IndexActivity.class);
				startActivity(open);
			}
		});
	}
	
	/**
	 * This runs after initialize, so both views are already looked up. For AdansoniaActivity, the
	 * title reads "Adansonia".
	 */
	private void initializeLogic() {
		textview1.setText(name);
		imageview1.setImageResource(picture);
	}
}
