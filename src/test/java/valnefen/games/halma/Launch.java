/*
 * Builds the main activity under Robolectric and drains the main looper so that posted work runs.
 * It then prints the stone count and the board as seven rows of seven padded cells. Last, it
 * prints the screen position and size of every view that has an id, walking the content view
 * depth-first.
 */
package valnefen.games.halma;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host, as Android would, and prints what it then holds: the loaded level's board and
 * where each view with an id stands on screen. Run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("stones: " + main._cells.Get(0));
		for (int row = 0; row < 7; row++) {
			StringBuilder line = new StringBuilder();
			for (int column = 0; column < 7; column++) {
				// Index 0 holds the count, so cell (row, column) sits at 1 + row*7 + column; row
				// 2, column 3 is index 18.
				line.append(String.format("%-6s", main._cells.Get(1 + row * 7 + column)));
			}
			System.out.println(line.toString().trim());
		}
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				if (child.getId() != View.NO_ID) {
					int[] at = new int[2];
					child.getLocationOnScreen(at);
					System.out.println(child.getResources().getResourceEntryName(child.getId()) + " " + at[0] + "," + at[1] + " " + child.getWidth() + "x" + child.getHeight());
				}
				print(child);
			}
		}
	}
}
