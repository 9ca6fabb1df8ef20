/*
 * Robolectric tests that start MainActivity, page its ViewPager, and check which outfit picture is
 * showing and how many pages are kept.
 */
package com.DrataVex.FashionOutfitsForTeens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.DrataVex.FashionOutfitsForTeens.adapters.PageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
	ViewPager pager = (ViewPager) shadowOf(activity).getContentView();

	/**
	 * Idles the main looper so pending page changes are laid out, then returns the drawable
	 * resource id of the child whose left edge equals the scroll offset; if none matches, a null
	 * child throws.
	 */
	int shown() {
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		for (int i = 0;; i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX())
				return shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startsOnFirstOutfit() {
		assertEquals(R.drawable.outfit1, shown());
	}

	@Test
	public void pagesThroughOutfitsAndBack() {
		for (int page : new int[] { 1, 2, 1, 0 }) {
			pager.setCurrentItem(page, false);
			// Relies on the three outfit ids being consecutive, so page 2 gives outfit1 + 2.
			assertEquals(R.drawable.outfit1 + page, shown());
			// The middle page keeps both neighbours (three children); either end keeps one (two).
			assertEquals(page == 1 ? 3 : 2, pager.getChildCount());
		}
	}

	@Test
	public void emptyEntryGivesPageWithoutPicture() {
		// An id of -1 yields an ImageView with no drawable.
		assertNull(((ImageView) new PageAdapter(activity, new int[] { -1 }).instantiateItem(pager, 0)).getDrawable());
	}
}
