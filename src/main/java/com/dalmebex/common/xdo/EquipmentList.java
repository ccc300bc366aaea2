/*
 * Records an equipment list by its source name and list name, plus an optional description; all
 * three are strings that default to empty.
 */
package com.dalmebex.common.xdo;

public class EquipmentList extends BaseXDO {

    public EquipmentList() {
        componentName = "EquipmentList";

        requiredAttributes = new Object[][] { { "sourceName",   new String("") },
                                              { "listName",     new String("") },
        };

        optionalAttributes = new Object[][] { { "description",  new String("")}
        };

        setTagName("EquipmentList");
    }

    @Override
    public String toString() {
        return componentName;
    }

    public void setSourceName(String sourceName){ requiredAttributes[0][1] = sourceName; }
    public void setListName(String listName){ requiredAttributes[1][1] = listName; }

    public String getSourceName(){ return (String)requiredAttributes[0][1]; }
    public String getListName(){ return (String)requiredAttributes[1][1]; }

    /**
     * The description lives in optionalAttributes, so its index 0 is separate from the sourceName
     * row at requiredAttributes index 0.
     */
    public void setDescription(String description){ optionalAttributes[0][1] = description; }
    public String getDescription(){ return (String)optionalAttributes[0][1]; }
}
