/*
 * Pairs two integer identifiers, uid1 and uid2, as the only required attributes of a connection
 * record; each starts at -1 until it is set.
 */
package com.dalmebex.common.xdo;

public class CompConnection extends BaseXDO {

    public CompConnection() {
        componentName = "CompConnection";

        requiredAttributes = new Object[][] { {"uid1", -1},
                                              {"uid2", -1},
        };

        optionalAttributes = new Object[][] {};

        setTagName("CompConnection");
    }

    @Override
    public String toString() {
        return componentName;
    }


    /**
     * Index 0 is uid1 and index 1 is uid2, and the getters cast back to Integer to match the typed
     * setters.
     */
    public Integer getUID1(){ return (Integer)requiredAttributes[0][1]; }
    public Integer getUID2(){ return (Integer)requiredAttributes[1][1]; }

    public void setUID1(Integer uid1){ requiredAttributes[0][1] = uid1; }
    public void setUID2(Integer uid2){ requiredAttributes[1][1] = uid2; }
}
