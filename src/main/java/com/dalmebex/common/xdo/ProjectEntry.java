/*
 * Records one project as a name, a path and a lastOpen value held as a Long, in three indexed
 * rows. The lastOpen default must stay the long literal 0L, because getLastOpen casts to Long and
 * an int default would throw ClassCastException.
 */
package com.dalmebex.common.xdo;

public class ProjectEntry extends BaseXDO {

    public ProjectEntry() {
        componentName = "ProjectEntry";
        requiredAttributes = new Object[][]{
                {"name", new String("")},
                {"path", new String("")},
                {"lastOpen", 0L}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setName(String s) {
        requiredAttributes[0][1] = s;
    }

    public void setPath(String s) {
        requiredAttributes[1][1] = s;
    }

    public void setLastOpen(Long l) {
        requiredAttributes[2][1] = l;
    }

    public String getName() {
        return (String) requiredAttributes[0][1];
    }

    public String getPath() {
        return (String) requiredAttributes[1][1];
    }

    public Long getLastOpen() {
        return (Long) requiredAttributes[2][1];
    }

}
