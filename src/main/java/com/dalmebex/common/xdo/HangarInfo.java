/*
 * Holds display settings for a hangar. There are two separate door descriptions, each with length,
 * side, thickness, height and pattern, followed by background and stroke colors, font, font size,
 * a label flag and a hidden flag. All sixteen values are required rows reached by fixed index, and
 * no optional attributes are defined.
 */
package com.dalmebex.common.xdo;

public class HangarInfo extends BaseXDO {

    public HangarInfo() {
        componentName = "HangarInfo";

        // The second door has the same layout as the first, five rows later, so indexes n and n+5
        // hold the same property for door one and door two. For example, doorSide is at index 1
        // and doorSide2 is at index 6.
        requiredAttributes = new Object[][] { {"doorLength",    0.0f},
                                              {"doorSide",      0},
                                              {"doorThickness", 0.0f},
                                              {"doorHeight",    0.0f},
                                              {"pattern",       ""},
                                              {"doorLength2",   0.0f},
                                              {"doorSide2",     0},
                                              {"doorThickness2",0.0f},
                                              {"doorHeight2",   0.0f},
                                              {"pattern2",      ""},
                                              {"colorBackground", 0},
                                              {"colorStroke",   0},
                                              {"font",          new String("Calibri")},
                                              {"fontSize",      12},
                                              {"showLabel",     true},
                                              {"uiHidden",      false},
        };

        optionalAttributes = new Object[][] {};
        setTagName(componentName);
    }


    @Override
    public String toString() {
        return componentName;
    }


    /**
     * Getters cast without checks, so the value types set by the constructor and setters must stay
     * as declared; the typed setters keep this true as long as rows are not written by other
     * means.
     */
    public Float getDoorLength(){ return (Float)requiredAttributes[0][1]; }
    public Integer getDoorSide(){ return (Integer)requiredAttributes[1][1]; }
    public Float getDoorThickness(){ return (Float)requiredAttributes[2][1]; }
    public Float getDoorHeight(){ return (Float)requiredAttributes[3][1]; }
    public String getPattern(){ return (String)requiredAttributes[4][1]; }
    public Float getDoorLength2(){ return (Float)requiredAttributes[5][1]; }
    public Integer getDoorSide2(){ return (Integer)requiredAttributes[6][1]; }
    public Float getDoorThickness2(){ return (Float)requiredAttributes[7][1]; }
    public Float getDoorHeight2(){ return (Float)requiredAttributes[8][1]; }
    public String getPattern2(){ return (String)requiredAttributes[9][1]; }
    /**
     * The color getters return the colorBackground and colorStroke rows at indexes 10 and 11 as
     * plain Integer values, both defaulting to 0.
     */
    public Integer getBackgroundColor(){ return (Integer)requiredAttributes[10][1]; }
    public Integer getStrokeColor(){ return (Integer)requiredAttributes[11][1]; }
    /**
     * Font defaults to Calibri and font size to 12; apart from showLabel, which starts true, these
     * are the only non-zero defaults.
     */
    public String getFont(){ return (String)requiredAttributes[12][1]; }
    public Integer getFontSize(){ return (Integer)requiredAttributes[13][1]; }
    public Boolean getShowLabel(){ return (Boolean)requiredAttributes[14][1]; }
    /**
     * uiHidden starts false, so a new object is not hidden until setUIHidden(true) is called.
     */
    public Boolean getUIHidden(){ return (Boolean)requiredAttributes[15][1]; }



    public void setDoorLength(Float doorLength){ requiredAttributes[0][1] = doorLength; }
    public void setDoorSide(Integer doorSide){ requiredAttributes[1][1] = doorSide; }
    public void setDoorThickness(Float doorThickness){ requiredAttributes[2][1] = doorThickness; }
    public void setDoorHeight(Float doorHeight){ requiredAttributes[3][1] = doorHeight; }
    public void setPattern(String pattern){ requiredAttributes[4][1] = pattern; }
    public void setDoorLength2(Float doorLength2){ requiredAttributes[5][1] = doorLength2; }
    public void setDoorSide2(Integer doorSide2){ requiredAttributes[6][1] = doorSide2; }
    public void setDoorThickness2(Float doorThickness2){ requiredAttributes[7][1] = doorThickness2; }
    public void setDoorHeight2(Float doorHeight2){ requiredAttributes[8][1] = doorHeight2; }
    public void setPattern2(String pattern2){ requiredAttributes[9][1] = pattern2; }
    public void setBackgroundColor(Integer backgroundColor){ requiredAttributes[10][1] = backgroundColor; }
    public void setStrokeColor(Integer strokeColor){ requiredAttributes[11][1] = strokeColor; }
    public void setFont(String font){ requiredAttributes[12][1] = font; }
    public void setFontSize(Integer fontSize){ requiredAttributes[13][1] = fontSize; }
    public void setShowLabel(Boolean showLabel){ requiredAttributes[14][1] = showLabel; }
    /**
     * Any Boolean passed here, including null, directly replaces the uiHidden value.
     */
    public void setUIHidden(Boolean hidden){ requiredAttributes[15][1] = hidden; }

}
