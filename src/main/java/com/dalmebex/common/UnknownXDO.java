/*
 * Placeholder XDO that Factory.getComponent returns for names with no class mapping.
 */
package com.dalmebex.common;

import com.dalmebex.common.xdo.BaseXDO;

/** class UnknownXDO
  It is dummy implementation of an XDO when the Factory gets asked to get an unknown XDO
*/

public class UnknownXDO extends BaseXDO 
{


  public UnknownXDO(String cn)
  { 
     if(cn != null )
     { componentName = cn; }

     // It carries a single required attribute, error_status_unknown, with an empty value, and no
     // optional ones.
     requiredAttributes = new Object[][]{{"error_status_unknown",""}};

     optionalAttributes = new Object[][]{};

     // The tag name is the requested component name.
     setTagName(componentName);

  }

   public String toString()
   { return componentName; }
}
