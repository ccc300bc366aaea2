/*
 * XDO describing an aircraft model: identifiers and names, abbreviations, dimensions and reference
 * points as Floats, a Long version, image paths and base64 image strings, all in one
 * requiredAttributes table of 37 name/value rows. Each getter reads column 1 of a fixed row and
 * casts it to the type of that row's default. Inserting or reordering a row in the constructor
 * therefore shifts every later getter. Only the four base64 image rows have setters here; the
 * other rows are read-only.
 */
package com.dalmebex.common.xdo;

public class AircraftModel extends BaseXDO {
 
  public AircraftModel()
  {
    componentName = "AircraftModel";
    // Rows 0-7 are strings, 8-28 Floats, 29-30 image paths, 31 the Long version, 32-35 base64
    // images and 36 model_type_alt; an Integer stored at row 8 would make getWingspan throw
    // ClassCastException.
    requiredAttributes = new Object[][]{ {"id", new String("")}, {"record_id", new String("")}, {"model_name", new String("")}, {"model_type", new String("")}, {"manufacturer", new String("")}, {"image_path_main", new String("")}, {"icao_abbreviation", new String("")}, {"faa_abbreviation", new String("")}, {"wingspan", 0.0F}, {"length", 0.0F}, {"height", 0.0F}, {"weight_empty", 0.0F}, {"weight_full", 0.0F}, {"max_turning_radius", 0.0F}, {"turn_point_right_x", 0.0F}, {"turn_point_right_y", 0.0F}, {"turn_point_left_x", 0.0F}, {"turn_point_left_y", 0.0F}, {"grab_point_x", 0.0F}, {"grab_point_y", 0.0F}, {"area", 0.0F}, {"underwing", 0.0F}, {"overwing", 0.0F}, {"nose_height", 0.0F}, {"canopy_height", 0.0F}, {"canopy_to_nose_height", 0.0F}, {"stabilizer_height", 0.0F}, {"depth_to_end_of_tail", 0.0F}, {"ground_to_belly", 0.0F}, {"image_path_side_view", new String("")}, {"image_path_front_view", new String("")}, {"version", 0L}, {"image_main_base64", new String("")}, {"image_front_view_base64", new String("")}, {"image_side_view_base64", new String("")}, {"image_reserve_view_base64", new String("")}, {"model_type_alt", new String("")} };

    optionalAttributes = new Object[][]{};
    setTagName(componentName);
  }

  public String toString()
  { return componentName; }


		  public  String  getId() 
			  { return (String)     requiredAttributes[0][1]; }
		  /**
		   * Reads the record_id row, not id.
		   */
		  public  String  getOMUModelId() 
			  { return (String)     requiredAttributes[1][1]; }
		  public  String  getModelName() 
			  { return (String)     requiredAttributes[2][1]; }
		  public  String  getModelType() 
			  { return (String)     requiredAttributes[3][1]; }
		  public  String  getManufacturer() 
			  { return (String)     requiredAttributes[4][1]; }
		  /**
		   * Reads image_path_main.
		   */
		  public  String  getImagePath() 
			  { return (String)     requiredAttributes[5][1]; }
		  public  String  getIcaoAbbreviation() 
			  { return (String)     requiredAttributes[6][1]; }
		  public  String  getFaaAbbreviation() 
			  { return (String)     requiredAttributes[7][1]; }
		  /**
		   * The Float rows through 28 default to 0.0F, so an unset dimension reads as zero, not
		   * null.
		   */
		  public  Float    getWingspan() 
			  { return (Float)       requiredAttributes[8][1]; }
		  public  Float    getLength() 
			  { return (Float)       requiredAttributes[9][1]; }
		  public  Float    getHeight() 
			  { return (Float)       requiredAttributes[10][1]; }
		  public  Float    getWeightEmpty() 
			  { return (Float)       requiredAttributes[11][1]; }
		  public  Float    getWeightFull() 
			  { return (Float)       requiredAttributes[12][1]; }
		  public  Float    getMaxTurningRadius() 
			  { return (Float)       requiredAttributes[13][1]; }
		  public  Float    getTurnPointRightX() 
			  { return (Float)       requiredAttributes[14][1]; }
		  public  Float    getTurnPointRightY() 
			  { return (Float)       requiredAttributes[15][1]; }
		  public  Float    getTurnPointLeftX() 
			  { return (Float)       requiredAttributes[16][1]; }
		  public  Float    getTurnPointLeftY() 
			  { return (Float)       requiredAttributes[17][1]; }
		  public  Float    getGrabPointX() 
			  { return (Float)       requiredAttributes[18][1]; }
		  public  Float    getGrabPointY() 
			  { return (Float)       requiredAttributes[19][1]; }
		  public  Float    getArea() 
			  { return (Float)       requiredAttributes[20][1]; }
		  public  Float    getUnderwing() 
			  { return (Float)       requiredAttributes[21][1]; }
		  public  Float    getOverwing() 
			  { return (Float)       requiredAttributes[22][1]; }
		  public  Float    getNoseHeight() 
			  { return (Float)       requiredAttributes[23][1]; }
		  public  Float    getCanopyHeight() 
			  { return (Float)       requiredAttributes[24][1]; }
		  public  Float    getCanopyToNoseHeight() 
			  { return (Float)       requiredAttributes[25][1]; }
		  public  Float    getStabilizerHeight() 
			  { return (Float)       requiredAttributes[26][1]; }
		  public  Float    getDepthToEndOfTail() 
			  { return (Float)       requiredAttributes[27][1]; }
		  public  Float    getGroundToBelly() 
			  { return (Float)       requiredAttributes[28][1]; }
		  public  String  getImagePathSide() 
			  { return (String)     requiredAttributes[29][1]; }
		  public  String  getImagePathFront() 
			  { return (String)     requiredAttributes[30][1]; }
		  /**
		   * The default 0L makes this row a Long, unlike the Float rows before it.
		   */
		  public  Long   getVersion()
			  { return (Long)       requiredAttributes[31][1]; }
		  public  String  getImageMain() 
			  { return (String)     requiredAttributes[32][1]; }
		  public  String  getImageFront() 
			  { return (String)     requiredAttributes[33][1]; }
		  public  String  getImageSide() 
			  { return (String)     requiredAttributes[34][1]; }
		  /**
		   * Reads image_reserve_view_base64.
		   */
		  public  String  getImageReserv() 
			  { return (String)     requiredAttributes[35][1]; }
		  public  String  getModelTypeAlt() 
			  { return (String)     requiredAttributes[36][1]; }


    /**
     * These setters write rows 32 to 35, the same rows the base64 getters read.
     */
    public void setImageMain(String val) {  requiredAttributes[32][1]=val; }
    public void setImageFront(String val) {  requiredAttributes[33][1]=val; }
    public void setImageSide(String val) {  requiredAttributes[34][1]=val; }
    public void setImageReserv(String val) {  requiredAttributes[35][1]=val; }



}
