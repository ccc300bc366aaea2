/*
 * Holds a hangar's placement and identity. Position, size, rotation and door width are floats,
 * followed by id, parent airfield id, image path, airport name and version as strings, in eleven
 * required rows plus an optional description. Accessors read and write rows by fixed index, so the
 * row order below is what ties each method to its attribute.
 */
package com.dalmebex.common.xdo;

public class Hangar extends BaseXDO {

    public Hangar() {
        componentName = "Hangar";

        // Float rows use 0.0f and string rows use new String("") so each getter's cast succeeds on
        // a newly built object; a default of 0 in a float row would make the Float cast throw.
        requiredAttributes = new Object[][] { { "xPosition",            0.0f },
                                              { "yPosition",            0.0f },
                                              { "width",                0.0f },
                                              { "length",               0.0f },
                                              { "rotation",             0.0f },
                                              { "doorWidth",            0.0f },
                                              { "id",                   new String("") },
                                              { "parent_airfield_id",   new String("") },
                                              { "image_path",           new String("") },
                                              { "airport_name",          new String("") },
                                              { "version",              new String("") }
        };

        // No accessor in this class reads or writes the description row at optionalAttributes
        // index 0.
        optionalAttributes = new Object[][] { { "description", new String("") } };

        setTagName("Hanger");
    }

    @Override
    public String toString() {
        return componentName;
    }

    public void setXPosition(Float xPosition){ requiredAttributes[0][1] = xPosition; }
    public void setYPosition(Float yPosition){ requiredAttributes[1][1] = yPosition; }
    public void setWidth(Float width){ requiredAttributes[2][1] = width; }
    /**
     * setHeight and getHeight use index 3, the row named length, so height in these methods means
     * the length attribute.
     */
    public void setHeight(Float length){ requiredAttributes[3][1] = length; }
    public void setRotation(Float rotation){ requiredAttributes[4][1] = rotation; }
    public void setDoorWidth(Float doorWidth){ requiredAttributes[5][1] = doorWidth; }
    public void setId(String id){ requiredAttributes[6][1] = id; }
    /**
     * setParentId fills parent_airfield_id and setName fills airport_name, so the method names
     * differ from the stored attribute names.
     */
    public void setParentId(String parentId){ requiredAttributes[7][1] = parentId; }
    public void setImagePath(String imagePath){ requiredAttributes[8][1] = imagePath; }
    public void setName(String name){ requiredAttributes[9][1] = name; }
    public void setVersion(String version){ requiredAttributes[10][1] = version; }


    public Float getXPosition(){ return (Float)requiredAttributes[0][1]; }
    public Float getYPosition(){ return (Float)requiredAttributes[1][1]; }
    public Float getWidth(){ return (Float)requiredAttributes[2][1]; }
    public Float getHeight(){ return (Float)requiredAttributes[3][1]; }
    public Float getRotation(){ return (Float)requiredAttributes[4][1]; }
    public Float getDoorWidth(){ return (Float)requiredAttributes[5][1]; }
    public String getId(){ return (String)requiredAttributes[6][1]; }
    public String getParentId(){ return (String)requiredAttributes[7][1]; }
    public String getImagePath(){ return (String)requiredAttributes[8][1]; }
    public String getName(){ return (String)requiredAttributes[9][1]; }
    public String getVersion(){ return (String)requiredAttributes[10][1]; }
}
