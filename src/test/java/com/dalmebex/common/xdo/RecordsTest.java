/*
 * Tests how copyData merges one record into another for Airfield and ListEntry, and how
 * OverlaySettingsXdo stores a list of UID and colour pairs as one text attribute and reads it
 * back.
 */
package com.dalmebex.common.xdo;

import static org.junit.jupiter.api.Assertions.*;

import com.dalmebex.hangarplanner.data.containers.UIDColorEntry;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.Test;

public class RecordsTest {

  @Test
  void airfieldCopyDataKeepsRecordIdAndDescription() {
    Airfield src = new Airfield();
    src.setName("A");
    src.setWidth(3f);
    src.setLongBottomLeft(9d);
    src.setIsAbsolutePath(true);
    src.setFile("f");
    src.setRecordId(5);
    src.setAttribute("description", "src");
    Airfield dst = new Airfield();
    dst.setRecordId(1);
    dst.setAttribute("description", "mine");
    // Names, sizes, coordinates, the path flag and the file are copied, but the destination keeps
    // its own record id (1, not 5) and description.
    dst.copyData(src);
    assertEquals("A", dst.getName());
    assertEquals(3f, dst.getWidth());
    assertEquals(9d, dst.getLongBottomLeft());
    assertTrue(dst.isAbsolutePath());
    assertEquals("f", dst.getFile());
    assertEquals(1, dst.getRecordId());
    assertEquals("mine", dst.getAttribute("description"));
  }

  @Test
  void listEntryCopyDataCopiesRequiredOnly() {
    ListEntry src = new ListEntry();
    src.setName("n");
    src.setTimestamp(42L);
    src.setType("t");
    src.setImage("img");
    ListEntry dst = new ListEntry();
    // Copying from null leaves the entry as it was, with its name still empty.
    dst.copyData(null);
    assertEquals("", dst.getName());
    dst.copyData(src);
    assertEquals("n", dst.getName());
    assertEquals(42L, dst.getTimestamp());
    assertEquals("t", dst.getType());
    // Only name, timestamp and type are copied; the image stays empty.
    assertEquals("", dst.getImage());
  }

  @Test
  void uidColorListRoundTrip() {
    OverlaySettingsXdo o = new OverlaySettingsXdo();
    // The alpha of 40 is part of getRGB, so the comparisons below also show that alpha survives
    // the text form.
    Color half = new Color(10, 20, 30, 40);
    o.setUidColorList(List.of(new UIDColorEntry("A1", "", Color.WHITE), new UIDColorEntry("B2", "", half)));
    List<UIDColorEntry> back = o.getUidColorList();
    assertEquals(2, back.size());
    assertEquals("A1", back.get(0).getUID());
    assertEquals(Color.WHITE.getRGB(), back.get(0).getColor().getRGB());
    assertEquals("B2", back.get(1).getUID());
    assertEquals(half.getRGB(), back.get(1).getColor().getRGB());
  }

  @Test
  void uidColorListSkipsEmptyPiecesAndZeroesBadValues() {
    OverlaySettingsXdo o = new OverlaySettingsXdo();
    // Of the five comma-separated pieces, only B2@x gives an entry. A1@, the empty pieces and C3
    // give none.
    o.setAttribute("uidColorArray", "A1@,,C3,B2@x,");
    List<UIDColorEntry> back = o.getUidColorList();
    assertEquals(1, back.size());
    assertEquals("B2", back.get(0).getUID());
    // The unparsable colour becomes 0, which is zero alpha as well as black.
    assertEquals(0, back.get(0).getColor().getRGB());
    // Setting null leaves an empty list rather than null.
    o.setUidColorList(null);
    assertEquals(List.of(), o.getUidColorList());
  }
}
