// Stand-in for the ACM Java Task Force library (acm.graphics.GImage): only what coeGen and imageDisplay call.
package acm.graphics;

import acm.util.ErrorException;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class GImage extends GObject {
	// Reads the image file at that path, or else the classpath resource of that name
	public GImage(String name) {
		try {
			File file = new File(name);
			URL resource = GImage.class.getClassLoader().getResource(name);
			if (file.isFile()) {
				image = ImageIO.read(file);
			} else if (resource != null) {
				image = ImageIO.read(resource);
			}
		} catch (IOException ex) {
			throw new ErrorException(ex);
		}
		if (image == null) {
			throw new ErrorException("Cannot read an image named " + name);
		}
		setSize(image.getWidth(), image.getHeight());
	}

	// Makes an image from [row][column] ARGB values
	public GImage(int[][] pixels) {
		image = new BufferedImage(pixels[0].length, pixels.length, BufferedImage.TYPE_INT_ARGB);
		for (int row = 0; row < pixels.length; row++) {
			image.setRGB(0, row, pixels[row].length, 1, pixels[row], 0, pixels[row].length);
		}
		setSize(image.getWidth(), image.getHeight());
	}

	public int[][] getPixelArray() {
		int[][] pixels = new int[image.getHeight()][image.getWidth()];
		for (int row = 0; row < pixels.length; row++) {
			image.getRGB(0, row, pixels[row].length, 1, pixels[row], 0, pixels[row].length);
		}
		return pixels;
	}

	// Changes only the size the image is drawn at, never its pixels
	public void setSize(double width, double height) {
		this.width = width;
		this.height = height;
	}

	protected void paint(Graphics2D g) {
		g.drawImage(image, (int) x, (int) y, (int) width, (int) height, null);
	}

	public static int getRed(int pixel) {
		return (pixel >> 16) & 0xFF;
	}

	public static int getGreen(int pixel) {
		return (pixel >> 8) & 0xFF;
	}

	public static int getBlue(int pixel) {
		return pixel & 0xFF;
	}

	public static int createRGBPixel(int red, int green, int blue) {
		return 0xFF000000 | (red << 16) | (green << 8) | blue;
	}

	private BufferedImage image;
	private double width;
	private double height;
}
