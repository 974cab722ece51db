// Stand-in for the B4A runtime class objects.collections.List, which no registry serves: only the members this app calls.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {

	private ArrayList<Object> items;

	public void Initialize() {
		items = new ArrayList<Object>();
	}

	public void Clear() {
		items.clear();
	}

	public void Add(Object item) {
		items.add(item);
	}

	public Object Get(int index) {
		return items.get(index);
	}

	public int getSize() {
		return items.size();
	}
}
