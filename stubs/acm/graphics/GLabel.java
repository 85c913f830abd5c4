/* Stand-in for the ACM library's GLabel, written from Artistry's calls. */
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	private final String text;
	private double x, y;
	private Font font = new Font(Font.DIALOG, Font.PLAIN, 12);

	/**
	 * (x, y) is the left end of the baseline.
	 */
	public GLabel(String text, double x, double y) {
		this.text = text;
		setLocation(x, y);
	}

	/**
	 * Takes the "Family-Size" form, such as "Arial-24".
	 */
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getDescent() {
		return metrics().getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
