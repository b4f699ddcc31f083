// Stand-in for the ACM Java Task Force library (acm.graphics.GObject): only what coeGen and imageDisplay call.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	protected abstract void paint(Graphics2D g);

	protected double x;
	protected double y;
	protected Color color = Color.BLACK;
}
