/*
 * Describes placard text and its styling: text, size, font, colours, bold, italic and underline
 * flags, stroke colour, and vertical and horizontal alignment. The three style flags are kept as
 * the strings "true" or "false" rather than as Booleans. Their setters write those strings and
 * their getters compare case-insensitively, so those rows always hold a String. All other
 * accessors cast the row value directly, so the row order in the constructor fixes each accessor's
 * index.
 */
package com.dalmebex.common.xdo;

public class PlacardInfo extends BaseXDO {

    public PlacardInfo() {
        this.componentName = "PlacardInfo";
        // The style flags default to "true", both alignments to 1.0, and the size and colours to
        // 0.
        requiredAttributes = new Object[][]{
                {"text", new String("")},
                {"textSize", 0},
                {"font", new String("")},
                {"backColor", 0},
                {"textColor", 0},
                {"bold", new String("true")},
                {"italic", new String("true")},
                {"underline", new String("true")},
                {"strokeColor", 0},
                {"vAlign", 1.0f},
                {"hAlign", 1.0f}
        };
        optionalAttributes = new Object[][]{};
        setTagName("PlacardInfo");
    }

    @Override
    public String toString() { return this.componentName; }

    public String getText() {
        return (String)requiredAttributes[0][1];
    }

    public Integer getTextSize() {
        return (Integer)requiredAttributes[1][1];
    }

    public String getFont() {
        return (String)requiredAttributes[2][1];
    }

    public Integer getBackColor() {
        return (Integer)requiredAttributes[3][1];
    }

    public Integer getTextColor() {
        return (Integer)requiredAttributes[4][1];
    }

    /**
     * Any stored value other than "true" in some letter case reads as false: "TRUE" gives true,
     * while "yes" or "" gives false.
     */
    public boolean isBold() {
        String tempValue = (String)requiredAttributes[5][1];
        if(tempValue.toLowerCase().equals("true"))
            return true;
        else
            return false;
    }

    /**
     * Applies the same case-insensitive check as isBold, to row 6.
     */
    public boolean isItalic() {
        String tempValue = (String)requiredAttributes[6][1];
        if(tempValue.toLowerCase().equals("true"))
            return true;
        else
            return false;
    }

    /**
     * Applies the same check to row 7.
     */
    public boolean isUnderline() {
        String tempValue = (String)requiredAttributes[7][1];
        if(tempValue.toLowerCase().equals("true"))
            return true;
        else
            return false;
    }

    public Integer getStrokeColor() {
        return (Integer)requiredAttributes[8][1];
    }

    public Float getVAlign() {
        return (Float)requiredAttributes[9][1];
    }

    public Float getHAlign() {
        return (Float)requiredAttributes[10][1];
    }

    public void setText(String text) {
        requiredAttributes[0][1] = text;
    }

    public void setTextSize(Integer size) {
        requiredAttributes[1][1] = size;
    }

    public void setFont(String font) {
        requiredAttributes[2][1] = font;
    }

    public void setBackColor(Integer color) {
        requiredAttributes[3][1] = color;
    }

    public void setTextColor(Integer strValue) {
        requiredAttributes[4][1] = strValue;
    }

    /**
     * Always stores one of the two lowercase strings, so isBold reads back exactly the state that
     * was set.
     */
    public void setBold(boolean state) {
        if(state == true)
            requiredAttributes[5][1] = "true";
        else
            requiredAttributes[5][1] = "false";
    }

    public void setItalic(boolean state) {
        if(state == true)
            requiredAttributes[6][1] = "true";
        else
            requiredAttributes[6][1] = "false";
    }

    public void setUnderline(boolean state) {
        if(state == true)
            requiredAttributes[7][1] = "true";
        else
            requiredAttributes[7][1] = "false";
    }

    public void setStrokeColor(Integer color) {
            requiredAttributes[8][1] = color;
    }

    public void setVAlign(Float alignment) {
        requiredAttributes[9][1] = alignment;
    }

    public void setHAlign(Float alignment) {
        requiredAttributes[10][1] = alignment;
    }
}
