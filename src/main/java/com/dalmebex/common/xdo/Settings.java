/*
 * Holds application-wide settings: a version string, six legend colour ints and four remembered
 * paths, each in a fixed row read and written by index. The componentName and tag are
 * "HRPSettings" rather than the class name, so anything that matches on that name must use this
 * string. Legend colours stay plain Integers, with no Color conversion in this class.
 */
package com.dalmebex.common.xdo;

public class Settings extends BaseXDO {

    public Settings() {
        componentName = "HRPSettings";
        // The legend defaults are kept as the signed ints written here, and rows 1 to 6 map in
        // order to setLegendColor1 through setLegendColor6. The four paths default to empty
        // strings.
        requiredAttributes = new Object[][]{
                {"version", new String("")},
                {"legendColor1", -96},
                {"legendColor2", -16256},
                {"legendColor3", -24416},
                {"legendColor4", -4136705},
                {"legendColor5", -6226016},
                {"legendColor6", -1},
                {"lastOpenProjectPath", new String("")},
                {"lastCreateProjectPath", new String("")},
                {"lastExportPath", new String("")},
                {"resourceImportPath", new String("")}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setVersion(String sValue) {
        requiredAttributes[0][1] = sValue;
    }

    public void setLegendColor1(Integer iValue) {
        requiredAttributes[1][1] = iValue;
    }

    public void setLegendColor2(Integer iValue) {
        requiredAttributes[2][1] = iValue;
    }

    public void setLegendColor3(Integer iValue) {
        requiredAttributes[3][1] = iValue;
    }

    public void setLegendColor4(Integer iValue) {
        requiredAttributes[4][1] = iValue;
    }

    public void setLegendColor5(Integer iValue) {
        requiredAttributes[5][1] = iValue;
    }

    public void setLegendColor6(Integer iValue) {
        requiredAttributes[6][1] = iValue;
    }

    public void setLastOpenProjectPath(String sValue) {
        requiredAttributes[7][1] = sValue;
    }

    public void setLastCreateProjectPath(String sValue) {
        requiredAttributes[8][1] = sValue;
    }

    public void setLastExportPath(String sValue) {
        requiredAttributes[9][1] = sValue;
    }

    public void setResourceImportPath(String sValue) {
        requiredAttributes[10][1] = sValue;
    }

    public String getVersion() {
        return (String) requiredAttributes[0][1];
    }

    public Integer getLegendColor1() {
        return (Integer) requiredAttributes[1][1];
    }

    public Integer getLegendColor2() {
        return (Integer) requiredAttributes[2][1];
    }

    public Integer getLegendColor3() {
        return (Integer) requiredAttributes[3][1];
    }

    public Integer getLegendColor4() {
        return (Integer) requiredAttributes[4][1];
    }

    public Integer getLegendColor5() {
        return (Integer) requiredAttributes[5][1];
    }

    public Integer getLegendColor6() {
        return (Integer) requiredAttributes[6][1];
    }

    /**
     * These one-line getters use the same indices, 7 to 10, as the matching path setters above, so
     * a row inserted before them would misalign both sides.
     */
    public String getLastOpenProjectPath() { return (String) requiredAttributes[7][1]; }

    public String getLastCreateProjectPath() { return (String) requiredAttributes[8][1]; }

    public String getLastExportPath() { return (String) requiredAttributes[9][1]; }

    public String getResourceImportPath() { return (String) requiredAttributes[10][1]; }
}
