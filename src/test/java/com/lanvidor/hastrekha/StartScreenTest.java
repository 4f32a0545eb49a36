/*
 * Tests the start grid and the menus reached from it. Each test starts an activity, clicks its
 * views and reads the Intent recorded by Robolectric's shadow activity. Store-page checks go
 * through assertStorePage, which expects a view intent on the store host whose id parameter is the
 * package prefix plus the app name.
 */
package com.lanvidor.hastrekha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	/**
	 * The order matters: entry i names the app that the grid cell at position i must open.
	 */
	private static final String[] GRID_APPS = { "dhanpraptiketotke", "loveguruketips", "kalikitab",
			"motapadurkare", "yogasan", "suhagratkaisemanaye", "achuktotke", "daruchhudanekeupay", "mastakrekha" };

	@Test
	public void gridShowsNineLabelledCells() {
		GridActivity2 activity = Robolectric.buildActivity(GridActivity2.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid_view);

		// The count holds only if all nine cells are laid out as children; index 8 is the last
		// cell.
		assertEquals(9, grid.getChildCount());
		TextView label = grid.getChildAt(8).findViewById(R.id.grid_text);
		assertEquals("मस्तक रेखा", label.getText().toString());
	}

	@Test
	public void eachCellOpensItsOwnStorePage() {
		GridActivity2 activity = Robolectric.buildActivity(GridActivity2.class).setup().get();
		GridView grid = activity.findViewById(R.id.grid_view);

		for (int position = 0; position < GRID_APPS.length; position++) {
			// Position and id are both passed as the index, and assertStorePage takes the recorded
			// Intent, so each check sees only its own click.
			grid.performItemClick(grid.getChildAt(position), position, position);
			assertStorePage(activity, GRID_APPS[position]);
		}
	}

	@Test
	public void startImageOpensMainMenuWhoseButtonsOpenEveryScreen() {
		GridActivity2 start = Robolectric.buildActivity(GridActivity2.class).setup().get();
		// Clicking the start view only records the Intent, so the menu is built separately below.
		start.findViewById(R.id.start).performClick();
		assertEquals(Hasth.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());

		Hasth menu = Robolectric.buildActivity(Hasth.class).setup().get();
		int[] buttons = { R.id.has1, R.id.has2, R.id.has3, R.id.has4, R.id.has5, R.id.has6, R.id.has7,
				R.id.has8, R.id.has9, R.id.has10 };
		// screens[i] is the activity expected from buttons[i], the same pairing as in
		// Hasth.onClick.
		Class<?>[] screens = { How.class, Life.class, Science.class, Sheet1.class, Sheet2.class,
				Sheet3.class, Sheet5.class, Sheet6.class, Sheet7.class, AppActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachOtherAppButtonOpensItsOwnStorePage() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		int[] buttons = { R.id.bet5, R.id.bet7, R.id.bet9, R.id.bet11 };
		String[] apps = { "mathformulas", "beautytips", "newchickenrecipes", "computershortcutkeys" };

		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertStorePage(activity, apps[i]);
		}
	}

	private static void assertStorePage(Activity activity, String app) {
		// getNextStartedActivity removes the Intent it returns, so one call per click keeps the
		// intents in step. If nothing was started it returns null, and the next line then throws
		// NullPointerException.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("play.google.com", intent.getData().getHost());
		assertEquals("com.lanvidor." + app, intent.getData().getQueryParameter("id"));
	}
}
