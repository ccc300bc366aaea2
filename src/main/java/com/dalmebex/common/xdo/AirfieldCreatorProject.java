/*
 * Holds an airfield creator project's name as its one required attribute. The optional description
 * has no accessor and is reached only through getAttribute.
 */
package com.dalmebex.common.xdo;

public class AirfieldCreatorProject extends BaseXDO {
  public AirfieldCreatorProject() {
    componentName = "AirfieldCreatorProject";
    requiredAttributes = new Object[][] {
        {"name", new String("") }
    };
    optionalAttributes = new Object[][] {
        {"description", new String("") }
    };
    setTagName("AirfieldCreatorProject");
  }

  @Override
  public String toString() {
    return componentName;
  }

  public String getName() {
    return (String) requiredAttributes[0][1];
  }

  public void setName(String value) {
    requiredAttributes[0][1] = value;
  }

}
