/*
 * XDO for one scheduled aircraft visit or reservation, held in a 35-row requiredAttributes table
 * plus an optional description. It holds times as Longs, position as Doubles, aircraft and service
 * strings, and reservation contact and event details. Everything is read-only here, and each
 * getter casts a fixed row to the type of its default.
 */
package com.dalmebex.common.xdo;

public class AircraftTimetable extends BaseXDO {

  public AircraftTimetable(){

    componentName = "AircraftTimetable";
    // Rows 0-1 are Integer ids, 2-4 Long times, 5-6 Double coordinates, 7-15 strings, 16-17
    // Integers, 18-32 strings, and 33-34 Longs.
    requiredAttributes = new Object[][]{
            {"id", 0}, 
	    {"record_id", 0}, 
	    {"eta_unix", 0L}, 
	    {"ata_unix", 0L}, 
	    {"etd_unix", 0L}, 
	    {"latitude", 0.0}, 
	    {"longitude", 0.0}, 
	    {"tail_number", new String("")}, 
	    {"model_name", new String("")}, 
	    {"serial_number", new String("")}, 
	    {"service_1", new String("")}, 
	    {"service_2", new String("")}, 
	    {"service_3", new String("")}, 
	    {"service_4", new String("")}, 
	    {"service_5", new String("")}, 
	    {"source", new String("")},

            {"workplan_id", 0},
	    {"is_user_reservation", 0},
            {"contact_email", new String("")},
            {"contact_name", new String("")},
            {"contact_phone", new String("")},
            {"status", new String("")},
            {"suggested_date", new String("")},
            {"suggested_time", new String("")},
            {"requester_id", new String("")},
            {"arrival_from", new String("")},
            {"departure_to", new String("")},
            {"special_request", new String("")},
            {"name_of_reservation", new String("")},
            {"event_id", new String("")},
            {"airfield_id", new String("")},
            {"event_name", new String("")},
            {"airfield_name", new String("")},

	    {"atd_unix", 0L},  
	    {"model_id", 0L}
        };

    // description is the only optional row, and no accessor here reads it.
    optionalAttributes = new Object[][]{{"description", new String("")}};
    setTagName("AircraftTimetable");

  }


  public String toString(){
    return componentName;
    }

  public Integer
    getId() { 
      return (Integer)requiredAttributes[0][1]; 
    }

  public Integer
    getRecordId() { 
      return (Integer)requiredAttributes[1][1]; 
    }

  public Long
    getETA() { 
      return (Long)requiredAttributes[2][1]; 
    }

  public Long
    getATA() { 
      return (Long)requiredAttributes[3][1]; 
    }

  public Long
    getETD() { 
      return (Long)requiredAttributes[4][1]; 
    }

  /**
   * Coordinates default to 0.0, a Double, so a Float stored there would fail this cast.
   */
  public Double
    getLatitude() { 
      return (Double)requiredAttributes[5][1]; 
    }

  public Double
    getLongitude() {
      return (Double)requiredAttributes[6][1]; 
    }

  public String
    getTailNumber() {
      return (String)requiredAttributes[7][1]; 
    }

  public String
    getModelName() {
      return (String)requiredAttributes[8][1]; 
    }

  public String
    getSerialNumber() {
      return (String)requiredAttributes[9][1]; 
    }

  /**
   * The index jumps from 9 to 15 because rows 10 to 14 hold service_1 to service_5, which have no
   * getters.
   */
  public String
    getSource() { 
      return (String)requiredAttributes[15][1]; 
    }





  public Integer
    getWorkplanId() { 
      return (Integer)requiredAttributes[16][1]; 
    }

  /**
   * Returns the row's Integer, 0 by default, not a boolean.
   */
  public Integer
    isUserReservation() { 
      return (Integer)requiredAttributes[17][1]; 
    }

  public String
    getContactEmail() { 
      return (String)requiredAttributes[18][1]; 
    }

  public String
    getContactName() { 
      return (String)requiredAttributes[19][1]; 
    }

  public String
    getContactPhone() { 
      return (String)requiredAttributes[20][1]; 
    }

  public String
    getStatus() { 
      return (String)requiredAttributes[21][1]; 
    }

  public String
    getSuggestedDate() { 
      return (String)requiredAttributes[22][1]; 
    }

  public String
    getSuggestedTime() { 
      return (String)requiredAttributes[23][1]; 
    }

  public String
    getRequesterId() { 
      return (String)requiredAttributes[24][1]; 
    }

  public String
    getArrivalFrom() { 
      return (String)requiredAttributes[25][1]; 
    }

  public String
    getDepartureTo() { 
      return (String)requiredAttributes[26][1]; 
    }

  public String
    getSpecialRequest() { 
      return (String)requiredAttributes[27][1]; 
    }

  public String
    getNameOfReservation() { 
      return (String)requiredAttributes[28][1]; 
    }

  public String
    getEventId() { 
      return (String)requiredAttributes[29][1]; 
    }

  public String
    getAirfieldId() { 
      return (String)requiredAttributes[30][1]; 
    }

  public String
    getEventName() { 
      return (String)requiredAttributes[31][1]; 
    }

  public String
    getAirfieldName() { 
      return (String)requiredAttributes[32][1]; 
    }


  /**
   * atd_unix sits at row 33, after the reservation rows, not next to the other times at rows 2-4.
   */
  public Long
    getATD() { 
      return (Long)requiredAttributes[33][1]; 
    }

  /**
   * model_id defaults to 0L, so it is a Long, whereas id and record_id are Integers.
   */
  public Long
    getModelId() { 
      return (Long) requiredAttributes[34][1]; 
    }
}
