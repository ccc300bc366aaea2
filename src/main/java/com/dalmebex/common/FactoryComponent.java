/*
 * Contract for objects the Factory creates: a name and a type, a test of whether another new
 * component is of interest, and bound-property listener methods so that interested components can
 * follow its changes.
 */
package com.dalmebex.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public interface FactoryComponent extends PropertyChangeListener
{
   String getComponentName(); //unique Id for the component

   void setComponentName(String name);
   String getComponentType();
   void setComponentType(String name);

   boolean newObjectOfInterest(FactoryComponent fc);
   void objectOfInterestPropertyChange(PropertyChangeEvent ce);
   void addPropertyChangeListener(PropertyChangeListener l);
   void removePropertyChangeListener(PropertyChangeListener l);                                           

}
