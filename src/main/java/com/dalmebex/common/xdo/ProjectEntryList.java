/*
 * Holds only two strings, a source name in row 0 and a list name in row 1; the entries themselves
 * are not kept in this class. Both default to empty strings and are read back by casting the row
 * value to String.
 */
package com.dalmebex.common.xdo;

/**
 * A list of project entries, holding its source name and list name.
 */
public class ProjectEntryList extends BaseXDO {

    public ProjectEntryList() {
        componentName = "ProjectEntryList";
        requiredAttributes = new Object[][]{
                {"sourceName", new String("")},
                {"listName", new String("")}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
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

}
