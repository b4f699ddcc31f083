// Stand-in for the ACM Java Task Force library (acm.graphics.GRect): only what imageDisplay calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	protected void paint(Graphics2D g) {
		Rectangle2D rect = new Rectangle2D.Double(x, y, width, height);
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(rect);
		}
		g.setColor(color);
		g.draw(rect);
	}

	private double width;
	private double height;
	private boolean filled;
	private Color fillColor;
}
