/*
 * Holds a timetable ID as an Integer, plus a service ID and service text as Strings, with getters
 * only. No setters are defined, so values change only through the attribute table itself.
 */
package com.dalmebex.common.xdo;

public class Service extends BaseXDO {

    /**
     * The xdo class for a service
     */
    public Service() {
        componentName = "Service";
        requiredAttributes = new Object[][]{
                {"aircraft_timetable_id", 0},
                {"service_id", new String("")},
                {"service", new String("")}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public Integer getAircraftTimeTableID() {
        return (Integer) requiredAttributes[0][1];
    }

    public String getServiceID() {
        return (String) requiredAttributes[1][1];
    }

    public String getService() {
        return (String) requiredAttributes[2][1];
    }

}
