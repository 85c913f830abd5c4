import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	/**
	 * Runs Artistry on a 600 x 500 canvas and checks a pixel of each part of the picture.
	 */
	@Test
	public void drawsYinYangTriangleAndSignature() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		int black = 0xFF000000, white = 0xFFFFFFFF;
		// left half, right half, top lobe, its dot, bottom lobe, its dot, bottom edge outside the circle
		int[][] points = {{150, 250, black}, {450, 250, white}, {220, 150, white}, {300, 150, black},
				{350, 350, black}, {300, 350, white}, {150, 450, black}};
		for (int[] p : points) {
			assertEquals(p[0] + "," + p[1], p[2], image.getRGB(p[0], p[1]));
		}
		int ink = 0;
		for (int x = 450; x < 600; x++) {
			for (int y = 470; y < 500; y++) {
				ink += image.getRGB(x, y) == black ? 1 : 0;
			}
		}
		assertTrue("signature", ink > 0);
	}
}
