// Stand-in for the B4A runtime class keywords.Common, which no registry serves: this app calls nothing on it.
package anywheresoftware.b4a.keywords;

public class Common {
}
