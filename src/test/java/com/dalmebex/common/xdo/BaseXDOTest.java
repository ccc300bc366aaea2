/*
 * Tests BaseXDO's XML reading and writing on a Factory table that maps tags to xdo classes.
 * Parsing turns each known tag into its class and unknown tags into UnknownXDO children, and
 * converts attribute text to each attribute's type. Undeclared attributes are dropped, and bad
 * input raises InvalidXDO. Output from toXML must parse back to identical text. The tests also
 * check the event each kind of child-list edit fires and the lookups by class name.
 */
package com.dalmebex.common.xdo;

import static org.junit.jupiter.api.Assertions.*;

import com.dalmebex.common.Factory;
import com.dalmebex.common.UnknownXDO;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class BaseXDOTest {

  @BeforeEach
  void factory() {
    Properties p = new Properties();
    p.setProperty("Airfield", Airfield.class.getName());
    // The tag Hanger maps to the Hangar class, and toXML writes it back as Hanger.
    p.setProperty("Hanger", Hangar.class.getName());
    p.setProperty("ListEntry", ListEntry.class.getName());
    p.setProperty("EntryHangar", EntryHangar.class.getName());
    p.setProperty("Property", Property.class.getName());
    new Factory(p);
  }

  @Test
  void parsesTypedTreeWithChildrenAndUnknownTags() throws Exception {
    // The attributes are read as a string, a float (12.5), an int (7) and a double read back
    // through getLatTopRight. The empty absolutePath becomes 0, and the undeclared bogus is
    // dropped. The newline between tags adds no child, and Foo becomes an UnknownXDO that keeps
    // its tag name.
    Airfield a = (Airfield) BaseXDO.initFromXML(
        "<Airfield name=\"Main field\" width=\"12.5\" record_id=\"7\" trLat=\"1.5\" absolutePath=\"\" bogus=\"x\">"
        + "\n<Hanger id=\"H1\"/><Foo/></Airfield>");
    assertEquals("Main field", a.getName());
    assertEquals("Main field", a.getAttribute("name"));
    assertEquals(12.5f, a.getWidth());
    assertEquals(7, a.getRecordId());
    assertEquals(1.5d, a.getLatTopRight());
    assertEquals(0, a.getAttribute("absolutePath"));
    assertNull(a.getAttribute("bogus"));
    assertEquals(2, a.countChildren());
    assertEquals("H1", ((Hangar) a.getChildrenVector().get(0)).getId());
    BaseXDO foo = (BaseXDO) a.getChildrenVector().get(1);
    assertTrue(foo instanceof UnknownXDO);
    assertEquals("Foo", foo.getTagName());
  }

  @Test
  void emptyTextGivesZeroOrFalse() throws Exception {
    // Empty attribute text gives 0 for a long and false for a flag instead of failing to parse.
    ListEntry e = (ListEntry) BaseXDO.initFromXML("<ListEntry timestamp=\"\" />");
    assertEquals(0L, e.getTimestamp());
    EntryHangar h = (EntryHangar) BaseXDO.initFromXML("<EntryHangar user=\"\" />");
    assertFalse(h.isUserOwned());
  }

  @Test
  void badInputThrowsInvalidXDO() {
    // A non-numeric float value and truncated markup both give InvalidXDO.
    assertThrows(InvalidXDO.class, () -> BaseXDO.initFromXML("<Airfield width=\"wide\"/>"));
    assertThrows(InvalidXDO.class, () -> BaseXDO.initFromXML("<Airfield name="));
  }

  @Test
  void toXMLReadsBackToTheSameTree() throws Exception {
    String xml = "<Airfield name=\"Main field\" width=\"12.5\"><Hanger id=\"H1\" xPosition=\"3.5\"/></Airfield>";
    String out = BaseXDO.initFromXML(xml).toXML();
    // Every declared attribute is written, with empty strings for unset ones, in a fixed order
    // that does not follow the input: Hangar writes xPosition before the id that came first in the
    // input.
    assertTrue(out.startsWith("<Airfield name=\"Main field\" version=\"\" id=\"\" image_path=\"\" width=\"12.5\" "), out);
    assertTrue(out.contains("description=\"\" absolutePath=\"0\" >\n<Hanger xPosition=\"3.5\" "), out);
    // Output text is a fixed point: parsing it and writing again gives the same string.
    assertEquals(out, BaseXDO.initFromXML(out).toXML());
  }

  @Test
  void toXMLV2WritesEachAttributeAsElement() {
    Property p = new Property();
    p.setName("n");
    p.setValue("v");
    // Each attribute is written as its own element, with CRLF line breaks.
    assertEquals("<Property>\r\n<name>n</name>\r\n<value>v</value>\r\n</Property>", p.toXMLV2());
  }

  @Test
  void childEditsFireEventsAndLookupsFind() {
    Airfield a = new Airfield();
    List<String> events = new ArrayList<>();
    a.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    Hangar h = new Hangar();
    ListEntry l = new ListEntry();
    a.add(h);
    a.add(0, l);
    // Index lookup sees the ListEntry inserted at position 0; when no child matches, the lookups
    // return null or -1.
    assertEquals(0, a.findFirstChildIndex(ListEntry.class.getName()));
    assertSame(h, a.findFirstChild(Hangar.class.getName()));
    assertSame(h, a.matchChildToString("hangar"));
    assertNull(a.findFirstChild("no.such.Class"));
    assertEquals(-1, a.findFirstChildIndex(Airfield.class.getName()));
    a.remove(l);
    a.removeAll(this);
    // Single add, indexed add, remove and removeAll each fire one named event.
    assertEquals(List.of("AddChildren", "AddChildren", "RemoveChildren", "RemoveAllChildren"), events);
    assertEquals(0, a.countChildren());

    events.clear();
    // The iterator-based add and remove and setFirstChildOfType fire no events. The count goes 2
    // after the add, stays 2 when h2 replaces h at index 0, rises to 3 because no Property existed
    // to replace, and falls to 2 after removing l.
    a.add(List.of(h, l).iterator());
    Hangar h2 = new Hangar();
    a.setFirstChildOfType(Hangar.class.getName(), h2);
    a.setFirstChildOfType(Property.class.getName(), new Property());
    a.remove(List.of(l).iterator());
    assertEquals(List.of(), events);
    assertSame(h2, a.getChildrenVector().get(0));
    assertEquals(2, a.countChildren());
  }
}
