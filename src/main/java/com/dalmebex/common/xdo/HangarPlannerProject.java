/*
 * Keeps a planner project's three long time values, its uid and its version string as required
 * attributes, with an optional description.
 */
package com.dalmebex.common.xdo;

public class HangarPlannerProject extends BaseXDO {

    public HangarPlannerProject() {
        componentName = "HangarPlannerProject";

        // The three time rows use 0L so getTime, getTlStartTime and getTlEndTime can cast to Long;
        // an int default would throw ClassCastException on the first read.
        requiredAttributes = new Object[][] {       {"time", 0L},
                                                    {"tlStartTime", 0L},
                                                    {"tlEndTime", 0L},
                                                    {"uid", new String("") },
                                                    {"version", new String("") }
        };

        // The description row has no accessor in this class and starts empty.
        optionalAttributes = new Object[][] {       {"description", new String("") }
        };

        setTagName("HangarPlannerProject");
    }

    @Override
    public String toString() {
        return componentName;
    }

    /**
     * Nothing here relates tlStartTime to tlEndTime, so an end earlier than the start is stored as
     * given.
     */
    public void setTime(Long time){ requiredAttributes[0][1] = time; }
    public void setTlStartTime(Long tlStartTime){ requiredAttributes[1][1] = tlStartTime; }
    public void setTlEndTime(Long tlEndTime){ requiredAttributes[2][1] = tlEndTime; }
    public void setUID(String uid){ requiredAttributes[3][1] = uid; }
    public void setVersion(String version) { requiredAttributes[4][1] = version; }

    public Long getTime(){ return (Long)requiredAttributes[0][1]; }
    public Long getTlStartTime(){ return (Long)requiredAttributes[1][1]; }
    public Long getTlEndTime(){ return (Long)requiredAttributes[2][1]; }
    public String getUID(){ return (String)requiredAttributes[3][1]; }
    public String getVersion() { return (String)requiredAttributes[4][1]; }
}
