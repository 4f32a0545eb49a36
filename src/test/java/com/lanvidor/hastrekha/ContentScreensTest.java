/*
 * Robolectric tests that start content screens and check what they show. Galleries must page
 * through every title and text, expandable lists must expand their first heading, a passage list
 * must show its rows, and text screens must have non-empty text. goOffline clears the active
 * network, the condition under which an ad load reports failure, so two tests check that the lists
 * still fill. The helpers take the arrays each activity exposes, so expected values come from the
 * screen's own data.
 */
package com.lanvidor.hastrekha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

	@Test
	public void galleriesPageThroughEveryTitleAndText() {
		Line line = Robolectric.buildActivity(Line.class).setup().get();
		// The page counts are fixed per screen (12, 4 and 9), so a change to a screen's arrays
		// must update them here.
		assertPages(line, 12, line.titles, line.texts);
		Sheet6 sheet6 = Robolectric.buildActivity(Sheet6.class).setup().get();
		assertPages(sheet6, 4, sheet6.titles, sheet6.texts);
		Sheet7 sheet7 = Robolectric.buildActivity(Sheet7.class).setup().get();
		assertPages(sheet7, 9, sheet7.titles, sheet7.texts);
	}

	@Test
	public void expandingAHeadingShowsItsParagraph() {
		Sheet1 nails = Robolectric.buildActivity(Sheet1.class).setup().get();
		// The group counts, 15 and 13, are fixed per screen in the same way.
		assertExpands(nails, 15, nails.listDataHeader, nails.listDataChild);
		Sheet5 signs = Robolectric.buildActivity(Sheet5.class).setup().get();
		assertExpands(signs, 13, signs.listDataHeader, signs.listDataChild);
	}

	@Test
	public void expandableListsFillWhenTheAdFailsToLoad() {
		goOffline();
		Sheet1 nails = Robolectric.buildActivity(Sheet1.class).setup().get();
		assertExpands(nails, 15, nails.listDataHeader, nails.listDataChild);
		Sheet5 signs = Robolectric.buildActivity(Sheet5.class).setup().get();
		assertExpands(signs, 13, signs.listDataHeader, signs.listDataChild);
	}

	@Test
	public void everyPassageShowsAsARow() {
		Sheet3 activity = Robolectric.buildActivity(Sheet3.class).setup().get();
		ListView list = activity.findViewById(R.id.list_view);

		assertEquals(9, list.getAdapter().getCount());
		// Only the first row's text is checked against a literal; the other rows are covered only
		// by the count.
		assertEquals("पुरुष जातक के अंग लक्षण",
				((TextView) list.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
	}

	@Test
	public void textScreensShowTheirTexts() {
		int[] all = { R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4 };
		assertTexts(Love.class, all);
		assertTexts(Mrg.class, new int[] { R.id.textview2, R.id.textview3, R.id.textview4 });
		assertTexts(Wealth.class, all);
	}

	/**
	 * A null active network makes ConnectivityManager report no connection for the rest of the
	 * test, and it must be set before the screen is built.
	 */
	static void goOffline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private static void assertPages(Activity activity, int pages, String[] titles, String[] texts) {
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals(pages, pager.getAdapter().getCount());
		for (int i = 0; i < pages; i++) {
			// Only the pages near the current item exist as children. The pager is therefore moved
			// to page i first, and the page is then found by its title, not by child index.
			pager.setCurrentItem(i, false);
			View page = pageTitled(pager, titles[i]);
			assertNotNull("page " + i, page);
			assertEquals(texts[i], ((TextView) page.findViewById(R.id.country)).getText().toString());
		}
	}

	private static View pageTitled(ViewPager pager, String title) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Pages are matched by the text of the rank view, which GalleryImageAdapter fills with
			// the title.
			if (title.equals(((TextView) page.findViewById(R.id.rank)).getText().toString())) {
				return page;
			}
		}
		return null;
	}

	private static void assertExpands(Activity activity, int groups, List<String> headers,
			HashMap<String, List<String>> children) {
		ExpandableListView list = activity.findViewById(R.id.lvExp);
		assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
		String heading = headers.get(0);

		// Clicking flat position 0 expands the first group. The screen must then show a toast
		// naming the heading, and ShadowToast reads it back.
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertEquals(heading + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		// Idling the main looper lets the list lay out the expanded child, which then sits at
		// child index 1, directly under the heading.
		shadowOf(Looper.getMainLooper()).idle();
		TextView paragraph = list.getChildAt(1).findViewById(R.id.lblListItem);
		assertEquals(children.get(heading).get(0), paragraph.getText().toString());
	}

	private static void assertTexts(Class<? extends Activity> screen, int[] ids) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		for (int id : ids) {
			// Only non-empty text is checked, not its content; an id missing from the layout fails
			// with NullPointerException.
			assertTrue(((TextView) activity.findViewById(id)).getText().length() > 0);
		}
	}
}
