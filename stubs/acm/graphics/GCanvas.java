// Stand-in for the ACM Java Task Force library (acm.graphics.GCanvas): only what imageDisplay calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

// Paints a white background, then its GObjects in the order added
public class GCanvas extends JComponent {
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void removeAll() {
		objects.clear();
		repaint();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	private List<GObject> objects = new ArrayList<GObject>();
}
