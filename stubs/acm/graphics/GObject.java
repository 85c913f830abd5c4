/* Stand-in for the ACM library's GObject, written from Artistry's calls: a shape with its colours. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {
	protected Shape shape;
	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	/**
	 * Paints the inside in the fill colour when filled, then the outline in the colour.
	 */
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
