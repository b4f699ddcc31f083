// Stand-in for the ACM Java Task Force library (acm.graphics.GMath): only what coeGen calls.
package acm.graphics;

public class GMath {
	public static int round(double x) {
		return (int) Math.round(x);
	}
}
