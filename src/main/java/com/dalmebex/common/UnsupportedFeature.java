/*
 * Checked exception the Factory throws; text "x" becomes the message "Unknown FactoryComponent: x
 * requested".
 */
package com.dalmebex.common;

 public class UnsupportedFeature extends Exception 
 {
   public UnsupportedFeature(String text)
   { super("Unknown FactoryComponent: "+text+" requested"); }
 }
