/*
 * Stores an x and a y position as two Float rows, both 0 by default. The setters and getters
 * address rows 0 and 1 by position, so the order posX then posY in the constructor must be kept.
 */
package com.dalmebex.common.xdo;

public class RelevantPositionEntry extends BaseXDO {

    public RelevantPositionEntry() {
        componentName = "RelevantPositionEntry";
        requiredAttributes = new Object[][]{
                {"posX", 0f},
                {"posY", 0f}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setXPosition(Float xPosition) {
        this.requiredAttributes[0][1] = xPosition;
    }

    public void setYPosition(Float yPosition) {
        this.requiredAttributes[1][1] = yPosition;
    }

    public Float getXPosition() {
        return (Float) this.requiredAttributes[0][1];
    }

    public Float getYPosition() {
        return (Float) this.requiredAttributes[1][1];
    }
}
