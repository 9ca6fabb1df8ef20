/*
 * Feeds a ViewPager one ImageView page per entry in an int array of drawable resource IDs, where
 * -1 marks a page without a picture. The pager calls instantiateItem to build and add each page's
 * view and destroyItem to remove it. The returned ImageView is itself the page key, matched by
 * identity in isViewFromObject. No paging state is saved or restored.
 */
package com.DrataVex.FashionOutfitsForTeens.adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.DrataVex.FashionOutfitsForTeens.MainActivity;

public class PageAdapter extends PagerAdapter {
	private Activity activity;

	/**
	 * Resource IDs in page order; the array length is the page count.
	 */
	private int[] drawableIDs;

	public PageAdapter(Activity context, int[] drawableIDs) {
		activity = context;
		this.drawableIDs = drawableIDs;
	}

	@Override
	public void destroyItem(View collection, int position, Object view) {
		((ViewPager) collection).removeView((ImageView) view);
	}

	@Override
	public void finishUpdate(View container) {

	}

	@Override
	public int getCount() {
		return drawableIDs.length;
	}

	@Override
	public Object instantiateItem(View collection, int position) {
		ImageView view = null;
		// A -1 entry still gets an empty ImageView added, so every index has a page.
		if (drawableIDs[position] != -1) { //we've got an outfit picture
			view = new ImageView(activity);
			view.setImageResource(drawableIDs[position]);
			((ViewPager) collection).addView(view, 0);
		} else { //no drawable for this page, show an empty image view
			if (MainActivity.gotImage) {
				view = new ImageView(activity);
				((ViewPager) collection).addView(view, 0);
			} else {
				view = new ImageView(activity);
				((ViewPager) collection).addView(view, 0);
			}
		}
		return view;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {

	}

	@Override
	public Parcelable saveState() {
		return null;
	}

	@Override
	public void startUpdate(View container) {

	}
}
