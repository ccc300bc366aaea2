/*
 * Describes one aircraft registration and its model as five required string attributes, all
 * defaulting to empty strings. Each getter reads column 1 of the row at a fixed index, so the rows
 * must stay in the order the getters expect.
 */
package com.dalmebex.common.xdo;

public class TailNumber extends BaseXDO {
	public TailNumber() {
		// Setup Default data for this component
		componentName = "TailNumber";
		requiredAttributes = new Object[][] {
				// Attribute name, default value
				{ "tail_number", new String("") }, { "model_id", new String("") }, { "model_name", new String("") },
				{ "faa_model_code", new String("") }, { "icao_model_code", new String("") } };
		optionalAttributes = new Object[][] {};
		setTagName("TailNumber");

	}

	public String toString() {
		return componentName;
	}

	public String getTailNumber() {
		return (String) requiredAttributes[0][1];
	}

	public String getModelId() {
		return (String) requiredAttributes[1][1];
	}

	public String getModelName() {
		return (String) requiredAttributes[2][1];
	}

	public String getFAACode() {
		return (String) requiredAttributes[3][1];
	}

	public String getICAOCode() {
		return (String) requiredAttributes[4][1];
	}
}
