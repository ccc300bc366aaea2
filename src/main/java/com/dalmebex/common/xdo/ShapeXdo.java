/*
 * Describes a shape's fill colour, stroke colour, stroke thickness and an integer type in four
 * indexed rows under the tag "Shape". The stroke colour written by setStrokeColor is read back
 * through getColorStroke, since both use row 1.
 */
package com.dalmebex.common.xdo;

public class ShapeXdo extends BaseXDO {


    public ShapeXdo() {
        componentName = "Shape";
        // strokeThickness must default to a float literal, because getStrokeThickness casts to
        // Float; every other row is an Integer.
        requiredAttributes = new Object[][]{
                {"color", 0},
                {"strokeColor", 0},
                {"strokeThickness", 0.0f},
                {"type", 0}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setColor(Integer value) {
        requiredAttributes[0][1] = value;
    }

    public void setStrokeColor(Integer value) {
        requiredAttributes[1][1] = value;
    }

    public void setStrokeThickness(Float value) {
        requiredAttributes[2][1] = value;
    }

    public void setType(Integer value) {
        requiredAttributes[3][1] = value;
    }

    public Integer getColor() {
        return (Integer) requiredAttributes[0][1];
    }

    public Integer getColorStroke() {
        return (Integer) requiredAttributes[1][1];
    }

    public Float getStrokeThickness() {
        return (Float)requiredAttributes[2][1];
    }

    public Integer getType() {
        return (Integer)requiredAttributes[3][1];
    }
}
