/*
 * Keeps a source name and a list name in the required table and a description as the sole optional
 * row. The getters and setters reach the description through optionalAttributes index 0, not the
 * required rows.
 */
package com.dalmebex.common.xdo;

/**
 * this class is used for a list of services. it contains its original list
 * name and the source name
 *
 */
public class ServicesList extends BaseXDO {

    public ServicesList() {
        componentName = "ServicesList";
        requiredAttributes = new Object[][]{
                {"sourceName", new String("")},
                {"listName", new String("")}
        };
        // Index 0 here is independent of required index 0; adding a required row does not move the
        // description.
        optionalAttributes = new Object[][]{
                {"description", new String("")}
        };
        setTagName("ServicesList");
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
     * this description will take the value of services list's "description" field
     */
    public void setDescription(String value) {
        this.optionalAttributes[0][1] = value;
    }

    /**
     * Returns the empty default until a value has been stored in optionalAttributes row 0.
     */
    public String getDescription() {
        return (String) this.optionalAttributes[0][1];
    }
}
