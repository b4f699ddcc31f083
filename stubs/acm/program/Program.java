// Stand-in for the ACM Java Task Force library (acm.program.Program): only what coeGen calls.
package acm.program;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

// A panel with the program's canvas in the centre, a column of controls on the right and a row along the bottom
public class Program extends JPanel implements ActionListener {
	public Program() {
		super(new BorderLayout());
		super.add(east, BorderLayout.EAST);
		super.add(south, BorderLayout.SOUTH);
	}

	public void init() {
	}

	/**
	 * Runs init() only; ACM's Program then also calls run().
	 */
	public void start(String[] args) {
		init();
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
	}

	// Sets the size that the window packs to
	public void resize(int width, int height) {
		setPreferredSize(new Dimension(width, height));
	}

	public Component add(Component comp) {
		super.add(comp, BorderLayout.CENTER);
		return comp;
	}

	// Where is "East" or "South"
	public void add(Component comp, Object where) {
		(BorderLayout.EAST.equals(where) ? east : south).add(comp);
	}

	public void addActionListeners() {
		addActionListeners(this);
	}

	public void actionPerformed(ActionEvent e) {
	}

	private void addActionListeners(Container container) {
		for (Component comp : container.getComponents()) {
			if (comp instanceof JButton) {
				((JButton) comp).addActionListener(this);
			} else if (comp instanceof Container) {
				addActionListeners((Container) comp);
			}
		}
	}

	private JPanel east = new JPanel(new GridLayout(0, 1));
	private JPanel south = new JPanel(new FlowLayout(FlowLayout.LEFT));
}
