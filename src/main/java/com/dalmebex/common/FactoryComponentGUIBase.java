/*
 * AWT Container that acts as a FactoryComponent by forwarding its methods to an internal
 * FactoryComponentBase, so GUI components share its naming, listener and discard behaviour; the
 * slave in turn asks this container about objects of interest and hands it their events.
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
    * slave.propertyChange, which asks this container's newObjectOfInterest and hands the
    * subscribed components' events to this container's objectOfInterestPropertyChange.
    */
   protected FactoryComponentBase slave = new FactoryComponentBase()
   {
      public boolean newObjectOfInterest(FactoryComponent fc)
      { return FactoryComponentGUIBase.this.newObjectOfInterest(fc); }

      public void objectOfInterestPropertyChange(PropertyChangeEvent ce)
      {  FactoryComponentGUIBase.this.objectOfInterestPropertyChange(ce); }
   };

   public String getComponentName(){ return slave.getComponentName(); }
   public String getComponentType(){ return slave.getComponentType();}

   public void setComponentType(String s){ slave.setComponentType(s); }
   public void setComponentName(String s) { slave.setComponentName(s); }

   public void discard()   {  slave.discard(); }

   public void addPropertyChangeListener(PropertyChangeListener l)   { slave.addPropertyChangeListener(l); }

   public void removePropertyChangeListener(PropertyChangeListener l) { slave.removePropertyChangeListener(l);  }


   public boolean newObjectOfInterest(FactoryComponent fc)
   { return false; }
   
   public void objectOfInterestPropertyChange(PropertyChangeEvent ce)
   {  }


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
