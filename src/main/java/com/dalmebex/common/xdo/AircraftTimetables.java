/*
 * XDO for a named collection of timetables. Source and list names are required attributes at rows
 * 0 and 1, and an optional description sits at row 0 of optionalAttributes, each with a matching
 * getter and setter.
 */
package com.dalmebex.common.xdo;

public class AircraftTimetables extends BaseXDO {
  public AircraftTimetables(){
    componentName = "AircraftTimetables";
    requiredAttributes= new Object[][]{{"sourceName", new String("")}, {"listName", new String("")}};
    optionalAttributes = new Object[][]{{"description", new String("")}};
    setTagName(componentName);
  }

  public String toString(){ return componentName; }

  public void setSourceName(String val) { requiredAttributes[0][1]=val; }
  public void setListName(String val) { requiredAttributes[1][1]=val; }

  public String getSourceName() { return (String) requiredAttributes[0][1]; }
  public String getListName() { return (String)   requiredAttributes[1][1]; } 

  /**
   * Indexes optionalAttributes, a table separate from requiredAttributes, so this row 0 is not
   * sourceName.
   */
  public void setDescription(String val) { optionalAttributes[0][1]=val; }
  public String getDescription(){ return (String)optionalAttributes[0][1]; }

}
