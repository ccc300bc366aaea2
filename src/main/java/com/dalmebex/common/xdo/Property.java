/*
 * Stores a name and a value as two String rows, both empty by default. The getters cast rows 0 and
 * 1 to String, so any value placed in those rows must be a String.
 */
package com.dalmebex.common.xdo;

/**
 * A single property, a name and value pair.
 *
 */
public class Property extends BaseXDO {

    public Property() {
        componentName = "Property";
        requiredAttributes = new Object[][]{
                {"name", new String("")},
                {"value", new String("")}
        };
        optionalAttributes = new Object[][]{};
        setTagName("Property");
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public String getName() {
        return (String) this.requiredAttributes[0][1];
    }

    public String getValue() {
        return (String) this.requiredAttributes[1][1];
    }

    public void setName(String name) {
        this.requiredAttributes[0][1] = name;
    }

    public void setValue(String value) {
        this.requiredAttributes[1][1] = value;
    }
}
