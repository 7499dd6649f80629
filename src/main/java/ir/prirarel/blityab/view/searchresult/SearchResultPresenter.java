/*
 * Builds the rules URL and hands it to NetworkManager; it keeps no state.
 */
package ir.prirarel.blityab.view.searchresult;

import android.net.Uri;

import ir.prirarel.blityab.utils.network.Consts;
import ir.prirarel.blityab.utils.network.NetworkManager;

/**
 * Fetches what the search result screens show from the API.
 */
public class SearchResultPresenter {

    /**
     * Asks for the fare rules and baggage allowances of ajancyId. The reply reaches callback on
     * the main thread.
     */
    public void getFlightRule(String ajancyId, NetworkManager.RequestCallback callback) {
        // Uri.encode percent-escapes the id, so "a b&c" is sent as a%20b%26c and stays one
        // parameter.
        NetworkManager.get(Consts.GET_RULES + "ajancyId=" + Uri.encode(ajancyId), callback);
    }
}
