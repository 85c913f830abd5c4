/* Stand-in for the ACM library's GraphicsProgram, written from Artistry's calls: a white canvas in a window. */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new ArrayList<>();

	/**
	 * Adds the objects to draw; the subclass supplies it.
	 */
	public abstract void run();

	/**
	 * Puts the object on top of those added before.
	 */
	public void add(GObject object) {
		objects.add(object);
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	/**
	 * Sizes the canvas in a window, runs the program on it, then shows the window.
	 */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(600, 500));
		frame.add(this);
		frame.pack();
		run();
		frame.setVisible(true);
	}
}
