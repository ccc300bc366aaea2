/*
 * Describes one node of a path: a name, an integer UID, a text value for connected nodes and an
 * x/y position, each in a fixed row of the attribute table. The connected-nodes value is stored
 * and returned as a plain string with no parsing here, so its format is set entirely by the caller
 * of setConnectedNodes. Accessors address rows by position, so the row order in the constructor
 * must be kept.
 */
package com.dalmebex.common.xdo;

public class PathNode extends BaseXDO {

    public PathNode() {
        componentName = "PathNode";
        // Defaults give an empty name and no connections, UID 0, and a position at the origin.
        requiredAttributes = new Object[][]{
                {"name", new String("")},
                {"uid", 0},
                {"connected", new String("")},
                {"x", 0.0f},
                {"y", 0.0f}
        };
        optionalAttributes = new Object[][]{
            };

        setTagName("PathNode");
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setName(String name) {
        this.requiredAttributes[0][1] = name;
    }
    public void setUID(Integer uid) {
        this.requiredAttributes[1][1] = uid;
    }

    public void setConnectedNodes(String s) {
        this.requiredAttributes[2][1] = s;
    }

    public void setPositionX(Float x) {
        this.requiredAttributes[3][1] = x;
    }

    public void setPositionY(Float y) {
        this.requiredAttributes[4][1] = y;
    }


    public String getName() {
        return (String) this.requiredAttributes[0][1];
    }

    public Integer getUID() {
        return (Integer) this.requiredAttributes[1][1];
    }

    public String getConnectedNodes() {
        return (String) this.requiredAttributes[2][1];
    }

    public Float getX() {
        return (Float) this.requiredAttributes[3][1];
    }

    public Float getY() {
        return (Float) this.requiredAttributes[4][1];
    }
}
