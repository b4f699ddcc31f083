/*
 * Draws a canvas with a gray header holding two titles and a logo, two side-by-side gray slots for
 * an original and a final image, captions under them, and a "Successful" status label. Each
 * setter, the constructor and each resize call update, which recomputes every coordinate as a
 * fraction of the current canvas size, clears the canvas and redraws header, slots, images and
 * status in that order. The two images and the status label live in fields, so they are re-added
 * on every redraw.
 */
import acm.graphics.GCanvas;
import acm.graphics.GImage;
import acm.graphics.GLabel;
import acm.graphics.GRect;

import java.awt.Color;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class imageDisplay extends GCanvas implements ComponentListener {
	
	public imageDisplay(){
		addComponentListener(this);
		originalImage = null;
		finalImage = null;
		// Runs with whatever size the canvas has while it is being built; componentResized redraws
		// the layout once a real size is known.
		update();
	}
	
	public void setOriginal(GImage orig){
		originalImage = orig;
		update();
	}
	
	public void setFinal(GImage finalIm){
		finalImage = finalIm;
		update();
	}
	
	public void setSucessfull(boolean valueSuccessful){
		successful = valueSuccessful;
		update();
	}
	
	public void update(){
		
		// Example for an 800x600 canvas: header height 120, image slots span y 180 to 420,
		// captions sit at y 480, the original slot spans x 40 to 360 and the final slot x 440 to
		// 760.
		applicationWidth = getWidth();
		applicationHeight = getHeight();
		headerWidth = applicationWidth;
		headerHeight = applicationHeight*2/10;
		topImages = applicationHeight*3/10;
		downImages = applicationHeight*7/10;
		topLabels = applicationHeight*8/10;
		downLabels = applicationHeight*9/10;
		leftOriginal = applicationWidth*1/20;
		rightOriginal = applicationWidth*9/20;
		leftFinal = applicationWidth*11/20;
		rightFinal = applicationWidth*19/20;
		
		// Clearing first keeps repeated updates from stacking copies of the same shapes; adding
		// later means drawing on top, so the images cover their gray frames.
		removeAll();
		placeHeader();
		placeSquares();
		addSuccessfull();
	}
	
	private void addSuccessfull(){
		// Centered on three quarters of the width, the center of the final slot, 30 pixels below
		// the captions.
		successfulLabel.setLocation(3*(applicationWidth/4) - successfulLabel.getWidth()/2,topLabels + 30);
		successfulLabel.setFont("Helvetica-24");
		if(successful){
			successfulLabel.setColor(Color.green);
		}else{
			successfulLabel.setColor(Color.white);
		}
		add(successfulLabel);
	}
	private void placeSquares(){
		GRect originalFrame = new GRect(leftOriginal,topImages, (rightOriginal - leftOriginal), (downImages - topImages));
		originalFrame.setFilled(true);
		originalFrame.setColor(Color.gray);
		add(originalFrame);
		
		GRect finalFrame = new GRect(leftFinal,topImages, (rightFinal - leftFinal), (downImages - topImages));
		finalFrame.setFilled(true);
		finalFrame.setColor(Color.gray);
		add(finalFrame);
		
		GLabel origLabel = new GLabel("Original image");
		GLabel finalLabel = new GLabel("Final image");
		origLabel.setFont("Helvetica-24");
		finalLabel.setFont("Helvetica-24");
		// The quarter and three-quarter points are the centers of the two slots, e.g. 200 and 600
		// on an 800-wide canvas.
		origLabel.setLocation(applicationWidth/4 - origLabel.getWidth()/2, topLabels);
		finalLabel.setLocation(3*(applicationWidth/4) - finalLabel.getWidth()/2,topLabels);
		
		add(origLabel);
		add(finalLabel);
		
		if(originalImage != null){
			originalImage.setLocation(leftOriginal,topImages);
			// The image is stretched to fill the slot exactly, so its aspect ratio is not kept.
			originalImage.setSize((rightOriginal - leftOriginal),(downImages - topImages));
			add(originalImage);
		}
		if(finalImage !=null){
			finalImage.setLocation(leftFinal,topImages);
			finalImage.setSize((rightFinal - leftFinal),(downImages - topImages));
			add(finalImage);
		}
	}
	
	private void placeHeader(){
		GRect headerBack = new GRect(0,0,headerWidth,headerHeight);
		headerBack.setFilled(true);
		headerBack.setFillColor(Color.LIGHT_GRAY);
		add(headerBack);
		
		GLabel labelName = new GLabel("COE GENERATOR");
		GLabel labelLab = new GLabel("Microeletronics Laboratory");
		GImage logoUniv = new GImage("logoUSE.gif");
		labelName.setFont("Helvetica-24");
		labelLab.setFont("Helvetica-24");
		// The logo is a square with side equal to the header height, its left edge two header
		// heights from the right edge.
		logoUniv.setSize(headerHeight, headerHeight);
		logoUniv.setLocation(applicationWidth - 2*headerHeight,0);
		add(logoUniv);
		// Both titles start one header height in from the left, at one third and two thirds of the
		// header's height.
		labelName.setLocation(headerHeight,headerHeight/3);
		labelLab.setLocation(headerHeight,2*headerHeight/3);
		add(labelName);
		add(labelLab);	
	}


	public void componentHidden(ComponentEvent e) {
		
	}
	public void componentMoved(ComponentEvent e) {
		
	}
	public void componentResized(ComponentEvent e) {
		update();
		
	}
	public void componentShown(ComponentEvent e) {
		
	}
	/**
	 * These initializers run before the constructor body and are overwritten by each update call.
	 */
	private double applicationWidth = getWidth();
	private double applicationHeight = getHeight();
	private double headerWidth = applicationWidth;
	private double headerHeight = applicationHeight*2/10;
	private double topImages = applicationHeight*3/10;
	private double downImages = applicationHeight*7/10;
	private double topLabels = applicationHeight*8/10;
	private double downLabels = applicationHeight*9/10;
	private double leftOriginal = applicationWidth*1/20;
	private double rightOriginal = applicationWidth*9/20;
	private double leftFinal = applicationWidth*11/20;
	private double rightFinal = applicationWidth*19/20;
	
	private GImage originalImage;
	private GImage finalImage;
	private boolean successful = false;
	private GLabel successfulLabel = new GLabel("Successful") ;
	
}
