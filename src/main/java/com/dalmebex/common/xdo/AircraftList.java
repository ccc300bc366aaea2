/*
 * XDO that names an aircraft list through a single required listName attribute, read and written
 * at row 0.
 */
package com.dalmebex.common.xdo;

public class AircraftList extends BaseXDO {
 
  public AircraftList()
  {
    componentName = "AircraftList";
    requiredAttributes = new Object[][]{ {"listName", new String("")} };
    optionalAttributes = new Object[][]{};
    setTagName(componentName);
  }
 
  public String toString()
  { return componentName; }

  public  String  getListName()    
  { return (String) requiredAttributes[0][1]; }


  public void setListName(String val) 
  {  requiredAttributes[0][1]=val; }


}
