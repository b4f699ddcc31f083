// Stand-in for the ACM Java Task Force library (acm.gui.IntField): only what coeGen calls.
package acm.gui;

import javax.swing.JTextField;

public class IntField extends JTextField {
	public IntField(int value) {
		super(Integer.toString(value), 6);
	}

	public int getValue() {
		return Integer.parseInt(getText().trim());
	}
}
