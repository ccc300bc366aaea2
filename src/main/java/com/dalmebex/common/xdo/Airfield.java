/*
 * Holds one airfield record as a BaseXDO whose twenty-one required and two optional attributes sit
 * in positional name/value tables. Parsing fills the tables through BaseXDO.setAttribute, which
 * converts text to the type of each slot's default value, while the getters and setters here reach
 * the same slots by fixed row index. The four corners are stored as separate latitude and
 * longitude doubles, top/bottom and left/right. copyData pulls values from another instance
 * through its getters and writes them into this one through the setters.
 */
package com.dalmebex.common.xdo;

public class Airfield extends BaseXDO {
    public Airfield() {
        componentName = "Airfield";
        // Row order matters: each getter and setter below names its slot by index, so inserting or
        // moving a row shifts every accessor after it. The default's type also fixes parsing. For
        // example, width parsed from "12.5" becomes Float 12.5 and record_id from "7" becomes
        // Integer 7, while non-numeric text for either makes initFromXML fail with InvalidXDO.
        requiredAttributes = new Object[][]{
                {"name", new String("")},
                {"version", new String("")},
                {"id", new String("")},
                {"image_path", new String("")},
                {"width", (float) 0},
                {"length", (float) 0},
                {"airport_abbreviation", new String("")},
                {"bearing_capacity", (float) 0},
                {"age", (float) 0},
                {"material", new String("")},
                {"trLat", (double) 0},
                {"tlLat", (double) 0},
                {"brLat", (double) 0},
                {"blLat", (double) 0},
                {"trLong", (double) 0},
                {"tlLong", (double) 0},
                {"brLong", (double) 0},
                {"blLong", (double) 0},
                {"record_id", 0},
                {"image_base64", new String("")},
                {"file_base64", new String("")}

        };

        // absolutePath holds Integer 1 or 0 rather than a Boolean; setIsAbsolutePath writes it and
        // isAbsolutePath tests it. Row 0, description, has no accessor here and is reached through
        // getAttribute.
        optionalAttributes = new Object[][]{
                {"description", new String("")},
                {"absolutePath", 0}
        };

        setTagName("Airfield");
    }

    @Override
    public String toString() {
        // componentName is the text matchChildToString compares against, ignoring case.
        return componentName;
    }

    public String getName() {
        return (String) requiredAttributes[0][1];
    }

    public String getVersion() {
        return (String) requiredAttributes[1][1];
    }

    /**
     * The value comes from the row named id.
     */
    public String getUID() {
        return (String) requiredAttributes[2][1];
    }

    /**
     * Returns the image_path row.
     */
    public String getPath() {
        return (String) requiredAttributes[3][1];
    }

    public Float getWidth() {
        return (Float) requiredAttributes[4][1];
    }

    /**
     * Height is the row named length, index 5.
     */
    public Float getHeight() {
        return (Float) requiredAttributes[5][1];
    }

    public String getAbbreviation() {
        return (String) requiredAttributes[6][1];
    }

    /**
     * Returns the bearing_capacity row.
     */
    public Float getCapacity() {
        return (Float) requiredAttributes[7][1];
    }

    public Float getAge() {
        return (Float) requiredAttributes[8][1];
    }

    public String getMaterial() {
        return (String) requiredAttributes[9][1];
    }

    public Double getLatTopRight() {
        return (Double) requiredAttributes[10][1];
    }

    public Double getLatTopLeft() {
        return (Double) requiredAttributes[11][1];
    }

    public Double getLatBottomRight() {
        return (Double) requiredAttributes[12][1];
    }

    public Double getLatBottomLeft() {
        return (Double) requiredAttributes[13][1];
    }

    public Double getLongTopRight() {
        return (Double) requiredAttributes[14][1];
    }

    public Double getLongTopLeft() {
        return (Double) requiredAttributes[15][1];
    }

    public Double getLongBottomRight() {
        return (Double) requiredAttributes[16][1];
    }

    public Double getLongBottomLeft() {
        return (Double) requiredAttributes[17][1];
    }

    public Integer getRecordId() {
        return (Integer) requiredAttributes[18][1];
    }

    public String getImage() {
        // image_base64 and file_base64 are stored and returned as plain strings; nothing here
        // encodes or decodes them.
        return (String) requiredAttributes[19][1];
    }

    public String getFile() {
        return (String) requiredAttributes[20][1];
    }

    public void setName(String name) {
        requiredAttributes[0][1] = name;
    }

    public void setVersion(String version) {
        requiredAttributes[1][1] = version;
    }

    public void setUID(String uid) {
        requiredAttributes[2][1] = uid;
    }

    public void setPath(String path) {
        requiredAttributes[3][1] = path;
    }

    public void setWidth(Float width) {
        requiredAttributes[4][1] = width;
    }

    public void setHeight(Float height) {
        requiredAttributes[5][1] = height;
    }

    public void setAbbreviation(String abbrev) {
        requiredAttributes[6][1] = abbrev;
    }

    public void setCapacity(Float capacity) {
        requiredAttributes[7][1] = capacity;
    }

    public void setAge(Float age) {
        requiredAttributes[8][1] = age;
    }

    public void setMaterial(String material) {
        requiredAttributes[9][1] = material;
    }

    public void setLatTopRight(Double latTopRight) {
        requiredAttributes[10][1] = latTopRight;
    }

    public void setLatTopLeft(Double latTopLeft) {
        requiredAttributes[11][1] = latTopLeft;
    }

    public void setLatBottomRight(Double latBottomRight) {
        requiredAttributes[12][1] = latBottomRight;
    }

    public void setLatBottomLeft(Double latBottomLeft) {
        requiredAttributes[13][1] = latBottomLeft;
    }

    public void setLongTopRight(Double value) {
        requiredAttributes[14][1] = value;
    }

    public void setLongTopLeft(Double value) {
        requiredAttributes[15][1] = value;
    }

    public void setLongBottomRight(Double value) {
        requiredAttributes[16][1] = value;
    }

    public void setLongBottomLeft(Double value) {
        requiredAttributes[17][1] = value;
    }

    public void setRecordId(Integer recordId) {
        requiredAttributes[18][1] = recordId;
    }

    /**
     * Stored as Integer 1 or 0, so toXML writes absolutePath="1" or "0" and parsing turns that
     * text back into an Integer.
     */
    public void setIsAbsolutePath(boolean value) {
        if (value)
            optionalAttributes[1][1] = 1;
        else
            optionalAttributes[1][1] = 0;
    }

    public boolean isAbsolutePath() {
        // Unboxes the Integer; any value other than exactly 1, such as 2 read from XML, reads as
        // false.
        int val = (int) optionalAttributes[1][1];
        return val == 1;
    }

    public void setImage(String image) {
        requiredAttributes[19][1] = image;
    }

    public void setFile(String file) {
        requiredAttributes[20][1] = file;
    }

    /**
     * Copies the mapped attributes of newAirfield into this object in place; record_id and
     * description are not touched, so the target keeps its own. Width, height, age and the eight
     * coordinates are unboxed on the way, so a null in any of those source slots throws
     * NullPointerException and leaves the later fields uncopied.
     */
    public void copyData(Airfield newAirfield) {
        setName(newAirfield.getName());
        setVersion(newAirfield.getVersion());
        setUID(newAirfield.getUID());
        setPath(newAirfield.getPath());
        setWidth(newAirfield.getWidth().floatValue());
        setHeight(newAirfield.getHeight().floatValue());
        setAbbreviation(newAirfield.getAbbreviation());
        setCapacity(newAirfield.getCapacity());
        setAge(newAirfield.getAge().floatValue());
        setMaterial(newAirfield.getMaterial());
        setLatBottomLeft(newAirfield.getLatBottomLeft().doubleValue());
        setLatBottomRight(newAirfield.getLatBottomRight().doubleValue());
        setLatTopLeft(newAirfield.getLatTopLeft().doubleValue());
        setLatTopRight(newAirfield.getLatTopRight().doubleValue());
        setLongBottomLeft(newAirfield.getLongBottomLeft().doubleValue());
        setLongBottomRight(newAirfield.getLongBottomRight().doubleValue());
        setLongTopLeft(newAirfield.getLongTopLeft().doubleValue());
        setLongTopRight(newAirfield.getLongTopRight().doubleValue());
        // Goes through the boolean form, so a source absolutePath of 2 arrives here as 0.
        setIsAbsolutePath(newAirfield.isAbsolutePath());
        setImage(newAirfield.getImage());
        setFile(newAirfield.getFile());
    }
}
