/*
 * Parses a small XML subset into a tree of BaseXDO objects and writes it back out. initFromXML
 * splits the source into tokens, keeping the delimiters, and parseElement asks the Factory for the
 * subclass registered under each tag name. That object then consumes its own attributes and
 * children from the same shared tokenizer. Each subclass constructor supplies its attribute
 * tables, and setAttribute converts text into the type of the default already in each slot. add
 * and remove edit the child list, some of them reporting through firePropertyChange, and toXML or
 * toXMLV2 serialise the tree.
 */
package com.dalmebex.common.xdo;

import com.dalmebex.common.Factory;
import com.dalmebex.common.FactoryComponentBase;
import com.dalmebex.common.UnsupportedFeature;

import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
   An XML Data Object: a tag, its attributes and its child elements.
   BaseXDO will only parse elements as children;
   itself will only have tag and attributes,
   kept as typed name/value pairs in required and optional tables.
 */
public class BaseXDO extends FactoryComponentBase {

  private static Logger log = LogManager.getRootLogger();

  /**
   * Column indexes into each row of the attribute tables: column 0 holds the name, column 1 the
   * current value.
   */
  protected static final int ATTRIBUTE_NAME = 0;
  protected static final int ATTRIBUTE_VALUE = 1;

  protected String tagName;

  /**
   * Holds the child XDOs in document order; parseChildren appends to it and toXML walks it in the
   * same order.
   */
  protected Vector children = new Vector();

  /**
   * Filled by each subclass constructor; subclass accessors index these rows by position.
   */
  protected Object[][] requiredAttributes;
  protected Object[][] optionalAttributes;
  protected static final int SEARCHABLE = 1;
  protected static final int HIDDEN = 0;
  
  public boolean show = true;
  public boolean locked = false;

  /**
   * Parses the XML given as the only argument and prints it back, for testing only
   **/
  public static void main(String[] args) {
    BaseXDO xdo = null;
    if (args == null || args.length != 1) {
      System.out.println("UNIT TEST: com.dalmebex.common.xdo.BaseXDO \"<xml to text>\"");
    } else {
      try {
        // The Factory has to exist before parsing, because parseElement asks Factory.getComponent
        // for every tag.
        new Factory("etc");
        xdo = BaseXDO.initFromXML(args[0]);
        System.out.println(xdo.toXML());
      } catch (Exception e) {
        System.out.println("TEST ERROR");
        e.printStackTrace();
      }
    }
  }

  /**
   * Load an XDO from an XML String
   * @param xmlSrc The XML src to create the XDO from
   **/
  public static BaseXDO initFromXML(String xmlSrc) throws InvalidXDO {
    BaseXDO xdo = null;
    try {
      log.debug("Parsing XML src into XDO's");
      // Delimiters come back as tokens, so spaces, quotes, "=", "/" and angle brackets each arrive
      // as separate single-character tokens. For example, <A name="x y"/> yields <, A, space,
      // name, =, ", x, space, y, ", /, >.
      StringTokenizer tokenizer =
          new StringTokenizer(xmlSrc, "< >/=\"", true /* return the delimiters too */);
      xdo = BaseXDO.parseElement(tokenizer);
    } catch (Exception e) {
      log.error("XML parsing error", e);
      throw new InvalidXDO("BaseXDO", "Cannot init from XML");
    }
    return xdo;
  }

  /**
  * Writes this XDO as an element with its attributes, followed by its children
  **/
  public String toXML() {
    StringBuffer buffer = new StringBuffer("<");
    buffer.append(tagName);
    // Each attribute is written as name="value" plus a trailing space, using the value's string
    // form. A default Float width therefore prints width="0.0", which setAttribute reads back as
    // Float 0.0.
    buffer.append(" ");
    //first required and then optional
    attributesToXML(buffer, requiredAttributes);
    attributesToXML(buffer, optionalAttributes);
    //then the children
    if (children != null && children.size() > 0) {
      buffer.append(">\n");
      for (int i = 0; i < children.size(); ++i) {
        buffer.append(((BaseXDO)(children.elementAt(i))).toXML());
      }
      buffer.append("</");
      buffer.append(tagName);
      buffer.append(">\n");
    } else {
      // Without children the element closes itself, and parseAttributesAndChildren reads that back
      // through its "/" branch.
      buffer.append("/>\n");
    }
    return buffer.toString();
  }
  
  /**
   * more readable than toXML()
   * @return the XDO as XML with each attribute written as its own element
   */
  public String toXMLV2() {
      StringBuffer buffer = new StringBuffer("<");
      buffer.append(tagName);
      buffer.append(">\r\n");
      if( requiredAttributes != null ){
          for( int i = 0; i < requiredAttributes.length; i++ ){
              buffer.append( "<" + requiredAttributes[i][ATTRIBUTE_NAME] + ">" );
              // Values are joined by string conversion, so a null value prints as null.
              buffer.append( "" + requiredAttributes[i][ATTRIBUTE_VALUE] );
              buffer.append( "</" + requiredAttributes[i][ATTRIBUTE_NAME] + ">\r\n" );
          }
      }
      if( optionalAttributes != null ){
          for( int i = 0; i < optionalAttributes.length; i++ ){
              buffer.append( "<" + optionalAttributes[i][ATTRIBUTE_NAME] + ">" );
              buffer.append( "" + optionalAttributes[i][ATTRIBUTE_VALUE] );
              buffer.append( "</" + optionalAttributes[i][ATTRIBUTE_NAME] + ">\r\n" );
          }
      }
      buffer.append( "</" + tagName + ">" );
      return buffer.toString();
  }

  /** 
   * find first child that matches given string
   * @param name to match
   * @return BaseXDO matched child or null
   */
  public BaseXDO matchChildToString( String name ){
      BaseXDO retVal = null;
      Iterator children = getChildren();
      while( children.hasNext() ){
          BaseXDO child = (BaseXDO)children.next();
          // Subclasses that override toString match on their componentName; BaseXDO itself returns
          // "N/A".
          if( child.toString().equalsIgnoreCase(name) ){
              retVal = child;
              break;
          }
      }
      return retVal;
  }
  
  public Iterator getChildren() {
    return children.iterator();
  }

  public Vector getChildrenVector() {
    // Returns the live vector, so edits made through it skip the firePropertyChange calls in add
    // and remove.
    return children;
  }
  
  public void setChildrenVector( Vector vector ){
      children = vector;
  }

  public String getTagName() {
    return tagName;
  }

  public void setTagName(String aString) {
    tagName = aString;
  }

  public String toString() {
    return "N/A";
  }

  /**
   * Find first BaseXDO child that matches the class name
   *
   * @return first BaseXDO child that matches the class name
   */
  public BaseXDO findFirstChild(String name) {
    BaseXDO retVal = null;
    try {
      // Class.forName needs the fully qualified class name, and the == test matches only that
      // exact class, not subclasses. An unknown name is logged and null is returned.
      Class targetClass = Class.forName(name);
      for (int i = 0; i < children.size(); ++i) {
        Object child = children.elementAt(i);
        if (child.getClass() == targetClass) {
          retVal = (BaseXDO) child;
          break;
        }
      }
    } catch (ClassNotFoundException e) {
      log.error("CodeError, asking for non-existent class", e);
    }
    return retVal;
  }

  /**
   * Find the index of the first child that matches the class name
   *
   * @return index of the first matching child, or -1 if none
   */
  public int findFirstChildIndex(String name) {
    int retVal = -1;
    try {
      Class targetClass = Class.forName(name);
      for (int i = 0; i < children.size(); ++i) {
        Object child = children.elementAt(i);
        // Same exact-class rule as findFirstChild; returns -1 both when nothing matches and when
        // the class is unknown.
        if (child.getClass().equals(targetClass)) {
          retVal = i;
          break;
        }
      }
    } catch (ClassNotFoundException e) {
      log.error("CodeError, asking for non-existent class", e);
    }
    return retVal;
  }


  /**
   * Set the First BaseXDO child of this class (by name)
   * to the given XDO, or append it if there is none
   */
  public void setFirstChildOfType(String name, BaseXDO xdo) {
    int index = findFirstChildIndex(name);
    if (index >= 0) {
      // Replaces or appends without calling firePropertyChange, unlike add(BaseXDO).
      children.setElementAt(xdo, index);
    } else {
      children.add(xdo);
    }
  }

  public void add(BaseXDO xdo) {
    children.add(xdo);
    firePropertyChange("AddChildren", this, xdo);
  }

  /**
   * This bulk add and the bulk remove below append or drop elements without firing any property
   * change.
   */
  public void add(Iterator childrenToAdd) {
    while (childrenToAdd.hasNext()) {
      this.children.add(childrenToAdd.next());
    }
  }

  public void add(int position, BaseXDO xdo) {
    children.add(position, xdo);
    firePropertyChange("AddChildren", this, xdo);
  }

  public void remove(BaseXDO xdo) {
    children.remove(xdo);
    firePropertyChange("RemoveChildren", xdo, this);
  }

  public void remove(Iterator childrenToRemove) {
    while (childrenToRemove.hasNext()) {
      this.children.remove(childrenToRemove.next());
    }
  }

  public void removeAll(Object source) {
    BaseXDO toBeRemovedChild;
    Iterator iterator = getChildren();
    while (iterator.hasNext()) {
      toBeRemovedChild = (BaseXDO) iterator.next();
      // Removes through the iterator so the vector empties without a
      // ConcurrentModificationException. A single RemoveAllChildren event follows, with the
      // caller's source as the old value.
      iterator.remove();
    }
    firePropertyChange("RemoveAllChildren", source, this);
  }

  public void propagateChanges(String propertyName, Object oldProperty, Object newProperty) {
      firePropertyChange(propertyName, oldProperty, newProperty);
  }
  
  public int countChildren() {
    return children.size();
  }

  /**
   * Attribute retrieval.
   * Searchs all required and optional
   * attributes for name match
   * @return value of any matched attribute
   */
  public Object getAttribute(String name) {
    Object retVal = null;
    retVal = getAttribute(requiredAttributes, name);
    log.debug("checking for a match on required attributes: " + retVal);
    // The optional table is consulted only when the required lookup gave null. A name in both
    // tables therefore resolves to the required row unless that row's value is null.
    if (retVal == null) {
      retVal = getAttribute(optionalAttributes, name);
      log.debug("checking for a match on optional attributes: " + retVal);
    }
    return retVal;
  }

  public Object[][] getRequiredAttributes() {
    return requiredAttributes;
  }

  public Object[][] getOptionaAttributes() {
    return optionalAttributes;
  }
  public void setRequiredAttributes(Object[][] attr){
      requiredAttributes = attr;
  }
  public void setOptionalAttributes(Object[][] attr){
      optionalAttributes = attr;
  }

  /**
   * Parses the next element; returns null when an end tag is met
   */
  protected static BaseXDO parseElement(StringTokenizer tokenizer)
      throws Exception {
    BaseXDO xdo = null;
    String tagFront = skipWhiteSpace(tokenizer, null);
    // Returns null both on an end tag such as </Airfield> and when the next non-whitespace token
    // is not "<"; parseChildren stops on either.
    if (tagFront.equals("<")) {
      String elementName = tokenizer.nextToken();
      if (elementName.equals("/")) {
        log.debug("PE FOUND END TAG");
        // Consumes the rest of the end tag up to ">"; the tag name in it is skipped, not checked.
        skipTagEnd(tokenizer, elementName);
      } else {
        try {
          log.debug("BaseXDO.parseElement found element tag: " + elementName);
          // The tag name selects the subclass, whose constructor provides the attribute tables
          // that parseAttributesAndChildren fills.
          xdo = (BaseXDO) Factory.getComponent(elementName);
          xdo.setTagName(elementName);
          xdo.parseAttributesAndChildren(tokenizer);
        } catch (UnsupportedFeature uf) {
          uf.printStackTrace();
          throw new InvalidXDO(elementName, "XDO is unknown to the Factory");
        }
      }
    }
    return xdo;
  }

  protected void parseAttributesAndChildren(StringTokenizer tokenizer) throws Exception {
    String token = null;
    while (tokenizer.hasMoreTokens()) {
      token = skipWhiteSpace(tokenizer, null);
      // A "/" here means a tag that closes itself, such as <A x="1"/>, so no children follow.
      if (token.equals("/")) {
        log.debug("PAC FOUND END TAG");
        skipTagEnd(tokenizer, token);
        break;
      } else if (token.equals(">")) {//done w/ attributes now children
        log.debug("Parsing Children for: " + tagName);
        parseChildren(tokenizer);
        break;
      } else {//must be attribute
        parseAttribute(tokenizer, token);
      }
    }
  }

  /**
   * Consumes tokens through the next ">", or nothing if firstToken is already ">".
   */
  protected static void skipTagEnd(StringTokenizer tokenizer, String firstToken) {
    String token = firstToken;
    while (tokenizer.hasMoreTokens() && !token.equals(">")) {
      token = tokenizer.nextToken();
    }
  }

  protected void attributesToXML(StringBuffer buffer, Object[][] attributes) {
    if (attributes != null) {
      for (int i = 0; i < attributes.length; ++i) {
        buffer.append(attributes[i][ATTRIBUTE_NAME]);
        buffer.append("=\"");
        buffer.append(attributes[i][ATTRIBUTE_VALUE]);
        buffer.append("\" ");
      }
    }
  }

  protected static boolean isWhiteSpace(String token) {
    // Newline and tab are not delimiters, so they count as whitespace only when they form a whole
    // token on their own.
    return (token.equals(" ") || token.equals("\n") || token.equals("\t"));
  }

  protected static String skipWhiteSpace(StringTokenizer tokenizer, String firstToken) {
    String token = firstToken;
    // A non-null, non-whitespace firstToken comes back untouched; null is returned only when
    // firstToken is null and no tokens remain.
    while ((token == null || isWhiteSpace(token)) && tokenizer.hasMoreTokens()) {
      token = tokenizer.nextToken();
    }
    return token;
  }

  protected void parseAttribute(StringTokenizer tokenizer, String firstToken) throws Exception {
    StringBuffer sb = new StringBuffer();
    String name = skipWhiteSpace(tokenizer, firstToken);
    log.debug("XDO parsing XML attribute name : " + name);
    // Precondition: "=" and the opening quote must come directly after the name, because these two
    // tokens are discarded unchecked.
    tokenizer.nextToken();//skip "="
    tokenizer.nextToken();//skip quote start
    String token;
    while (tokenizer.hasMoreTokens()) {
      token = tokenizer.nextToken();
      if (token.equals("\"")) {//quote end done w/ token
        break;
      } else {//attr value token
        // Delimiter tokens inside the quotes are kept, so the value "a b/c" is rebuilt as a b/c.
        sb.append(token);
      }
    }
    String value = sb.toString();
    // The boolean result is ignored, so an attribute name that no table knows is dropped.
    setAttribute(name, value);
  }

  /**
   * Attribute setting. Searchs all required and optional attributes for name match
   * @return true if the attribute was successfully placed
   */
  protected boolean setAttribute(String name, String value) {
    boolean retVal = false;
    log.debug("Attempting to set XDO attribute: " + name + " as " + value);
    retVal = setAttribute(requiredAttributes, name, value);
    log.debug("checking for a match on required attributes: " + retVal);
    if (!retVal) {
      retVal = setAttribute(optionalAttributes, name, value);
      log.debug("checking for a match on optional attributes: " + retVal);
    }
    return retVal;
  }


  /**
   * Take types into account
   * empty values intialize to 0, false, etc...
   **/
  protected boolean setAttribute(Object[][] attributes, String name, String value) {
    boolean retVal = false;
    for (int i = 0; i < attributes.length; ++i) {
      // Names match case-sensitively, and only the first row with the name is set.
      if (!attributes[i][ATTRIBUTE_NAME].equals(name))
        continue;
      // The type of the slot's current value picks the conversion. An Integer slot given "42"
      // becomes Integer 42 and given "" becomes 0, while a slot holding null or a String takes the
      // text as is.
      if (attributes[i][ATTRIBUTE_VALUE] instanceof Integer) {
        if (value.isEmpty()) {
          attributes[i][ATTRIBUTE_VALUE] = 0;
        } else {
          attributes[i][ATTRIBUTE_VALUE] = Integer.valueOf(value);
        }
      } else if (attributes[i][ATTRIBUTE_VALUE] instanceof Float) {
        if (value.isEmpty()) {
          attributes[i][ATTRIBUTE_VALUE] = 0.0f;
        } else {
          attributes[i][ATTRIBUTE_VALUE] = Float.valueOf(value);
        }
      } else if (attributes[i][ATTRIBUTE_VALUE] instanceof Long) {
        if (value.isEmpty()) {
          attributes[i][ATTRIBUTE_VALUE] = 0l;
        } else {
          attributes[i][ATTRIBUTE_VALUE] = Long.valueOf(value);
        }
      } else if (attributes[i][ATTRIBUTE_VALUE] instanceof Double) {
        if (value.isEmpty()) {
          attributes[i][ATTRIBUTE_VALUE] = 0.0d;
        } else {
          attributes[i][ATTRIBUTE_VALUE] = Double.valueOf(value);
        }
      } else if (attributes[i][ATTRIBUTE_VALUE] instanceof Boolean) {
        if (value.isEmpty()) {
          attributes[i][ATTRIBUTE_VALUE] = false;
        } else {
          attributes[i][ATTRIBUTE_VALUE] = Boolean.valueOf(value);
        }
      } else {
        attributes[i][ATTRIBUTE_VALUE] = value;
      }
      retVal = true;
      break;
    }
    return retVal;
  }

  /**
   * Attribute retrieval.
   * Searches the given attributes for name match
   * @return value of attribute or null if not found
   */
  protected Object getAttribute(Object[][] attributes, String name) {
    Object retVal = null;
    for (int i = 0; i < attributes.length; ++i) {
      if (attributes[i][ATTRIBUTE_NAME].equals(name)) {
        retVal = attributes[i][ATTRIBUTE_VALUE];
        break;
      }
    }
    return retVal;
  }

  protected void parseChildren(StringTokenizer tokenizer) throws Exception {
    BaseXDO xdo = null;
    while (tokenizer.hasMoreTokens()) {
      xdo = BaseXDO.parseElement(tokenizer);
      // A null from parseElement marks this element's end tag and ends the child list.
      if (xdo == null)
        break;
      children.addElement(xdo);
    }
  }
}
