/*
 * Holds one list item with name, UID, category, path, timestamp and type as required attributes
 * and two optional image strings, and can take its required values from another entry.
 */
package com.dalmebex.common.xdo;

public class ListEntry extends BaseXDO {

    public ListEntry() {
        componentName = "ListEntry";

        // timestamp uses 0L so the Long cast in getTimestamp works on a new entry; the other
        // required rows are strings.
        requiredAttributes = new Object[][] { {"name",      new String("")},
                                              {"UID",       new String("")},
                                              {"category",  new String("")},
                                              {"path",      new String("")},
                                              {"timestamp", 0L},
                                              {"type",      new String("")} };

        optionalAttributes = new Object[][] { { "image",     new String("")},
                                              { "imageURL",  new String("")} };

        setTagName("ListEntry");
    }


    @Override
    public String toString() {
        return componentName;
    }


    public void setName(String name){ requiredAttributes[0][1] = name; }
    public void setUID(String UID){ requiredAttributes[1][1] = UID; }
    public void setCategory(String category){ requiredAttributes[2][1] = category; }
    public void setPath(String path){ requiredAttributes[3][1] = path; }
    public void setTimestamp(Long timestamp){ requiredAttributes[4][1] = timestamp; }
    public void setType(String type){ requiredAttributes[5][1] = type; }

    public String getName(){ return (String)requiredAttributes[0][1]; }
    public String getUID(){ return (String)requiredAttributes[1][1]; }
    public String getCategory(){ return (String)requiredAttributes[2][1]; }
    public String getPath(){ return (String)requiredAttributes[3][1]; }
    public Long getTimestamp(){ return (Long)requiredAttributes[4][1]; }
    public String getType(){ return (String)requiredAttributes[5][1]; }

    /**
     * The image accessors use optionalAttributes, whose indexes 0 and 1 are separate from the
     * required rows.
     */
    public void setImage(String image){ optionalAttributes[0][1] = image; }
    public void setImageURL(String imageURL){ optionalAttributes[1][1] = imageURL; }

    public String getImage(){ return (String)optionalAttributes[0][1]; }
    public String getImageURL(){ return (String)optionalAttributes[1][1]; }


    /**
     * Copies the six required values from newEntry by calling its getters and this object's
     * setters in row order. image and imageURL are not copied and keep their current values. A
     * null argument returns at once and changes nothing. The copied values are the same object
     * references, not new copies.
     */
    public void copyData(ListEntry newEntry){

        if( newEntry == null )
            return;

        setName( newEntry.getName() );
        setUID( newEntry.getUID() );
        setCategory( newEntry.getCategory() );
        setPath( newEntry.getPath());
        setTimestamp( newEntry.getTimestamp() );
        setType( newEntry.getType() );

    }
}
