/*
 * Holds a single required attribute, listName, stored as row 0 of requiredAttributes with an
 * empty-string default. The getter and setter both address that row by index.
 */
package com.dalmebex.common.xdo;

public class TailNumbersList extends BaseXDO {
	public TailNumbersList() {
		// Setup Default data for this component
		componentName = "TailNumbersList";
		requiredAttributes = new Object[][] {
			//Attribute name, default value
			{"listName", new String("")},
		};
		optionalAttributes = new Object[][] {
		};
		setTagName("TailNumbersList");
		
	}
	public String toString() {return componentName;}
	public String getListName() {return (String)requiredAttributes[0][1];}
	public void setListName(String listName) {requiredAttributes[0][1] = listName;}
}
