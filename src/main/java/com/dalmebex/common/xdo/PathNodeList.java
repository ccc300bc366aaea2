/*
 * Holds list-level data for path nodes: a last ID and a bounding box width and height, kept as
 * three fixed rows accessed by index. Nothing here advances lastId, so callers must set it
 * themselves through setLastId whenever it should change.
 */
package com.dalmebex.common.xdo;

public class PathNodeList extends BaseXDO {

    public PathNodeList() {
        componentName = "PathNodeList";
        requiredAttributes = new Object[][]{
                {"lastId", 0},
                {"bbWidth", 0f},
                {"bbHeight", 0f}
        };
        optionalAttributes = new Object[][]{
            };

        setTagName("PathNodeList");
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setLastId(Integer id) {
        this.requiredAttributes[0][1] = id;
    }

    public void setBoundBoxWidth(Float width) {
        this.requiredAttributes[1][1] = width;
    }

    public void setBoundBoxHeight(Float height) {
        this.requiredAttributes[2][1] = height;
    }

    public Integer getLastId() {
        return (Integer) this.requiredAttributes[0][1];
    }

    public Float getBoundBoxWidth() {
        return (Float) this.requiredAttributes[1][1];
    }

    public Float getBoundBoxHeight() {
        return (Float) this.requiredAttributes[2][1];
    }
}
