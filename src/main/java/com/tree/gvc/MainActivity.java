/*
 * Home screen: onCreate inflates the main layout first, then initialize finds the index button and
 * gives it a listener, and a click points the shared open intent at IndexActivity and starts it.
 */
package com.tree.gvc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: the main layout with the app's name; its Index button opens IndexActivity.
 */
public class MainActivity extends Activity {
	
	private Button index;
	
	/**
	 * One intent is reused for every click, and setClass replaces its target each time before
	 * startActivity runs.
	 */
	private Intent open = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before initialize, because findViewById searches this layout; if it ran
		// later, index would be null and setOnClickListener would throw.
		setContentView(R.layout.main);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		index = (Button) findViewById(R.id.index);

		index.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The application context plus a class makes an explicit intent, so the system
				// starts exactly IndexActivity.
				open.setClass(getApplicationContext(), IndexActivity.class);
				startActivity(open);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
