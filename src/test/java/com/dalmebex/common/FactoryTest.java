/*
 * Tests how Factory builds components from a tag-to-class Properties table and passes their
 * property changes to registered listeners. Constructing a Factory installs it as the static
 * singleton that Factory.getComponent and listener registration use, and clearing
 * Factory.singleton makes both fail. Unknown tags fall back to UnknownXDO. Listeners are asked
 * about each new component, and only for the components they accept do they receive that
 * component's events, until the component is discarded or the listener is removed.
 */
package com.dalmebex.common;

import static org.junit.jupiter.api.Assertions.*;

import com.dalmebex.common.xdo.Airfield;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class FactoryTest {

  /**
   * The static counter goes up once per constructor call, so a test can count instances made
   * without holding them; tests reset it before they use it.
   */
  public static class Counted extends FactoryComponentBase {
    static int made;
    public Counted() { made++; }
  }

  /** Wants every Airfield and records what it hears. */
  public static class Watcher extends FactoryComponentBase {
    final List<String> heard = new ArrayList<>();
    /**
     * Counts how often the factory offered a new component, whether or not the watcher accepted
     * it.
     */
    int asked;
    public boolean newObjectOfInterest(FactoryComponent fc) { asked++; return fc instanceof Airfield; }
    public void objectOfInterestPropertyChange(PropertyChangeEvent ce) { heard.add(ce.getPropertyName()); }
  }

  /** Wants every Airfield and records what it hears. */
  public static class Panel extends FactoryComponentGUIBase {
    final List<String> heard = new ArrayList<>();
    public boolean newObjectOfInterest(FactoryComponent fc) { return fc instanceof Airfield; }
    public void objectOfInterestPropertyChange(PropertyChangeEvent ce) { heard.add(ce.getPropertyName()); }
  }

  /**
   * Only Airfield resolves; the other three entries cover the failure cases: a class that cannot
   * be loaded, a class that is not a component, and the GUI base class.
   */
  private static Properties table() {
    Properties p = new Properties();
    p.setProperty("Airfield", Airfield.class.getName());
    p.setProperty("Missing", "no.such.Component");
    p.setProperty("NotComponent", "java.lang.Object");
    p.setProperty("Abstract", FactoryComponentGUIBase.class.getName());
    return p;
  }

  /**
   * A fresh Factory before each test undoes any test that nulls the singleton or registers
   * listeners.
   */
  @BeforeEach
  void factory() {
    new Factory(table());
  }

  @Test
  void getComponentMakesNewInstancesByName() throws Exception {
    FactoryComponent a = Factory.getComponent("Airfield");
    assertTrue(a instanceof Airfield);
    // Each call builds a new object; nothing is cached per name.
    assertNotSame(a, Factory.getComponent("Airfield"));
    // An unmapped name gives an UnknownXDO whose component name is the requested name rather than
    // an exception.
    FactoryComponent u = Factory.getComponent("Nope");
    assertTrue(u instanceof UnknownXDO);
    assertEquals("Nope", u.getComponentName());
  }

  @Test
  void getComponentErrors() {
    assertThrows(UnsupportedFeature.class, () -> Factory.getComponent("Missing"));
    assertThrows(UnsupportedFeature.class, () -> Factory.getComponent("NotComponent"));
    assertThrows(UnsupportedFeature.class, () -> Factory.getComponent("Abstract"));
    // With no singleton, even the valid Airfield name and listener registration throw
    // UnsupportedFeature.
    Factory.singleton = null;
    assertThrows(UnsupportedFeature.class, () -> Factory.getComponent("Airfield"));
    assertThrows(UnsupportedFeature.class, () -> new Watcher().registerForNewObjectsOfInterest());
  }

  @Test
  void autoloadEntriesAreCreatedAtStart() {
    Counted.made = 0;
    Properties p = table();
    // The autoload_x entry is instantiated by the Factory constructor itself, with no getComponent
    // call, so the count is exactly one.
    p.setProperty("autoload_x", Counted.class.getName());
    Factory.singleton = null;
    new Factory(p);
    assertEquals(1, Counted.made);
  }

  @Test
  void interestedComponentHearsNewComponentUntilDiscard() throws Exception {
    Watcher w = new Watcher();
    w.registerForNewObjectsOfInterest();
    Airfield a = (Airfield) Factory.getComponent("Airfield");
    a.setComponentName("AF1");
    a.add(new Airfield());
    // The child was made with new rather than by the factory, so only the parent's AddChildren
    // reaches the watcher; the discard sends DISCARDED, and the rename after it is not forwarded.
    a.discard();
    a.setComponentName("AF2");
    assertEquals(List.of("ComponentName", "AddChildren", "DISCARDED"), w.heard);

    // Once the watcher is removed, changes on newly made components no longer reach it, so the
    // count stays at three.
    Factory.removeFactoryListener(w);
    Factory.getComponent("Airfield").setComponentName("x");
    assertEquals(3, w.heard.size());
  }

  @Test
  void discardedRegisteredComponentLeavesFactoryListeners() throws Exception {
    Watcher w = new Watcher();
    w.registerForNewObjectsOfInterest();
    // Asking for an unknown name does not consult listeners, so only the Airfield call below
    // raises asked to 1.
    Factory.getComponent("Nope");
    Factory.getComponent("Airfield");
    assertEquals(1, w.asked);
    // Discarding a registered component also removes it from the factory's listeners, so the later
    // Airfield is not offered and asked stays 1.
    w.discard();
    Factory.getComponent("Airfield");
    assertEquals(1, w.asked);
  }

  @Test
  void guiComponentRoutesEventsThroughItsSlave() throws Exception {
    Panel p = new Panel();
    List<String> heard = new ArrayList<>();
    // Records name=value pairs, so the check below also shows that the discard event carries
    // DISCARDED as its new value.
    p.addPropertyChangeListener(e -> heard.add(e.getPropertyName() + "=" + e.getNewValue()));
    p.setComponentName("P1");
    p.setComponentType("panel");
    p.setName("awt");
    p.registerForNewObjectsOfInterest();
    Factory.getComponent("Airfield").setComponentName("AF1");
    assertEquals(List.of("ComponentName"), p.heard);
    p.discard();
    // Component name, component type, the AWT name and the discard all reach the added listener,
    // in call order.
    assertEquals(List.of("ComponentName=P1", "ComponentType=panel", "name=awt", "DISCARDED=DISCARDED"), heard);
    assertEquals("P1", p.getComponentName());
    // After the discard no listener remains on the factory's PropertyChangeSupport.
    assertFalse(Factory.PCS.hasListeners(null));
  }
}
