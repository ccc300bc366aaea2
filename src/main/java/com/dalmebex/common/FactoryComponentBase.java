/*
 * Default FactoryComponent that keeps its name and type as bound properties and routes incoming
 * events. As a Factory listener it receives NewFactoryComponent events and asks
 * newObjectOfInterest about each one; on true it subscribes itself to that component. Any other
 * event is treated as coming from a subscribed component and goes to
 * objectOfInterestPropertyChange. The factoryChangeListener flag records the Factory registration
 * so that discard knows whether to undo it.
 */
package com.dalmebex.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** This is an implementation of FactoryComponent interface
 * This base class has to be extended and newObjectOfInterest(FactoryComponent fc) method
 * (and objectOfInterestPropertyChange(PropertyChangeEvent ce)) should be overriden.
 * Return true  in newObjectOfInterest(FactoryComponent fc) if you are intereted in this "Object-of-Interest"
 * Call registerForNewObjectsOfInterest() to register with the Factory class.
 * Note: call discard() when done with it, so it is released from the Factory's listeners.
 * To disengage from specific "Object-of-Interest" invoke "matching.removePropertyChangeListener(this)"
 */

public class FactoryComponentBase implements FactoryComponent
{
	Logger log = LogManager.getLogger(FactoryComponentBase.class);
   protected String componentType;
   protected String componentName;

   protected boolean factoryChangeListener = false;
   protected PropertyChangeSupport PCS = new PropertyChangeSupport(this);

   public String getComponentName(){ return componentName; }
   public String getComponentType(){ return componentType; }

   /**
    * PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
    * setting the same type twice notifies listeners only once.
    */
   public void setComponentType(String s)
   { String ct = componentType; componentType = s; PCS.firePropertyChange("ComponentType",ct, componentType);}
   public void setComponentName(String s)
   { String cn = componentName; componentName = s; PCS.firePropertyChange("ComponentName",cn, componentName);}

   /**
    * Unregisters from the Factory only when registerForNewObjectsOfInterest set the flag; the flag
    * itself stays unchanged.
    */
   public void discard() 
   {  PCS.firePropertyChange("DISCARDED", null, "DISCARDED");
      if(factoryChangeListener)
      { Factory.removeFactoryListener(this); }

   }

   public void addPropertyChangeListener(PropertyChangeListener l)
   { PCS.addPropertyChangeListener(l); }

   public void removePropertyChangeListener(PropertyChangeListener l)
   { PCS.removePropertyChangeListener(l); }


   /**
    * The default declines every component, so a subclass that does not override this never
    * subscribes to anything.
    */
   public boolean newObjectOfInterest(FactoryComponent fc)
   { 
     return false; 
   }
   
   public void objectOfInterestPropertyChange(PropertyChangeEvent ce)
   {
   }


   public void propertyChange(PropertyChangeEvent pe) 
   {
     if(pe.getPropertyName().equals("NewFactoryComponent"))
     { 
       FactoryComponent nfc = (FactoryComponent)pe.getNewValue();
       if(newObjectOfInterest(nfc))
       { nfc.addPropertyChangeListener(this); }
     } 
     else
     {
       // A DISCARDED event detaches this listener from the event source, which must be a
       // FactoryComponent, and is still passed on to objectOfInterestPropertyChange afterwards.
       if(pe.getPropertyName().equals("DISCARDED"))
       { ((FactoryComponent)pe.getSource()).removePropertyChangeListener(this); }

       objectOfInterestPropertyChange(pe);  
     }

   }

   protected void firePropertyChange(String pn, Object ov, Object nv)
   { 
     PCS.firePropertyChange(pn,ov,nv);
   }

   /**
    * Throws UnsupportedFeature before any Factory exists and leaves the flag false.
    */
   public void registerForNewObjectsOfInterest()throws UnsupportedFeature
   {
     Factory.addFactoryListener(this);
     factoryChangeListener = true;
   }
   

}
