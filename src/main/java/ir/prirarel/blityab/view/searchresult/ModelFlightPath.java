/*
 * One leg of a flight path, holding departure and arrival city names, airport codes, airport names
 * and local date-times, all as strings. It implements Serializable so DialogFlightPath can pass a
 * list of legs through its arguments Bundle. Serialization works only while every field stays
 * Serializable, which holds because all of them are Strings. AdapterFlightPath reads the date
 * fields by splitting on a space, so they must contain a date, then a space, then a time.
 */
package ir.prirarel.blityab.view.searchresult;

import java.io.Serializable;

public class ModelFlightPath implements Serializable {

    private String departureCityName;
    /**
     * Shown in parentheses after the city name, as in "A (B)".
     */
    private String departureAirport;
    /**
     * Shown on its own line in the row, apart from the code.
     */
    private String departureAirportName;
    /**
     * Must be "date time" with a space between them. AdapterFlightPath takes index 0 for the date
     * and index 1 for the time.
     */
    private String localDepartureDate;
    private String arrivalCityName;
    private String arrivalAirport;
    private String arrivalAirportName;
    private String localArrivalDate;

    /**
     * Order is the four departure fields, then the same four for arrival. All eight parameters are
     * Strings, so a swapped argument still compiles and only shows up on screen.
     */
    public ModelFlightPath(String departureCityName, String departureAirport, String departureAirportName, String localDepartureDate, String arrivalCityName, String arrivalAirport, String arrivalAirportName, String localArrivalDate) {
        this.departureCityName = departureCityName;
        this.departureAirport = departureAirport;
        this.departureAirportName = departureAirportName;
        this.localDepartureDate = localDepartureDate;
        this.arrivalCityName = arrivalCityName;
        this.arrivalAirport = arrivalAirport;
        this.arrivalAirportName = arrivalAirportName;
        this.localArrivalDate = localArrivalDate;
    }

    public String getDepartureCityName() {
        return departureCityName;
    }

    public void setDepartureCityName(String departureCityName) {
        this.departureCityName = departureCityName;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getDepartureAirportName() {
        return departureAirportName;
    }

    public void setDepartureAirportName(String departureAirportName) {
        this.departureAirportName = departureAirportName;
    }

    public String getLocalDepartureDate() {
        return localDepartureDate;
    }

    public void setLocalDepartureDate(String localDepartureDate) {
        this.localDepartureDate = localDepartureDate;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    public void setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getArrivalAirportName() {
        return arrivalAirportName;
    }

    public void setArrivalAirportName(String arrivalAirportName) {
        this.arrivalAirportName = arrivalAirportName;
    }

    public String getLocalArrivalDate() {
        return localArrivalDate;
    }

    public void setLocalArrivalDate(String localArrivalDate) {
        this.localArrivalDate = localArrivalDate;
    }
}
