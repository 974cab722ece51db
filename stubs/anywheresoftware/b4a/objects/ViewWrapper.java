// Stand-in for the B4A runtime class objects.ViewWrapper, which no registry serves: only the members this app calls.
// It moves and sizes its view through the view's margin layout params; the getters return what was last set, so a
// designer script can read a size back before any layout pass.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class ViewWrapper {

	public final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}

	/**
	 * B4A's wrapper keeps the position in its own BALayout params; this stub casts to margin
	 * params, so the parent must supply them.
	 */
	private ViewGroup.MarginLayoutParams params() {
		return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return params().leftMargin;
	}

	public void setLeft(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	public int getTop() {
		return params().topMargin;
	}

	public void setTop(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
}
