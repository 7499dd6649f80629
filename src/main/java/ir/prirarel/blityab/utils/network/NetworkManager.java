/*
 * Wraps one lazily started Volley queue shared by all callers and never stopped here. get builds a
 * string GET. Volley's reply or error becomes one call on the caller's RequestCallback, with each
 * error class sorted to its own method.
 */
package ir.prirarel.blityab.utils.network;

import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

/**
 * Sends the app's requests through one Volley queue. The body of a reply, or the kind of failure,
 * reaches the RequestCallback on the main thread.
 */
public class NetworkManager {

    private static RequestQueue queue;

    public interface RequestCallback {
        void onResponse(String response);

        void onParseError();

        void onAuthFailureError();

        void onNetworkError();

        void onNetworkConnectionError();

        void onServerError();
    }

    public static void get(String url, RequestCallback callback) {
        if (queue == null) {
            // NoCache stores and reuses no reply, so every GET reaches the network; the queue is
            // built on the first call and kept in the static field after that.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            // Until start runs, the dispatcher threads don't exist and added requests would never
            // be sent.
            queue.start();
        }
        // StringRequest decodes the body with the charset named in the reply's Content-Type, so a
        // server should send charset=utf-8 for non-Latin text.
        queue.add(new StringRequest(Request.Method.GET, url, callback::onResponse, error -> {
            // NoConnectionError is a NetworkError too: it is told apart here, before the last branch.
            if (error instanceof NoConnectionError || error instanceof TimeoutError) {
                callback.onNetworkConnectionError();
            } else if (error instanceof AuthFailureError) {
                callback.onAuthFailureError();
            } else if (error instanceof ParseError) {
                callback.onParseError();
            } else if (error instanceof ServerError) {
                callback.onServerError();
            } else {
                // Any other NetworkError, and a failure that Volley gives no kind.
                callback.onNetworkError();
            }
        }));
    }
}
