/*
 * A UID paired with its overlay colour; OverlaySettingsXdo stores lists of these as text. The
 * second constructor argument is not read back by any caller and is not kept.
 */
package com.dalmebex.hangarplanner.data.containers;

import java.awt.Color;

public class UIDColorEntry {

    private String uid;
    private Color color;

    public UIDColorEntry(String uid, String name, Color color) {
        this.uid = uid;
        this.color = color;
    }

    public String getUID() {
        return uid;
    }

    public Color getColor() {
        return color;
    }
}
