/*
 * Draws a yin-yang of radius 200 centered in the window from overlapping filled shapes, outlines a
 * triangle over it, and puts a text label in the bottom-right corner. Each drawing method reads
 * the window size on its own, and later shapes paint over earlier ones, so the order of the add
 * calls decides what shows.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	public void run(){
		addYinYang();
		addTriangle();
		addSig();
	}

	private void addYinYang() {
		double yinYangCenterHeight = getHeight()/2;
		double yinYangCenterWidth = getWidth()/2;
		double yinYangRadius = 200;
		
		// Filled black circle
		GOval innerOval = 
				new GOval(yinYangCenterWidth-yinYangRadius,yinYangCenterHeight-yinYangRadius,
						2*yinYangRadius,2*yinYangRadius);
		innerOval.setFilled(true);
		innerOval.setFillColor(Color.BLACK);
		add(innerOval);
				
		// White rectangle covering the right half of the circle
		GRect rect = new GRect(yinYangCenterWidth,yinYangCenterHeight-yinYangRadius,
				2*yinYangRadius,2*yinYangRadius);
		rect.setFilled(true);
		rect.setFillColor(Color.WHITE);
		rect.setColor(Color.WHITE);
		// The borderless white rectangle hides the right half of the black disc, which is why the
		// full outline is added again after it.
		add(rect);
		
		// Redraw the circle outline over the rectangle
		add(new GOval(yinYangCenterWidth-yinYangRadius,yinYangCenterHeight-yinYangRadius,
						2*yinYangRadius,2*yinYangRadius));
		
		// With radius 200, this white disc spans x from center-100 to center+100 and y from
		// center-200 to center, rounding the top of the black half.
		GOval white = new GOval(yinYangCenterWidth-0.5*yinYangRadius,yinYangCenterHeight-yinYangRadius,
				yinYangRadius,yinYangRadius);
		white.setColor(Color.WHITE);
		white.setFilled(true);
		white.setFillColor(Color.WHITE);
		add(white);
		
		GOval black = new GOval(yinYangCenterWidth-0.5*yinYangRadius,yinYangCenterHeight,
				yinYangRadius,yinYangRadius);
		black.setColor(Color.BLACK);
		black.setFilled(true);
		black.setFillColor(Color.BLACK);
		add(black);
		
		// The top-left corner sits 5r/8 above center with diameter r/4, so the dot is centered r/2
		// above center (100 pixels for r=200).
		GOval ballBlack = new GOval(yinYangCenterWidth-yinYangRadius/8.,
				yinYangCenterHeight - 5*yinYangRadius/8.,yinYangRadius/4.,yinYangRadius/4.);
		ballBlack.setFilled(true);
		ballBlack.setFillColor(Color.BLACK);
		add(ballBlack);
		
		GOval ballWhite = new GOval(yinYangCenterWidth-yinYangRadius/8.,
				yinYangCenterHeight+3*yinYangRadius/8.,yinYangRadius/4.,yinYangRadius/4.);
		ballWhite.setFilled(true);
		ballWhite.setFillColor(Color.WHITE);
		add(ballWhite);
	} //end addYinYang
	
	private void addTriangle() {
		double yCenter = getHeight()/2;
		double xCenter = getWidth()/2;
		double radius = 200;
		
		// Apex at the top middle of the yin-yang's bounding square and base along its bottom edge;
		// the radius must match addYinYang's for the two to line up.
		add(new GLine(xCenter-radius,yCenter+radius,xCenter,yCenter-radius));
		add(new GLine(xCenter,yCenter-radius,xCenter+radius,yCenter+radius));
		add(new GLine(xCenter-radius,yCenter+radius,xCenter+radius,yCenter+radius));
	} //end addTriangle
	
	private void addSig() {
		GLabel mySig = new GLabel ("Alex Sample", 0, getHeight());
		mySig.setFont("Arial-24");
		// The font is set before measuring, since the width depends on it; raising the baseline by
		// the descent keeps descenders inside the window.
		mySig.setLocation(getWidth()-mySig.getWidth(), getHeight()-mySig.getDescent());
		add(mySig);
	} // end addSig		

	public static void main(String[] args) {
		new Artistry().start();
	}
}
