// Stand-in for the ACM Java Task Force library (acm.graphics.GLabel): only what imageDisplay calls.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	public GLabel(String text) {
		this.text = text;
	}

	// Takes a font in the "Family-size" form, such as "Helvetica-24"
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return font.getStringBounds(text, new FontRenderContext(null, true, true)).getWidth();
	}

	protected void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}

	private String text;
	private Font font = Font.decode("SansSerif-12");
}
