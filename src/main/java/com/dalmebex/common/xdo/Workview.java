/*
 * Represents a workview record with eight required attributes for name, start date, timing and
 * unit values, plus one optional description. Accessors read and write column 1 of fixed row
 * indexes, so each index must follow the constructor's row order.
 */
package com.dalmebex.common.xdo;

public class Workview extends BaseXDO {
	public Workview() {
		// Setup Default data for this component
		componentName = "Workview";
		// The 0L literals box to Long and the 0 literals box to Integer, matching the casts in
		// getTime, getTlStartTime, getTlEndTime, getLastCanvasID and getUnitID.
		requiredAttributes = new Object[][] {
				// Attribute name, default value
				{ "name", new String("") }, { "startDate", new String("") }, { "time", 0L },
				{ "tlStartTime", 0L }, { "tlEndTime", 0L }, { "lastCanvasId", 0 },
				{ "type", new String("") }, { "unit", 0 }, };
		optionalAttributes = new Object[][] { { "description", new String("") } };
		setTagName("Workview");
	}

	@Override
	public String toString() {
		return componentName;
	}

	public String getName() {
		return (String) requiredAttributes[0][1];
	}

	public String getStartDate() {
		return (String) requiredAttributes[1][1];
	}

	public Long getTime() {
		return (Long) requiredAttributes[2][1];
	}

	public Long getTlStartTime() {
		return (Long) requiredAttributes[3][1];
	}

	public Long getTlEndTime() {
		return (Long) requiredAttributes[4][1];
	}

	public Integer getLastCanvasID() {
		return (Integer) requiredAttributes[5][1];
	}

	/**
	 * Reads the row named type, index 6.
	 */
	public String getProjectType() {
		return (String) requiredAttributes[6][1];
	}

	/**
	 * Unboxes the stored Integer to int, so if setUnitID was given null this throws
	 * NullPointerException instead of returning a value.
	 */
	public int getUnitID() {
		return (Integer) requiredAttributes[7][1];
	}

	public String getDescription() {
		return (String) optionalAttributes[0][1];
	}

	public void setName(String n) {
		requiredAttributes[0][1] = n;
	}

	public void setStartDate(String sd) {
		requiredAttributes[1][1] = sd;
	}

	public void setTime(Long t) {
		requiredAttributes[2][1] = t;
	}

	public void setTlStartTime(Long stt) {
		requiredAttributes[3][1] = stt;
	}

	public void setTlEndTime(Long ett) {
		requiredAttributes[4][1] = ett;
	}

	public void setLastCanvasID(Integer lc) {
		requiredAttributes[5][1] = lc;
	}

	public void setProjectType(String type) {
		requiredAttributes[6][1] = type;
	}

	public void setUnitID(Integer uid) {
		requiredAttributes[7][1] = uid;
	}

	public void setDescription(String d) {
		optionalAttributes[0][1] = d;
	}
}
