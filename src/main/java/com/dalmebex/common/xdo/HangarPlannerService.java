/*
 * Defines a planner service by name, description, integer color, service type and integer uid, all
 * required rows with empty or zero defaults.
 */
package com.dalmebex.common.xdo;

public class HangarPlannerService extends BaseXDO {

    public HangarPlannerService() {
        componentName = "HangarPlannerService";

        // uid is an Integer starting at 0 here, whereas HangarPlannerProject stores its uid as a
        // String.
        requiredAttributes = new Object[][] {   {"name", new String("")},
                                                {"description", new String("")},
                                                {"color", 0},               // color as an int
                                                {"serviceType", 0},
                                                {"uid", 0},
        };

        // No optional attributes are defined, so optionalAttributes is an empty array.
        optionalAttributes = new Object[][] {
        };

        setTagName("HangarPlannerService");
    }

    @Override
    public String toString() {
        return componentName;
    }

    public void setName(String name){ requiredAttributes[0][1] = name; }
    public void setDescription(String description){ requiredAttributes[1][1] = description; }
    public void setColor(Integer color){ requiredAttributes[2][1] = color; }
    public void setServiceType(Integer serviceType){ requiredAttributes[3][1] = serviceType; }
    /**
     * setUID takes an Integer and writes index 4, the uid row; a null is stored as is and returned
     * by getUID.
     */
    public void setUID(Integer UID) { requiredAttributes[4][1] = UID; }

    public String getName(){ return (String)requiredAttributes[0][1]; }
    public String getDescription(){ return (String)requiredAttributes[1][1]; }
    public Integer getColor(){ return (Integer)requiredAttributes[2][1]; }
    public Integer getServiceType(){ return (Integer)requiredAttributes[3][1]; }
    public Integer getUID(){ return (Integer)requiredAttributes[4][1]; }
}
