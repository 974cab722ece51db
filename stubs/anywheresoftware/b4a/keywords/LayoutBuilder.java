// Stand-in for the B4A runtime class keywords.LayoutBuilder, which no registry serves: only the members this app calls.
// It loads a layout resource into a parent, then runs the layout's designer script on the views it holds.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	/**
	 * B4A's class also carries the view's horizontal and vertical anchors; this stub holds only
	 * the wrapper.
	 */
	public static class ViewWrapperAndAnchor {

		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	private static double scaleRate;
	private static int layoutWidth;
	private static int layoutHeight;
	private static float layoutDensity;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Scales each view's bounds, and a label's text, by the auto-scale factor of the layout being loaded.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / (750 * layoutDensity) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
			if (vw.view instanceof TextView) {
				TextView label = (TextView) vw.view;
				label.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (label.getTextSize() * factor));
			}
		}
	}

	// Inflates the layout resource of that name into the parent and runs the designer script LS_<name> on its views,
	// with the parent's size in pixels (the screen's while the parent is not laid out yet) and the screen density.
	public static void loadLayout(String name, ViewGroup parent) throws Exception {
		Context context = parent.getContext();
		int first = parent.getChildCount();
		// B4A reads a .bal layout file from the app's assets, while this stub inflates an Android
		// layout resource of the same name.
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			gather(parent.getChildAt(i), views);
		}
		DisplayMetrics screen = context.getResources().getDisplayMetrics();
		layoutWidth = parent.getWidth() > 0 ? parent.getWidth() : screen.widthPixels;
		layoutHeight = parent.getHeight() > 0 ? parent.getHeight() : screen.heightPixels;
		layoutDensity = screen.density;
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, layoutWidth, layoutHeight, layoutDensity);
	}

	private static void gather(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (view.getId() != View.NO_ID) {
			views.put(view.getResources().getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(new ViewWrapper(view)));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				gather(group.getChildAt(i), views);
			}
		}
	}
}
