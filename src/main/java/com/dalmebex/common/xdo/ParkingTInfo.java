/*
 * Stores a parking type, a maximum wingspan and a quick-turn flag as three indexed rows. The
 * setters take primitives that autobox to Integer, Float and Boolean, which matches the casts in
 * the getters.
 */
package com.dalmebex.common.xdo;

public class ParkingTInfo extends BaseXDO {


    public ParkingTInfo() {
        componentName = "ParkingTInfo";
        requiredAttributes = new Object[][]{
                {"type", 0},
                {"maxWingSpan", 0.0f},
                {"isQuickTurn", false}
        };
        optionalAttributes = new Object[][]{
            };

        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setParkingTType(int type) {
        this.requiredAttributes[0][1] = type;
    }

    public void setMaxWingSpan(float wingSpan) {
        this.requiredAttributes[1][1] = wingSpan;
    }

    public void setIsQuickTurn(boolean isQuickTurn) {
        this.requiredAttributes[2][1] = isQuickTurn;
    }

    public Integer getParkingTType() {
        return (Integer) this.requiredAttributes[0][1];
    }

    public Float getMaxWingSpan() {
        return (Float) this.requiredAttributes[1][1];
    }

    /**
     * Reads row 2, which holds the value written by setIsQuickTurn.
     */
    public Boolean getIsWingSpan() {
        return (Boolean) this.requiredAttributes[2][1];
    }

}
