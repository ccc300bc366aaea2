/*
 * Keeps the placement and shape of a top-view item as fifteen required attributes and two optional
 * image attributes, each row pairing a name with its value. Getters and setters address rows
 * purely by index, so each accessor's index must match the row order set up in the constructor.
 * Inserting a row shifts the meaning of every later accessor.
 */
package com.dalmebex.common.xdo;

public class Topview extends BaseXDO {
	public Topview() {
		// Setup Default data for this component
		componentName = "Topview";
		// Numeric defaults are float literals autoboxed to Float and the flags are autoboxed to
		// Boolean, which are the types the getters cast to. Storing another type in a slot makes
		// the matching getter throw ClassCastException.
		requiredAttributes = new Object[][] {
			//Attribute name, default value
			{"xPosition", 0.f},
			{"yPosition", 0.f},
			{"width", 0.f},
			{"height", 0.f},
			{"tpTopX", 0.f},
			{"tpTopY", 0.f},
			{"tpLeftX", 0.f},
			{"tpLeftY", 0.f},
			{"tpRightX", 0.f},
			{"tpRightY", 0.f},
			{"area", .0f},
			{"rotation", 0.f},
			{"wheelTR", 0.f},
			{"resizeable", false},
			{"absPath", false}
		};
		optionalAttributes = new Object [][]{
			{"image", new String("")},
			{"imageURL", new String("")}
		};
		setTagName("Topview");
		
	}
	/**
	 * Returns a literal rather than componentName, so it stays "Topview" even if componentName is
	 * changed.
	 */
	public String toString() {return "Topview";}
	
	public void setXPosition(Float xp) {requiredAttributes[0][1] = xp;}
	public void setYPosition(Float yp) {requiredAttributes[1][1] = yp;}
	public void setWidth(Float w) {requiredAttributes[2][1] = w;}
	public void setHeight(Float h) {requiredAttributes[3][1] = h;}
	public void setTPTopX(Float tpx) {requiredAttributes[4][1] = tpx;}
	public void setTPTopY(Float tpy) {requiredAttributes[5][1] = tpy;}
	public void setTPLeftX(Float tpx) {requiredAttributes[6][1] = tpx;}
	public void setTPLeftY(Float tpy) {requiredAttributes[7][1] = tpy;}
	public void setTPRightX(Float tpx) {requiredAttributes[8][1] = tpx;}
	public void setTPRightY(Float tpy) {requiredAttributes[9][1] = tpy;}
	public void setArea(Float a) {requiredAttributes[10][1] = a;}
	public void setRotation(Float r) {requiredAttributes[11][1] = r;}
	/**
	 * Writes the row named wheelTR, index 12.
	 */
	public void setWheelTurningRatio(Float d) {requiredAttributes[12][1] = d;}
	public void setResizeable(Boolean b) {requiredAttributes[13][1] = b;}
	public void setAbsPath(Boolean b) {requiredAttributes[14][1] = b;}
	
	public Float getXPosition() {return (Float)requiredAttributes[0][1];}
	public Float getYPosition() {return (Float)requiredAttributes[1][1];}
	public Float getWidth() {return (Float)requiredAttributes[2][1];}
	public Float getHeight() {return (Float)requiredAttributes[3][1];}
	public Float getTPTopX() {return (Float)requiredAttributes[4][1];}
	public Float getTPTopY() {return (Float)requiredAttributes[5][1];}
	public Float getTPLeftX() {return (Float)requiredAttributes[6][1];}
	public Float getTPLeftY() {return (Float)requiredAttributes[7][1];}
	public Float getTPRightX() {return (Float)requiredAttributes[8][1];}
	public Float getTPRightY() {return (Float)requiredAttributes[9][1];}
	public Float getArea() {return (Float)requiredAttributes[10][1];}
	public Float getRotation() {return (Float)requiredAttributes[11][1];}
	public Float getWheelTurningRatio() {return (Float)requiredAttributes[12][1];}
	public Boolean getResizeable() {return (Boolean)requiredAttributes[13][1];}
	public Boolean getAbsPath() {return (Boolean)requiredAttributes[14][1];}
	
	/**
	 * Optional rows are indexed separately from required ones, so image is optionalAttributes row
	 * 0 and imageURL is row 1.
	 */
	public void setImage(String i) {optionalAttributes[0][1] = i;}
	public void setImageURL(String u) {optionalAttributes[1][1] = u;}
	
	public String getImage() {return (String)optionalAttributes[0][1];}
	public String getImageURL() {return (String)optionalAttributes[1][1];}
	
}
