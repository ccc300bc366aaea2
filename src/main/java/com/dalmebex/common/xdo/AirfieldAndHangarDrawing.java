/*
 * Describes one airfield or hangar drawing as a BaseXDO with thirteen required attributes. No
 * setters are defined, so the values are filled only by parsing or by writes into the attribute
 * tables. The read-only getters pick rows by fixed index.
 */
package com.dalmebex.common.xdo;

/**
 * Without a toString override it reports "N/A", so matchChildToString cannot select it by name.
 */
public class AirfieldAndHangarDrawing extends BaseXDO {

    public AirfieldAndHangarDrawing() {
        componentName = "AirfieldAndHangarDrawing";
        // Bearing capacity, material, age and the two dates default to String, so
        // BaseXDO.setAttribute keeps their XML text verbatim instead of converting it; id, width
        // and length convert to Integer and Float. Row 9 is named date_mofified, and the XML must
        // use that exact name for getDateModified to see the value.
        requiredAttributes = new Object[][]{
                {"id", 0},
                {"drawing_id", new String("")},
                {"serial_number", new String("")},
                {"image_path", new String("")},
                {"width", (float) 0},
                {"length", (float) 0},

                {"airport_name", new String("")},
                {"airport_abbreviation", new String("")},
                {"date_added", new String("")},
                {"date_mofified", new String("")},
                {"bearing_capacity", new String("")},
                {"material", new String("")},
                {"age", new String("")},

        };

        // An empty table, not null, so getAttribute and setAttribute can loop over it.
        optionalAttributes = new Object[][]{
        };


        setTagName("AirfieldAndHangarDrawing");

    }


    public Integer getId() {
        return (Integer) requiredAttributes[0][1];
    }

    public String getDrawingId() {
        return (String) requiredAttributes[1][1];
    }

    public String getSerialNumber() {
        return (String) requiredAttributes[2][1];
    }

    public String getImagePath() {
        return (String) requiredAttributes[3][1];
    }

    public Float getWidth() {
        return (Float) requiredAttributes[4][1];
    }

    public Float getHeight() {
        return (Float) requiredAttributes[5][1];
    }

    public String getAirportName() {
        return (String) requiredAttributes[6][1];
    }

    public String getAirportAbbreviation() {
        return (String) requiredAttributes[7][1];
    }

    public String getDateAdded() {
        return (String) requiredAttributes[8][1];
    }

    public String getDateModified() {
        return (String) requiredAttributes[9][1];
    }

    public String getBearingCapacity() {
        return (String) requiredAttributes[10][1];
    }

    public String getMaterial() {
        return (String) requiredAttributes[11][1];
    }

    public String getAge() {
        return (String) requiredAttributes[12][1];
    }
}
