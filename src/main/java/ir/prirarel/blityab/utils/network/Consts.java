/*
 * Endpoint URLs for the app's network calls, each made by appending a path to BASE_URL. Because
 * all are static final, the system property is read once when the class is first loaded; setting
 * it later changes nothing.
 */
package ir.prirarel.blityab.utils.network;

public class Consts {

    /**
     * The system property blityab.base_url, when set, takes the place of the default.
     */
    public static final String BASE_URL = System.getProperty("blityab.base_url", "https://api.example/wp-json/belitapi/v1");

    /**
     * These three end in "?", so a caller appends query parameters straight after them with no
     * separator of its own.
     */
    public static final String COUNTRY_LIST = BASE_URL + "/charter724/CountriList?";
    public static final String SEARCH_AIRPORT_LIST = BASE_URL + "/charter724/Airportlist?";
    public static final String GET_RULES = BASE_URL + "/rules/flight?";

    /**
     * Same path as SEARCH_AIRPORT_LIST but without the trailing "?", for calls that send no query
     * string.
     */
    public static final String AIRPORT_LIST = BASE_URL + "/charter724/Airportlist";
    public static final String AVAILABLE = BASE_URL + "/charter724/Available";
    public static final String AVAILABLE_15_DAYS = BASE_URL + "/charter724/Available15Days";
    public static final String RESERVE = BASE_URL + "/charter724/Reservation";
    /**
     * The trailing slash means a further path segment is appended directly by the caller.
     */
    public static final String CHECK_CODE = BASE_URL + "/transaction/";
    public static final String GET_CAPTCHA = BASE_URL + "/charter724/GetCaptcha";
    public static final String DETAIL_REFUND = BASE_URL + "/user/ticket/getRefundInfo";
    public static final String REFUND = BASE_URL + "/rules/refund";
    public static final String REFUND_TICKET = BASE_URL + "/user/ticket/refund";
    public static final String CONFIG_APP = BASE_URL + "/config/get";
}
