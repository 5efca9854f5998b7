/*
 * Shows the ricinus_communis layout and gives it two navigation buttons: home opens MainActivity
 * and index opens IndexActivity. onCreate inflates the layout first, then initialize looks up the
 * views and sets listeners that share a single Intent. The remaining private helpers cover toasts,
 * view positions, random integers, checked list rows and display sizes.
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

public class RicinusCommunisActivity extends Activity {
	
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
	 * Both listeners reuse this one Intent, so each click retargets it with setClass just before
	 * starting.
	 */
	private Intent open = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before initialize, because the findViewById lookups only find
		// views in the inflated content.
		setContentView(R.layout.ricinus_communis);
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
		// The array receives x at index 0 and y at index 1, relative to the window.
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
		// The range is inclusive at both ends: with 3 and 5, nextInt(3) yields 0 to 2, shifted to
		// 3 to 5. If max is less than min, nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Unchecked positions may appear with the value false, so the loop copies only keys whose
		// value is true, widened to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	private float getDip(int _input){
	       // Converts dp to pixels using the display density; for example, 10 dp at density 3.0
	       // gives 30.0.
	       return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
