/*
 * AWT Container that acts as a FactoryComponent by forwarding every method to an internal
 * FactoryComponentBase, so GUI components share its naming, listener and discard behaviour.
 * Listeners and events live in the slave's PropertyChangeSupport, whose event source is the slave
 * and not this container.
 */
package com.dalmebex.common;

import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public abstract class FactoryComponentGUIBase extends Container implements FactoryComponent
{
   
   /**
    * The Factory listener registered is the slave itself, so Factory events reach
    * slave.propertyChange and the slave's own newObjectOfInterest.
    */
   protected FactoryComponentBase slave = new FactoryComponentBase();

   public String getComponentName(){ return slave.getComponentName(); }
   public String getComponentType(){ return slave.getComponentType();}

   public void setComponentType(String s){ slave.setComponentType(s); }
   public void setComponentName(String s) { slave.setComponentName(s); }

   public void discard()   {  slave.discard(); }

   public void addPropertyChangeListener(PropertyChangeListener l)   { slave.addPropertyChangeListener(l); }

   public void removePropertyChangeListener(PropertyChangeListener l) { slave.removePropertyChangeListener(l);  }


   public boolean newObjectOfInterest(FactoryComponent fc)
   { return slave.newObjectOfInterest(fc); }
   
   public void objectOfInterestPropertyChange(PropertyChangeEvent ce)
   {  slave.objectOfInterestPropertyChange(ce); }


   public void propertyChange(PropertyChangeEvent pe) 
   {  slave.propertyChange(pe);  }

   /**
    * Overrides Component's protected firePropertyChange, so property changes fired through it,
    * AWT's included, go to the slave's listeners.
    */
   protected void firePropertyChange(String pn, Object ov, Object nv)
   { slave.firePropertyChange(pn,ov,nv); }

   public void registerForNewObjectsOfInterest()throws UnsupportedFeature
   { slave.registerForNewObjectsOfInterest();  }
   

}
