/*
 * Shows three outfit pictures as swipeable pages: a ViewPager built in code gets a PageAdapter
 * over three drawable ids and fills the whole screen.
 */
package com.DrataVex.FashionOutfitsForTeens;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.DrataVex.FashionOutfitsForTeens.adapters.PageAdapter;

public class MainActivity extends Activity {
	public static boolean gotImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		pager.setAdapter(new PageAdapter(this, new int[] { R.drawable.outfit1, R.drawable.outfit2, R.drawable.outfit3 }));
		setContentView(pager);
	}
}
