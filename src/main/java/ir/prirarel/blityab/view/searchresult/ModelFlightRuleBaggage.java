/*
 * One baggage row: arrival, baggage text, departure and flight number, taken from one
 * "BaggageInfoes" entry by DialogFlightRules and shown by AdapterFlightRuleBaggage. Values built
 * there come from optString and so are never null.
 */
package ir.prirarel.blityab.view.searchresult;

import java.io.Serializable;

public class ModelFlightRuleBaggage implements Serializable {

    private String Arrival;
    private String Baggage;
    private String Departure;
    private String FlightNo;

    /**
     * Parameter order is arrival, baggage, departure, flight number. This is not the order of the
     * on-screen row, and all four are Strings, so a swap still compiles.
     */
    public ModelFlightRuleBaggage(String arrival, String baggage, String departure, String flightNo) {
        Arrival = arrival;
        Baggage = baggage;
        Departure = departure;
        FlightNo = flightNo;
    }

    public String getArrival() {
        return Arrival;
    }

    public void setArrival(String arrival) {
        Arrival = arrival;
    }

    public String getBaggage() {
        return Baggage;
    }

    public void setBaggage(String baggage) {
        Baggage = baggage;
    }

    public String getDeparture() {
        return Departure;
    }

    public void setDeparture(String departure) {
        Departure = departure;
    }

    public String getFlightNo() {
        return FlightNo;
    }

    public void setFlightNo(String flightNo) {
        FlightNo = flightNo;
    }
}
