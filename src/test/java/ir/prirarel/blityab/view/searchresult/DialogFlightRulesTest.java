/*
 * Runs the rules dialog end to end over real HTTP. A local HttpServer answers each query from a
 * fixed table and records it. showRules opens the dialog and drives the main looper until the
 * progress view hides, and the tests then read the lists. failureOf calls NetworkManager directly
 * to see which callback each HTTP failure reaches.
 */
package ir.prirarel.blityab.view.searchresult;

import static ir.prirarel.blityab.view.searchresult.DialogFlightPathTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.utils.network.NetworkManager;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fare-rules dialog and the network calls under it, against an API server started here. Its
 * address reaches Consts through the blityab.base_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogFlightRulesTest {

    /** The rules server's replies by query; an address under /status/CODE answers that code. */
    private static final Map<String, String> REPLIES = Map.of(
            "ajancyId=full", json("{'ok':true,'error':0,'result':{'baggage':{'BaggageInfoes':["
                    + "{'Arrival':'IST','Baggage':'20 KG','Departure':'IKA','FlightNo':'TK 879'},"
                    + "{'Arrival':'CDG','Baggage':'30 KG','Departure':'IST','FlightNo':'TK 1827'}]},"
                    + "'rules':{'FareRules':[{'Airline':'TK','CityPair':'IKA-IST','RuleDetails':["
                    + "{'Category':'<b>Refund</b>','Rules':'Refundable <b>minus</b> 30%'},"
                    + "{'Category':'Change','Rules':'Not allowed'}]},"
                    + "{'Airline':'TK','CityPair':'IST-CDG','RuleDetails':[{'Category':'Baggage','Rules':'One piece'}]}]}}}"),
            "ajancyId=refused", json("{'ok':false,'error':1,'result':null}"),
            "ajancyId=partial", json("{'ok':true,'error':0,'result':{'baggage':null,'rules':{'FareRules':["
                    + "{'Airline':'W5','CityPair':'THR-MHD','RuleDetails':null},"
                    + "{'Airline':'W5','CityPair':'MHD-THR','RuleDetails':[{'Category':'Refund','Rules':'None'}]}]}}}"));

    /**
     * Written on the server's handler thread and read by the test thread, hence a thread-safe
     * list; it is never cleared, so it holds the queries of every test in the class.
     */
    private static final List<String> QUERIES = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            QUERIES.add(query);
            // A query not in REPLIES, including the missing query of failureOf that String.valueOf
            // turned into "null", gets {} as body.
            byte[] body = REPLIES.getOrDefault(query, "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // "/status/" is 8 characters, so /status/401 answers 401; every other path answers
            // 200.
            int status = path.startsWith("/status/") ? Integer.parseInt(path.substring(8)) : 200;
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set before any test shows the dialog; the handler serves every path under /, so whatever
        // path Consts adds to this base reaches it.
        System.setProperty("blityab.base_url", address + "/wp-json/belitapi/v1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void fullReplyFillsBaggageAndRuleLists() {
        View view = showRules("full");

        assertTrue(QUERIES.contains("ajancyId=full"));
        assertEquals(View.GONE, view.findViewById(R.id.progress).getVisibility());
        RecyclerView baggages = view.findViewById(R.id.list_flight_baggages);
        assertEquals(2, baggages.getChildCount());
        View first = baggages.getChildAt(0);
        assertEquals("IKA", text(first, R.id.txt_origin));
        assertEquals("IST", text(first, R.id.txt_destination));
        assertEquals("TK 879", text(first, R.id.txt_flight_number));
        assertEquals("20 KG", text(first, R.id.txt_baggage));
        assertEquals("TK 1827", text(baggages.getChildAt(1), R.id.txt_flight_number));
        assertEquals(View.GONE, baggages.getChildAt(1).findViewById(R.id.v_line).getVisibility());

        RecyclerView rules = view.findViewById(R.id.list_flight_rules);
        assertEquals(2, rules.getChildCount());
        // Each rule row is titled with Airline and CityPair joined by dashes: airline A with pair
        // X-Y gives A-X-Y.
        assertEquals("TK-IKA-IST", text(rules.getChildAt(0), R.id.txt_title_rule));
        assertEquals("TK-IST-CDG", text(rules.getChildAt(1), R.id.txt_title_rule));
        RecyclerView fares = rules.getChildAt(0).findViewById(R.id.list_fare_rule);
        assertEquals(2, fares.getChildCount());
        // The Category arrives with bold tags; they are rendered as styling, so the plain text
        // holds only the word.
        assertEquals("Refund", text(fares.getChildAt(0), R.id.txt_title_fare));
        assertEquals("Refundable minus 30%", text(fares.getChildAt(0), R.id.txt_description_fare));
        assertEquals("Not allowed", text(fares.getChildAt(1), R.id.txt_description_fare));
    }

    @Test
    public void refusedReplySetsNoAdapterAndHidesProgress() {
        View view = showRules("refused");

        // With ok false the progress still hides, but neither list gets an adapter.
        assertEquals(View.GONE, view.findViewById(R.id.progress).getVisibility());
        assertNull(((RecyclerView) view.findViewById(R.id.list_flight_baggages)).getAdapter());
        assertNull(((RecyclerView) view.findViewById(R.id.list_flight_rules)).getAdapter());
    }

    @Test
    public void nullPartsLeaveTheOthersShown() {
        View view = showRules("partial");

        assertNull(((RecyclerView) view.findViewById(R.id.list_flight_baggages)).getAdapter());
        RecyclerView rules = view.findViewById(R.id.list_flight_rules);
        assertEquals(2, rules.getChildCount());
        assertEquals("W5-THR-MHD", text(rules.getChildAt(0), R.id.txt_title_rule));
        // A rule whose RuleDetails is null still gets its row, with no fare rows under it.
        assertEquals(0, ((RecyclerView) rules.getChildAt(0).findViewById(R.id.list_fare_rule)).getChildCount());
        RecyclerView fares = rules.getChildAt(1).findViewById(R.id.list_fare_rule);
        assertEquals(1, fares.getChildCount());
        assertEquals("None", text(fares.getChildAt(0), R.id.txt_description_fare));
    }

    @Test
    public void networkManagerHandsEachFailureToItsCallback() throws Exception {
        // Volley reports 401 as AuthFailureError and 500 as ServerError, so each status reaches
        // its own method.
        assertEquals("onAuthFailureError", failureOf(address + "/status/401"));
        assertEquals("onServerError", failureOf(address + "/status/500"));
        int closedPort;
        // The socket takes a free port and closes at once, so nothing should listen there and the
        // GET is refused, which Volley reports as NoConnectionError.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("onNetworkConnectionError", failureOf("http://127.0.0.1:" + closedPort + "/"));
    }

    /** Shows the dialog for ajancyId and returns its view once the reply has been handled. */
    private static View showRules(String ajancyId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogFlightRules dialog = DialogFlightRules.newInstance(ajancyId);
        dialog.show(activity.getSupportFragmentManager(), "rules");
        shadowOf(Looper.getMainLooper()).idle();
        View progress = dialog.requireView().findViewById(R.id.progress);
        // Handling the reply hides the progress view, so that is the sign the lists have been
        // filled.
        idleUntil(() -> progress.getVisibility() == View.GONE);
        return dialog.requireView();
    }

    /** The name of the callback that NetworkManager calls for a GET of url. */
    private static String failureOf(String url) {
        // A one-slot array, because the lambda can only capture effectively final locals.
        String[] called = new String[1];
        // The proxy handles every callback method alike by recording its name, so a success would
        // come back as onResponse.
        NetworkManager.get(url, (NetworkManager.RequestCallback) Proxy.newProxyInstance(
                NetworkManager.class.getClassLoader(), new Class<?>[] {NetworkManager.RequestCallback.class},
                (proxy, method, args) -> called[0] = method.getName()));
        idleUntil(() -> called[0] != null);
        return called[0];
    }

    private static void idleUntil(BooleanSupplier done) {
        // Gives up after 10 seconds; the caller's assertions then fail on whatever state was
        // reached.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Volley posts results to the main looper, which Robolectric runs only when idled. The
            // loop keeps idling while yield lets the network threads work.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // One more pass runs whatever was posted after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String json(String singleQuoted) {
        // Lets the JSON be written with single quotes and no escapes; any apostrophe in the data
        // would become a double quote too.
        return singleQuoted.replace('\'', '"');
    }
}
