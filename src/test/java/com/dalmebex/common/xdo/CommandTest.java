/*
 * Runs BaseXDO.main with standard output captured and checks that it prints the parsed document
 * back. The second test loads the full tag table from etc/factory.properties. Each tag must parse
 * to its listed class, and a freshly constructed instance of that class must report the same tag.
 * Its toXML output must also round-trip unchanged.
 */
package com.dalmebex.common.xdo;

import static org.junit.jupiter.api.Assertions.*;

import com.dalmebex.common.Factory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

public class CommandTest {

  /**
   * Output is redirected into a buffer and restored in finally, so later tests print normally even
   * if main throws.
   */
  private static String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      BaseXDO.main(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  void printsTheParsedDocumentBack() {
    String out = run("<Airfield record_id=\"7\"><Hanger id=\"H1\"/></Airfield>");
    assertTrue(out.startsWith("<Airfield name=\"\" "), out);
    assertTrue(out.contains(" record_id=\"7\" "), out);
    assertTrue(out.contains(">\n<Hanger xPosition=\"0.0\" "), out);
    // The printout ends with the closing tag and two line breaks.
    assertTrue(out.endsWith("/>\n</Airfield>\n\n"), out);
    // With no arguments main prints a line that starts with UNIT TEST: instead of parsing.
    assertTrue(run().startsWith("UNIT TEST: "));
  }

  @Test
  void everyTagParsesToItsClassAndBack() throws Exception {
    new Factory("etc");
    Properties table = new Properties();
    try (FileInputStream in = new FileInputStream("etc/factory.properties")) {
      table.load(in);
    }
    // The table is read directly to list its tags; the count of 41 must change when a tag is added
    // or removed.
    assertEquals(41, table.size());
    for (String tag : table.stringPropertyNames()) {
      BaseXDO xdo = BaseXDO.initFromXML("<" + tag + "/>");
      assertEquals(table.getProperty(tag), xdo.getClass().getName());
      // A no-argument instance reports the same tag, so the tag comes from the class itself and
      // not from parsing.
      assertEquals(tag, ((BaseXDO) xdo.getClass().getDeclaredConstructor().newInstance()).getTagName());
      String xml = xdo.toXML();
      assertEquals(xml, BaseXDO.initFromXML(xml).toXML());
    }
  }
}
