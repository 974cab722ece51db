/*
 * Checks startup under Robolectric. It tests that main starts the starter service and loads level
 * 0, and that each of levels 0 to 26 marks the same 16 corner cells as field and stores a count
 * that matches its stones. It also tests that levels outside that range leave the cell list empty,
 * and that the ad views land at fixed pixel bounds on a 400x800 mdpi screen.
 */
package valnefen.games.halma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * The four 2x2 corner blocks of the 7x7 grid as list indexes (1 + row*7 + column): row 0 gives
	 * 1, 2, 6 and 7. Every level must mark these as field, which leaves the 33-cell cross for
	 * play.
	 */
	private static final java.util.List<Integer> CORNERS = Arrays.asList(1, 2, 6, 7, 8, 9, 13, 14, 36, 37, 41, 42, 43, 44, 48, 49);

	private static main start() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void startRunsStarterAndLoadsLevelZero() {
		main activity = start();
		assertEquals(starter.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
		assertEquals(50, main._cells.getSize());
		assertEquals("4", main._cells.Get(0));
		assertEquals("field", main._cells.Get(1));
		assertEquals("empty", main._cells.Get(3));
		for (int i = 1; i <= 49; i++) {
			// Level 0 has stones only at 10, 17 and 24 (rows 1 to 3 of column 2) and at 25 (row 3,
			// column 3), which matches its count of 4.
			assertEquals("cell " + i, Arrays.asList(10, 17, 24, 25).contains(i), "stone".equals(main._cells.Get(i)));
		}
	}

	@Test
	public void everyLevelCountsItsStonesOnTheCrossAndUnknownLevelsLeaveNoCells() throws Exception {
		start();
		for (int level = 0; level <= 26; level++) {
			problems._loadlevel(main.processBA, level);
			assertEquals("level " + level, 50, main._cells.getSize());
			int stones = 0;
			for (int i = 1; i <= 49; i++) {
				stones += "stone".equals(main._cells.Get(i)) ? 1 : 0;
				assertEquals("level " + level + " cell " + i, CORNERS.contains(i), "field".equals(main._cells.Get(i)));
			}
			assertEquals("level " + level, String.valueOf(stones), main._cells.Get(0));
		}
		for (int level : new int[] {27, -1}) {
			problems._loadlevel(main.processBA, level);
			// An unknown level must leave the list empty, not keep the board of the level loaded
			// before it.
			assertEquals("level " + level, 0, main._cells.getSize());
		}
	}

	@Test
	@Config(qualifiers = "w400dp-h800dp-mdpi")
	public void adViewsStandWhereTheirScriptPutsThem() {
		main activity = start();
		assertBounds(activity, "adbackgroundpanel", 0, 0, 400, 800);
		assertBounds(activity, "adimgview", 10, 115, 380, 570);
		assertBounds(activity, "adcloseimgview", 345, 5, 50, 50);
		assertBounds(activity, "adcountdownlbl", 5, 5, 50, 50);
	}

	private static void assertBounds(Activity activity, String name, int... expected) {
		// Finds the view by its resource entry name, so a renamed id gives a null view here and
		// fails the test.
		View view = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		assertArrayEquals(name, expected, new int[] {at[0], at[1], view.getWidth(), view.getHeight()});
	}
}
