/*
 * Builds components by name from a properties table that maps names to class names, and tells
 * registered listeners about each new component. A constructor either loads the table from a file
 * or takes it directly. It then runs initializeFactory, which publishes the instance in the static
 * singleton with a fresh PropertyChangeSupport and then creates every autoload_ entry. getComponent
 * and addFactoryListener refuse to work until that has happened. The table, singleton and PCS are
 * static, so a later Factory replaces all of them, including the listener list.
 */
package com.dalmebex.common;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** This class along with FactoryComponent supports
 * Dynamic creation of components
 * Engagement and disengagement among the components
 */

public class Factory
{
	Logger log = LogManager.getLogger(Factory.class);
	
	protected static Properties components;
	protected static Factory singleton;
	protected static PropertyChangeSupport PCS;

        public Factory(String dir) throws IOException {
          // With a null dir the bare file name is used, so it resolves against the working
          // directory.
          String deployfile = "factory.properties";
          if (dir != null) {
            if (dir.endsWith("/") || dir.endsWith("\\")) {
              deployfile = dir + "factory.properties";
            }
            else {
              deployfile = dir + File.separator + "factory.properties";
            }
          }
          log.debug("Factory initialized from: " + deployfile);

          components = readProperties(deployfile);         
          initializeFactory();
        }

/** Constructor
  @param props Properties object mapping component names to classes
 */
	public Factory(Properties props)
	{
		components = props;
		log.debug("Factory initialized from: "+props);

		initializeFactory();
	}


/** Creates the component whose class is mapped to the given name.
  Names without a mapping yield an UnknownXDO.
 */
	public static FactoryComponent getComponent(String cls)throws UnsupportedFeature
	{
		if(singleton==null)
		{
 	          System.out.println("Factory not initialized");
		  throw new UnsupportedFeature("Factory must be initialized");
		}
		
		// The requested name is a property key, and its value must be a fully qualified class with
		// an accessible no-arg constructor that implements FactoryComponent; a key AircraftList
		// mapped to com.dalmebex.common.xdo.AircraftList, for example, yields a new AircraftList.
		String cn = components.getProperty(cls);
		if(cn==null)
			return new UnknownXDO(cls);
		
		try
		{
			// Every call makes a new instance and nothing is cached; any failure in lookup,
			// construction or the cast surfaces as UnsupportedFeature naming the requested key.
			FactoryComponent fc = (FactoryComponent)Class.forName(cn).newInstance();
			PCS.firePropertyChange("NewFactoryComponent",null,fc);
			return fc;
		} 
		catch(Exception e)
		{ 
                  System.out.println(e.getMessage());
                  throw new UnsupportedFeature(cls+" >> "+e);
		}

	}

	public static void addFactoryListener(PropertyChangeListener l)throws UnsupportedFeature
	{
		if(singleton==null)
		{ throw new UnsupportedFeature("Factory must be initialized"); }
		singleton.PCS.addPropertyChangeListener(l);
	}


	/**
	 * Does nothing when no Factory exists, where addFactoryListener throws instead.
	 */
	public static void removeFactoryListener(PropertyChangeListener l)
	{
		if(singleton==null)
		{ return; }
		singleton.PCS.removePropertyChangeListener(l);
	}

	protected void initializeFactory()
	{
		// These statics are assigned before the autoload_ entries are created, so that getComponent
		// works for them and what they register lands on the new listener list.
		singleton = this;
		PCS = new PropertyChangeSupport(this);

		// Each autoload_ key is itself passed to getComponent, so it needs its own class mapping;
		// an exception for one entry is logged and the loop goes on to the next.
		Enumeration e = components.propertyNames();
		while(e.hasMoreElements())
		{
		 	String cn = (String)e.nextElement();
			try{
		           if(cn.startsWith("autoload_"))
				{ getComponent(cn); }
			} catch(Exception une)
			{ log.error("Problem creating "+cn, une);}

		}
	}

	/**
	 * A missing file throws FileNotFoundException out of the constructor.
	 */
	protected Properties readProperties(String file) throws IOException
	{
		Properties props  = new Properties();
		try (FileInputStream fis = new FileInputStream(file))
		{
			props.load(fis);
		}
		return props;
	}


}
