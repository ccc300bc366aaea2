/*
 * Describes a hangar entry by a name, a uid string and a user flag, stored as three required
 * attribute rows that start as empty strings and TRUE.
 */
package com.dalmebex.common.xdo;

public class EntryHangar extends BaseXDO {

    public EntryHangar() {
        componentName = "EntryHangar";

        requiredAttributes = new Object[][] {   {"name",  new String("")},
                                                {"uid",   new String("")},
                                                {"user",  Boolean.TRUE},
        };

        optionalAttributes = new Object[][] {};

        setTagName(componentName);
    }


    @Override
    public String toString() {
        return componentName;
    }


    public void setName(String name){ requiredAttributes[0][1] = name; }
    public void setUID(String uid){ requiredAttributes[1][1] = uid; }
    /**
     * setUserOwned and isUserOwned work on the row named user at index 2, which defaults to
     * Boolean.TRUE.
     */
    public void setUserOwned(Boolean userOwned){ requiredAttributes[2][1] = userOwned; }

    public String getName(){ return (String)requiredAttributes[0][1]; }
    public String getUID(){ return (String)requiredAttributes[1][1]; }
    public Boolean isUserOwned(){ return (Boolean)requiredAttributes[2][1]; }
}
