/*
 * Describes a component placed on the airfield as a BaseXDO with eleven required attributes and an
 * optional description, each reached by getters and setters at fixed row positions. Parsed XML
 * fills the rows through BaseXDO.setAttribute, which converts text to each default's type, and
 * toXML writes them back in this row order.
 */
package com.dalmebex.common.xdo;

/**
 * The specification of a component on the Airfield.
 */
public class AirfieldComponent extends BaseXDO {

  public AirfieldComponent() {
    componentName = "AirfieldComponent";
    // Each row's default type governs parsing: category and canvasId become Integer, and startTime
    // and endTime become Long, so startTime="1500" gives Long 1500. The static row holds 0 or 1,
    // so static="true" fails Integer.valueOf and makes initFromXML throw InvalidXDO.
    requiredAttributes = new Object[][] {
        {"name",       new String("") },
        {"version",    new String("") },
        {"UID",        new String("") },
        {"category",   0 },
        {"path",       new String("") },
        {"canvasId",   0 },
        {"startTime",  0L },
        {"endTime",    0L },
        {"static",     0 },
        {"manufacturer", new String("") },
        {"modelType",  new String("") }
    };
    optionalAttributes = new Object[][] {
        {"description", new String("") }
    };
    setTagName("AirfieldComponent");
  }

  @Override
  public String toString() {
    // matchChildToString compares this name, ignoring case.
    return componentName;
  }

  public String getName() {
    return (String) requiredAttributes[0][1];
  }

  public String getVersion() {
    return (String) requiredAttributes[1][1];
  }

  public String getUID() {
    return (String) requiredAttributes[2][1];
  }

  public Integer getCategory() {
    return (Integer) requiredAttributes[3][1];
  }

  public String getPath() {
    return (String) requiredAttributes[4][1];
  }

  public Integer getCanvasId() {
    return (Integer) requiredAttributes[5][1];
  }

  public Long getStartTime() {
    return (Long) requiredAttributes[6][1];
  }

  public Long getEndTime() {
    return (Long) requiredAttributes[7][1];
  }

  public boolean isStatic() {
    // Unboxes the Integer; only the value 1 means static, so 2 or 0 reads false.
    int val = (int) requiredAttributes[8][1];
    return val == 1;
  }

  public String getManufacturer() {
    return (String) requiredAttributes[9][1];
  }

  public String getModelType() {
    return (String) requiredAttributes[10][1];
  }

  public String getDescription() {
    return (String) optionalAttributes[0][1];
  }

  public void setName(String name) {
    requiredAttributes[0][1] = name;
  }

  public void setVersion(String version) {
    requiredAttributes[1][1] = version;
  }

  public void setUID(String UID) {
    requiredAttributes[2][1] = UID;
  }

  public void setCategory(Integer category) {
    requiredAttributes[3][1] = category;
  }

  public void setPath(String path) {
    requiredAttributes[4][1] = path;
  }

  public void setCanvasId(Integer canvasId) {
    requiredAttributes[5][1] = canvasId;
  }

  public void setStartTime(Long startTime) {
    requiredAttributes[6][1] = startTime;
  }

  public void setEndTime(Long endTime) {
    requiredAttributes[7][1] = endTime;
  }

  /**
   * Writes 1 or 0 so the row stays an Integer and toXML emits static="1" or static="0".
   */
  public void setStatic(boolean value) {
    if (value)
      requiredAttributes[8][1] = 1;
    else
      requiredAttributes[8][1] = 0;
  }

  public void setManufacturer(String value) {
    requiredAttributes[9][1] = value;
  }

  public void setModelType(String value) {
    requiredAttributes[10][1] = value;
  }

  public void setDescription(String value) {
    optionalAttributes[0][1] = value;
  }

}
