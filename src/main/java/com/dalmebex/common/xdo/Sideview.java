/*
 * Holds side-view dimensions as ten Float rows, all zero by default, plus optional image and
 * imageURL strings. Each measurement has a setter and a getter tied to a fixed row index, so
 * adding a row anywhere but the end shifts every later accessor. The two image fields live in
 * optionalAttributes and are indexed from 0 there, independently of the required rows.
 */
package com.dalmebex.common.xdo;

public class Sideview extends BaseXDO {
    public Sideview() {
        componentName = "Sideview";
        // The defaults use float literals such as 0f so the stored values are Floats; a plain int
        // 0 here would make the Float casts in the getters throw ClassCastException.
        requiredAttributes = new Object[][]{
                {"width", 0f},
                {"height", 0f},
                {"underwing", 0f},
                {"overwing", 0f},
                {"noseHeight", 0f},
                {"canopyHeight", 0f},
                {"canopyToNose", 0f},
                {"stabilizerHeight", 0f},
                {"depthToEndOfTail", 0f},
                {"groundToBelly", 0f}
        };
        // Index 0 is image and index 1 is imageURL. The trailing comma after the second row is
        // allowed by Java array initialisers and adds no element.
        optionalAttributes = new Object[][]{
                {"image", new String("")},
                {"imageURL", new String("")},
        };
        setTagName("Sideview");
    }

    @Override
    public String toString() {
        // Returns a literal rather than componentName, so changing componentName alone would not
        // change this output.
        return "Sideview";
    }

    public void setWidth(Float width) {
        this.requiredAttributes[0][1] = width;
    }

    public void setHeight(Float height) {
        this.requiredAttributes[1][1] = height;
    }

    public void setUnderwing(Float underwing) {
        this.requiredAttributes[2][1] = underwing;
    }

    public void setOverwing(Float overwing) {
        this.requiredAttributes[3][1] = overwing;
    }

    public void setNoseHeight(Float noseHeight) {
        this.requiredAttributes[4][1] = noseHeight;
    }

    public void setCanopyHeight(Float canopyHeight) {
        this.requiredAttributes[5][1] = canopyHeight;
    }

    public void setCanopyToNose(Float canopyToNose) {
        this.requiredAttributes[6][1] = canopyToNose;
    }

    public void setStabilizerHeight(Float stabilizerHeight) {
        this.requiredAttributes[7][1] = stabilizerHeight;
    }

    public void setDepthToEndOfTail(Float depthToEndOfTail) {
        this.requiredAttributes[8][1] = depthToEndOfTail;
    }

    public void setGroundToBelly(Float groundToBelly) {
        this.requiredAttributes[9][1] = groundToBelly;
    }

    public Float getWidth() {
        return (Float) this.requiredAttributes[0][1];
    }

    public Float getHeight() {
        return (Float) this.requiredAttributes[1][1];
    }

    public Float getUnderwing() {
        return (Float) this.requiredAttributes[2][1];
    }

    public Float getOverwing() {
        return (Float) this.requiredAttributes[3][1];
    }

    public Float getNoseHeight() {
        return (Float) this.requiredAttributes[4][1];
    }

    public Float getCanopyHeight() {
        return (Float) this.requiredAttributes[5][1];
    }

    public Float getCanopyToNose() {
        return (Float) this.requiredAttributes[6][1];
    }

    public Float getStabilizerHeight() {
        return (Float) this.requiredAttributes[7][1];
    }

    public Float getDepthToEndOfTail() {
        return (Float) this.requiredAttributes[8][1];
    }

    public Float getGroundToBelly() {
        return (Float) this.requiredAttributes[9][1];
    }

    public void setImage(String image) {
        this.optionalAttributes[0][1] = image;
    }

    public void setImageURL(String imageURL) {
        this.optionalAttributes[1][1] = imageURL;
    }

    public String getImage() {
        return (String) this.optionalAttributes[0][1];
    }

    public String getImageURL() {
        return (String) this.optionalAttributes[1][1];
    }
}
