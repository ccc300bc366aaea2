/*
 * Holds a single "add_question" text row, empty by default, which is exposed only through
 * getQuestion as row 0 cast to String.
 */
package com.dalmebex.common.xdo;

public class Questions extends BaseXDO {

    public Questions() {
        componentName = "Questions";
        requiredAttributes = new Object[][]{
                {"add_question", new String("")}
        };
        optionalAttributes = new Object[][]{};
        setTagName("Questions");
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public String getQuestion() {
        return (String) this.requiredAttributes[0][1];
    }

}
