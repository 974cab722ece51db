// Stand-in for the B4A runtime class BA, which no registry serves: only the members this app calls.
package anywheresoftware.b4a;

public class BA {

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}
}
