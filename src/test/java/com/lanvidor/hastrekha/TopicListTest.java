/*
 * Tests the topic menus, topic lists and details screen. Each menu button must start its screen.
 * Each topic list must show every headline of its string array and hand the last row's texts to
 * SubDetailsActivity. The details screen must show the extras it is given. assertListsArrays reads
 * the expected arrays from resources, so the tests follow the content.
 */
package com.lanvidor.hastrekha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

	@Test
	public void menusOpenTheirTopicScreens() {
		// Buttons and screens pair by index, and the varargs screens must have at least as many
		// entries as buttons.
		assertOpens(How.class, new int[] { R.id.buthow5, R.id.buthow6, R.id.buthow7, R.id.buthow8 },
				HatheliLaw.class, Hand.class, Shape.class, Yog.class);
		assertOpens(Life.class, new int[] { R.id.lyf1, R.id.lyf2, R.id.lyf3, R.id.lyf4 },
				Career.class, Mrg.class, Love.class, Wealth.class);
		assertOpens(Science.class, new int[] { R.id.sci1, R.id.sci2, R.id.sci3, R.id.sci4 },
				Line.class, Mount.class, Siggnn.class, Fingers.class);
	}

	@Test
	public void topicListsOpenTheTappedRow() {
		assertListsArrays(HatheliLaw.class, R.array.law1, R.array.law2);
		assertListsArrays(Yog.class, R.array.yog1, R.array.yog2);
		assertListsArrays(Mount.class, R.array.mount1, R.array.mount2);
		assertListsArrays(Career.class, R.array.career1, R.array.career2);
		assertListsArrays(Fingers.class, R.array.fings1, R.array.fings2);
		assertListsArrays(Hand.class, R.array.fingo1, R.array.fingo2);
		assertListsArrays(Shape.class, R.array.shape1, R.array.shape2);
		assertListsArrays(Siggnn.class, R.array.ssign1, R.array.ssign2);
		// Each screen is paired with its headline and details arrays, which must match what that
		// screen's getData reads.
		assertListsArrays(Sheet2.class, R.array.sheet2a, R.array.sheet2b);
	}

	@Test
	public void careerListFillsWhenTheAdFailsToLoad() {
		// The network is cleared before the screen starts, so the list must fill even when an ad
		// load reports failure.
		ContentScreensTest.goOffline();
		assertListsArrays(Career.class, R.array.career1, R.array.career2);
	}

	@Test
	public void detailsScreenShowsHeadlineAndDetails() {
		// The literal keys match the KEY_HEADLINE and KEY_DETAILS values the list screens put on
		// their intents.
		Intent intent = new Intent().putExtra("mac", "तारा").putExtra("mac_details", "शुभ चिन्ह");
		SubDetailsActivity details = Robolectric.buildActivity(SubDetailsActivity.class, intent).setup().get();

		assertEquals("तारा", ((TextView) details.findViewById(R.id.headline)).getText().toString());
		assertEquals("शुभ चिन्ह", ((TextView) details.findViewById(R.id.details)).getText().toString());
	}

	private static void assertOpens(Class<? extends Activity> menu, int[] buttons, Class<?>... screens) {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** Every row shows its headline, and tapping the last one hands its texts to SubDetailsActivity. */
	private static void assertListsArrays(Class<? extends Activity> screen, int headlinesId, int detailsId) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String[] headlines = activity.getResources().getStringArray(headlinesId);
		String[] details = activity.getResources().getStringArray(detailsId);
		ListView list = activity.findViewById(R.id.macList);

		// An empty array would pass the loop trivially, so at least one headline is required.
		assertTrue(headlines.length > 0);
		// ListView lays out only the rows that fit, so this equality holds only while the whole
		// list fits on the test screen.
		assertEquals(headlines.length, list.getChildCount());
		for (int i = 0; i < headlines.length; i++) {
			// The row view is cast straight to TextView, so mac_row's root must be the headline
			// view itself.
			assertEquals(headlines[i], ((TextView) list.getChildAt(i)).getText().toString());
		}
		// The last row is tapped (index 4 for five headlines), which checks the far end of the
		// index pairing between the two arrays.
		int last = headlines.length - 1;
		list.performItemClick(list.getChildAt(last), last, last);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		// The Intent must name SubDetailsActivity explicitly and carry the last headline and
		// details under the literal keys.
		assertEquals(SubDetailsActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(headlines[last], opened.getStringExtra("mac"));
		assertEquals(details[last], opened.getStringExtra("mac_details"));
	}
}
