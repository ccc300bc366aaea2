/*
 * Describes a rectangular obstruction in a hangar that carries a text label. Position and size are
 * floats, fill and text colors are integers, and the text has a font name, bold, underline and
 * italic flags and a text size. Twelve required rows hold these values, and each is reached by a
 * fixed index from its matching getter and setter.
 */
package com.dalmebex.common.xdo;

public class HangarObstruction extends BaseXDO {

    public HangarObstruction() {
        componentName = "HangarObstruction";

        // The text row is named contentText even though its accessors are setText and getText;
        // index 0 is what links them.
        requiredAttributes = new Object[][] {   {"contentText", new String("")},
                                                {"xPosition", 0.0f},
                                                {"yPosition", 0.0f},
                                                {"width", 0.0f},
                                                {"height", 0.0f},
                                                {"color", 0},
                                                {"textColor", 0},
                                                {"font", new String("")},
                                                {"bold", Boolean.FALSE},
                                                {"underline", Boolean.FALSE},
                                                {"italic", Boolean.FALSE},
                                                {"textSize", 0.0f},
        };

        optionalAttributes = new Object[][] {};
        setTagName(componentName);
    }


    @Override
    public String toString() {
        return componentName;
    }

    /**
     * Each setter overwrites one slot of requiredAttributes in place; a null argument is stored
     * and later returned as null by the getter.
     */
    public void setText(String text){ requiredAttributes[0][1] = text; }
    public void setXPosition(Float xPosition){ requiredAttributes[1][1] = xPosition; }
    public void setYPosition(Float yPosition){ requiredAttributes[2][1] = yPosition; }
    public void setWidth(Float width){ requiredAttributes[3][1] = width; }
    public void setHeight(Float height){ requiredAttributes[4][1] = height; }
    public void setColor(Integer color){ requiredAttributes[5][1] = color; }
    public void setTextColor(Integer textColor){ requiredAttributes[6][1] = textColor; }
    public void setFont(String font){ requiredAttributes[7][1] = font; }
    /**
     * The style flags default to Boolean.FALSE and textSize to 0.0f, so a new obstruction has
     * plain text of zero size until these are set.
     */
    public void setBold(Boolean bold){ requiredAttributes[8][1] = bold; }
    public void setUnderline(Boolean underline){ requiredAttributes[9][1] = underline; }
    public void setItalic(Boolean italic){ requiredAttributes[10][1] = italic; }
    public void setTextSize(Float textSize){ requiredAttributes[11][1] = textSize; }

    public String getText(){ return (String)requiredAttributes[0][1]; }
    public Float getXPosition(){ return (Float)requiredAttributes[1][1]; }
    public Float getYPosition(){ return (Float)requiredAttributes[2][1]; }
    public Float getWidth(){ return (Float)requiredAttributes[3][1]; }
    public Float getHeight(){ return (Float)requiredAttributes[4][1]; }
    public Integer getColor(){ return (Integer)requiredAttributes[5][1]; }
    public Integer getTextColor(){ return (Integer)requiredAttributes[6][1]; }
    public String getFont(){ return (String)requiredAttributes[7][1]; }
    /**
     * getBold, getUnderline and getItalic return Boolean objects, so callers that unbox them must
     * handle a null stored by a setter.
     */
    public Boolean getBold(){ return (Boolean)requiredAttributes[8][1]; }
    public Boolean getUnderline(){ return (Boolean)requiredAttributes[9][1]; }
    public Boolean getItalic(){ return (Boolean)requiredAttributes[10][1]; }
    public Float getTextSize(){ return (Float)requiredAttributes[11][1]; }
}
