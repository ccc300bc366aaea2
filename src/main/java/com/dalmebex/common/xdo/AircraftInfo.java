/*
 * XDO for one aircraft's tail number, service type, age, order and reservation id, held as
 * name/value rows in requiredAttributes. Each getter and setter works on a fixed row index, so the
 * row order set in the constructor is the contract.
 */
package com.dalmebex.common.xdo;

public class AircraftInfo extends BaseXDO {

  public AircraftInfo()
  { 
    componentName = "AircraftInfo";
    // Each row is {name, value}; the defaults are boxed as String, Float and Integer, and the
    // getters cast to those same types.
    requiredAttributes = new Object[][]{ {"tailNumber", new String("")}, {"serviceType", new String("")}, {"age", 0.0F}, {"pOrder", 0}, {"reservationId", 0} };

    optionalAttributes = new Object[][]{};

    setTagName(componentName);

  }

  public String toString()
  { return componentName; }

   public  String  getTailNumber() 
   { return (String) requiredAttributes[0][1]; }


  public  String  getServiceType() 
  { return (String)   requiredAttributes[1][1]; } 

    public  Float  getAge() { return (Float)   requiredAttributes[2][1]; } 
    /**
     * Reads the pOrder row.
     */
    public  Integer  getParkingOrder() { return (Integer)   requiredAttributes[3][1]; } 
    public  Integer  getReservationId() { return (Integer)   requiredAttributes[4][1]; } 

   public void setTailNumber(String val)   { requiredAttributes[0][1]=val; }; 
   public void setServiceType(String val)  { requiredAttributes[1][1]=val; }
   public void setAge(Float val)  { requiredAttributes[2][1]=val; }
   public void setParkingOrder(Integer val)  { requiredAttributes[3][1]=val; }
   public void setReservationId(Integer val)  { requiredAttributes[4][1]=val; }



}
