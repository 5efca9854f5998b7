/*
 * Shows the ravenala layout and wires two buttons to navigation: home starts MainActivity and
 * index starts IndexActivity. onCreate inflates the layout, then initialize finds the views and
 * attaches listeners that share one Intent. The private helpers wrap toasts, view positions,
 * random numbers, checked list rows and display metrics.
 */
package com.tree.gvc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class RavenalaActivity extends Activity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview1;
	private TextView textview2;
	private Button home;
	private Button index;
	private ImageView imageview1;
	
	/**
	 * Both buttons reuse this Intent; setClass overwrites its target on each click before
	 * startActivity runs.
	 */
	private Intent open = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before initialize, since findViewById searches this inflated layout and
		// would otherwise return null.
		setContentView(R.layout.ravenala);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		home = (Button) findViewById(R.id.home);
		index = (Button) findViewById(R.id.index);
		imageview1 = (ImageView) findViewById(R.id.imageview1);

		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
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
	
	private void initializeLogic() {
	}

	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	private int getLocationX(View _v) {
		int _location[] = new int[2];
		// Index 0 receives x and index 1 receives y, in window coordinates.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	private int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to
		// 6. A max below min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Positions can map to false, so only true entries are kept, each key cast to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	private float getDip(int _input){
	       // Scales the value by screen density; for example, 16 dp at density 2.0 returns 32.0
	       // pixels.
	       return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
