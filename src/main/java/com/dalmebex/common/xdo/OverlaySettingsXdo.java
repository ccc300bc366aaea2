/*
 * Holds overlay display settings as a table of name and default-value rows set in the constructor,
 * with typed getters and setters that read and write the value column of one fixed row each. Every
 * accessor addresses its row by position, so the order of rows in the constructor is what ties a
 * name to its accessor, and inserting or reordering a row shifts every later index. The one
 * non-trivial pair converts a list of UID colour entries to and from a comma-separated text form
 * kept in the "uidColorArray" row.
 */
package com.dalmebex.common.xdo;

import com.dalmebex.hangarplanner.data.containers.UIDColorEntry;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class OverlaySettingsXdo extends BaseXDO {

    public OverlaySettingsXdo() {
        componentName = "OverlaySettings";
        // Row order is the contract here: index 0 is showTailNumber through index 12 colorModeID.
        // The boxed type of each default (Boolean, Float, String or Integer) must match the cast
        // in its getter, so textSize must stay a float literal such as 14f.
        requiredAttributes = new Object[][]{
                {"showTailNumber", true},
                {"showModel", false},
                {"showDeparture", false},
                {"showArrival", false},
                {"rotateText", true},
                {"textSize", 14f},
                {"colorMode", new String("")},
                {"depPattern", new String("'dep' dd.MM")},
                {"arrPattern", new String("'arr' dd.MM")},
                {"singleColor", Color.WHITE.getRGB()},
                {"uidColorArray", new String("")},
                {"depColorArray", new String("")},
                {"colorModeID", 0}
        };
        optionalAttributes = new Object[][]{};
        setTagName(componentName);
    }

    @Override
    public String toString() {
        return this.componentName;
    }

    public void setShowTailNumber(Boolean b) {
        requiredAttributes[0][1] = b;
    }

    public void setShowModel(Boolean b) {
        requiredAttributes[1][1] = b;
    }

    public void setShowDeparture(Boolean b) {
        requiredAttributes[2][1] = b;
    }

    public void setShowArrival(Boolean b) {
        requiredAttributes[3][1] = b;
    }

    public void setRotateText(Boolean b) {
        requiredAttributes[4][1] = b;
    }

    public void setTextSize(Float f) {
        requiredAttributes[5][1] = f;
    }

    public void setColorMode(String s) {
        requiredAttributes[6][1] = s;
    }

    public void setDepPattern(String s) {
        requiredAttributes[7][1] = s;
    }

    public void setArrPattern(String s) {
        requiredAttributes[8][1] = s;
    }

    public void setSingleColor(Integer i) {
        requiredAttributes[9][1] = i;
    }

    /**
     * Writes each entry as its UID, "@", the colour's packed ARGB int from getRGB, then a comma,
     * so a non-empty list always ends with a comma. A null list and an empty list both store "".
     * For example, UID "A1" with opaque white becomes "A1@-1,".
     */
    public void setUidColorList(List<UIDColorEntry> uidColorList) {
        if (uidColorList == null) {
            requiredAttributes[10][1] = "";
            return;
        }
        // The capacity only sizes the initial buffer; longer lists still grow it as needed.
        StringBuffer colors = new StringBuffer(1024);
        for (UIDColorEntry entry : uidColorList) {
            colors.append(entry.getUID() + "@" + entry.getColor().getRGB() + ",");
        }
        requiredAttributes[10][1] = colors.toString();
    }

    public void setDepColors(String colors) {
        requiredAttributes[11][1] = colors;
    }

    public void setColorModeID(Integer i) {
        requiredAttributes[12][1] = i;
    }

    public Boolean getShowTailNumber() {
        return (Boolean) requiredAttributes[0][1];
    }

    public Boolean getShowModel() {
        return (Boolean) requiredAttributes[1][1];
    }

    public Boolean getShowDeparture() {
        return (Boolean) requiredAttributes[2][1];
    }

    public Boolean getShowArrival() {
        return (Boolean) requiredAttributes[3][1];
    }

    public Boolean getRotateText() {
        return (Boolean) requiredAttributes[4][1];
    }

    public Float getTextSize() {
        return (Float) requiredAttributes[5][1];
    }

    public String getColorMode() {
        return (String) requiredAttributes[6][1];
    }

    public String getDepPattern() {
        return (String) requiredAttributes[7][1];
    }

    public String getArrPattern() {
        return (String) requiredAttributes[8][1];
    }

    public Integer getSingleColor() {
        return (Integer) requiredAttributes[9][1];
    }

    /**
     * Reverses setUidColorList by splitting on commas, skipping blank pieces and pieces with no
     * value after "@". A new list is built on every call, so editing the returned list does not
     * change the stored text. For "A1@-1,B2@x," split drops the trailing empty piece, A1 gets
     * opaque white, and B2 keeps rgb 0 because its value fails to parse.
     */
    public List<UIDColorEntry> getUidColorList() {
        List<UIDColorEntry> result = new ArrayList<>();
        String[] parts = ((String)requiredAttributes[10][1]).split(",");
        for (int i = 0; i < parts.length;i++) {
            String entry = parts[i];
            if (entry.isBlank())
                continue;
            String[] values = entry.split("@");
            if (values.length <= 1)
                continue;
            // Stays 0 when the text after "@" is not an integer; with the alpha flag below this
            // gives a fully transparent colour rather than an error.
            int rgb = 0;
            try {
                rgb = Integer.valueOf(values[1]);
            } catch (Exception e) {}
            // The true flag keeps the alpha byte of the stored int, so the alpha saved through
            // getRGB survives the round trip.
            Color color = new Color(rgb, true);
            result.add(new UIDColorEntry(values[0],"", color));
        }
        return result;
    }

    public String getDepColors() {
        return (String) requiredAttributes[11][1];
    }

    public Integer getColorModeID() {
        return (Integer) requiredAttributes[12][1];
    }

}
