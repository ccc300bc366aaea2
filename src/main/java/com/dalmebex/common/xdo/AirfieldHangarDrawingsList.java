/*
 * Carries a list name as its only attribute. Its tag and toString are AirfieldHangarList, so
 * matchChildToString finds it by that text, while findFirstChild needs the class name.
 */
package com.dalmebex.common.xdo;

public class AirfieldHangarDrawingsList extends BaseXDO {

  public AirfieldHangarDrawingsList() {
    componentName = "AirfieldHangarList";
    requiredAttributes = new Object[][] {
        {"listName", new String("") },
    };
    optionalAttributes = new Object[][] {
    };
    setTagName("AirfieldHangarList");
  }

  @Override
  public String toString() {
    return componentName;
  }

  public String getListName() {
    return (String) requiredAttributes[0][1];
  }

  public void setListName(String listName) {
    requiredAttributes[0][1] = listName;
  }

}
