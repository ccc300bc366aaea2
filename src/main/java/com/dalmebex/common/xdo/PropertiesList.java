/*
 * Keeps a source name and a list name as required rows and a description as the only optional row.
 * The description is therefore read and written through optionalAttributes rather than the
 * required table. Rows in both arrays are addressed by index.
 */
package com.dalmebex.common.xdo;

/**
 * this class is used for a list of properties. it contains its original list
 * name and the source name
 *
 */
public class PropertiesList extends BaseXDO {

    public PropertiesList() {
        componentName = "PropertiesList";
        requiredAttributes = new Object[][]{
                {"sourceName", new String("")},
                {"listName", new String("")}
        };
        // The description sits in optionalAttributes, so its index 0 is separate from required row
        // 0, which holds sourceName.
        optionalAttributes = new Object[][]{
                {"description", new String("")}
        };
        setTagName("PropertiesList");
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setSourceName(String sourceName) {
        this.requiredAttributes[0][1] = sourceName;
    }

    public void setListName(String listName) {
        this.requiredAttributes[1][1] = listName;
    }

    public String getSourceName() {
        return (String) this.requiredAttributes[0][1];
    }

    public String getListName() {
        return (String) this.requiredAttributes[1][1];
    }

    /**
     * this description will take the value of property list's "description" field
     */
    public void setDescription(String value) {
        this.optionalAttributes[0][1] = value;
    }

    /**
     * Returns the constructor's empty default unless a value has been stored in optionalAttributes
     * row 0.
     */
    public String getDescription() {
        return (String) this.optionalAttributes[0][1];
    }
}
