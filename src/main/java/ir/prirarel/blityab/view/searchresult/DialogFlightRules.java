/*
 * Dialog that fetches and shows baggage allowances and fare rules for one id. newInstance puts the
 * id in the arguments, and onCreate reads it back. onCreateView inflates the layout and creates a
 * SearchResultPresenter. onViewCreated sets up two vertical lists, shows the progress indicator
 * and hands the id and a GetRuleCallBack to presenter.getFlightRule. On a response, the callback
 * hides the progress indicator and parses the JSON. It fills the baggage list through
 * AdapterFlightRuleBaggage and the rules list through AdapterFlightRules, each only if its section
 * is present.
 */
package ir.prirarel.blityab.view.searchresult;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.ItemDecorationVertical_8_16;
import ir.prirarel.blityab.databinding.DialogFlightRulesBinding;
import ir.prirarel.blityab.utils.network.NetworkManager;
import ir.prirarel.blityab.view.reserve.stepThree.ModelPassenger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DialogFlightRules extends DialogFragment {

    private static final String TAG = "DialogFlightRules";

    private static final String ARG_PARAMS = "PARAMS";

    private DialogFlightRulesBinding binding;
    /**
     * Request key passed to presenter.getFlightRule; null if the dialog was created without
     * arguments.
     */
    private String ajancyId;

    private List<ModelFlightRules> flightRulesList;
    private List<ModelFlightRuleBaggage> flightRuleBaggageList;

    /**
     * Created in onCreateView, so it exists before onViewCreated makes the request.
     */
    private SearchResultPresenter presenter;

    /**
     * Replaced with a new instance on each parsed response rather than updated in place.
     */
    private AdapterFlightRules adapterRules;
    private AdapterFlightRuleBaggage adapterBaggage;

    public static DialogFlightRules newInstance(String ajancyId) {
        Bundle arg = new Bundle();
        DialogFlightRules fragment = new DialogFlightRules();
        // Stored in the arguments so the id survives the fragment being recreated.
        arg.putString(DialogFlightRules.ARG_PARAMS, ajancyId);
        fragment.setArguments(arg);
        return fragment;
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is built, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomDialogSelect);
        if (getArguments() != null) {
            ajancyId = getArguments().getString(ARG_PARAMS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_flight_rules, container, false);
        presenter = new SearchResultPresenter();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each list gets its layout manager and decoration once here, since onViewCreated runs
        // once per view.
        binding.listFlightBaggages.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.listFlightBaggages.addItemDecoration(new ItemDecorationVertical_8_16());
        // With nested scrolling off, a fling on either list is not passed on as a nested scroll to
        // an enclosing scrolling parent.
        binding.listFlightBaggages.setNestedScrollingEnabled(false);

        binding.listFlightRules.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.listFlightRules.addItemDecoration(new ItemDecorationVertical_8_16());
        binding.listFlightRules.setNestedScrollingEnabled(false);

        // Made visible before the request starts and hidden at the top of onResponse.
        binding.progress.setVisibility(View.VISIBLE);
        // The id and callback are passed to the presenter. Only onResponse has a body in
        // GetRuleCallBack, so results appear only on that path.
        presenter.getFlightRule(ajancyId, new GetRuleCallBack());
    }

    class GetRuleCallBack implements NetworkManager.RequestCallback {

        @Override
        public void onResponse(String response) {
            Log.d(TAG, "onResponse: res " + response);

            // Hidden before parsing starts, so a response that fails to parse still removes the
            // indicator.
            binding.progress.setVisibility(View.GONE);

            try {
                Log.d(TAG, "onResponse: flights " + response);
                JSONObject jsonObj = new JSONObject(response);
                // Expected shape:
                // {"ok":true,"error":0,"result":{"baggage":{"BaggageInfoes":[...]},"rules":{"FareRules":[...]}}}.
                // Any other ok/error value leaves both lists empty. A missing "ok" or "error"
                // throws JSONException, which the catch below logs.
                if (jsonObj.getBoolean("ok") && jsonObj.getInt("error") == 0) {

                    // A null or absent "result" skips both sections, leaving both lists without
                    // adapters.
                    if (!jsonObj.isNull("result")) {

                        JSONObject result = jsonObj.getJSONObject("result");

                        // Baggage is parsed before rules. If "baggage" is present but has no
                        // "BaggageInfoes" array, getJSONArray throws, and the rules section is
                        // never reached.
                        if (!result.isNull("baggage")) {
                            JSONArray baggageArray = result.getJSONObject("baggage").getJSONArray("BaggageInfoes");

                            flightRuleBaggageList = new ArrayList<>();

                            for (int i = 0; i < baggageArray.length(); i++) {
                                JSONObject jsonObject = baggageArray.getJSONObject(i);

                                // optString returns "" for a missing key, so a partial baggage
                                // entry still yields a row. The rules section below instead uses
                                // getString, which throws.
                                String Arrival = jsonObject.optString("Arrival");
                                String Baggage = jsonObject.optString("Baggage");
                                String Departure = jsonObject.optString("Departure");
                                String FlightNo = jsonObject.optString("FlightNo");

                                flightRuleBaggageList.add(new ModelFlightRuleBaggage(Arrival, Baggage, Departure, FlightNo));
                            }

                            // The baggage list shows as soon as this runs. A later failure in the
                            // rules section does not remove it.
                            adapterBaggage = new AdapterFlightRuleBaggage(flightRuleBaggageList);
                            binding.listFlightBaggages.setAdapter(adapterBaggage);

                        }

                        if (!result.isNull("rules")) {

                            Log.d(TAG, "onResponse: rule ");

                            // Needs an object under "rules" holding a "FareRules" array. If either
                            // is missing, getJSONArray or getJSONObject throws into the catch.
                            JSONArray rulesArray = result.getJSONObject("rules").getJSONArray("FareRules");

                            Log.d(TAG, "onResponse: rule " + rulesArray.length());

                            flightRulesList = new ArrayList<>();

                            for (int i = 0; i < rulesArray.length(); i++) {

                                JSONObject jsonObject = rulesArray.getJSONObject(i);

                                Log.d(TAG, "onResponse: rule 1 " + jsonObject);

                                ModelFlightRules flightRules = new ModelFlightRules();

                                // getString throws if "Airline" or "CityPair" is missing. Control
                                // then jumps to the catch, which logs it, and the rules adapter is
                                // never set.
                                String airline = jsonObject.getString("Airline");

                                Log.d(TAG, "onResponse:rulee " + airline);

                                String cityPair = jsonObject.getString("CityPair");

                                // For example, airline "X" and city pair "Y" give the title "X-Y".
                                String title = airline+"-"+cityPair;

                                flightRules.setTitle(title);

                                // Always a list, possibly empty, even when "RuleDetails" is absent
                                // or null. AdapterFlightRules relies on this when it builds each
                                // nested fare adapter.
                                List<ModelFlightRuleFare> ruleFareList = new ArrayList<>();

                                if (!jsonObject.isNull("RuleDetails")) {
                                    JSONArray ruleDetailArray = jsonObject.getJSONArray("RuleDetails");

                                    Log.d(TAG, "onResponse: ruleDe" + ruleDetailArray.length());

                                    for (int h = 0; h < ruleDetailArray.length(); h++) {
                                        JSONObject ruleObject = ruleDetailArray.getJSONObject(h);
                                        // getString throws on a missing "Category" or "Rules". One
                                        // bad detail entry therefore aborts the whole rules list,
                                        // because the adapter is set only after the loop finishes.
                                        String Category = ruleObject.getString("Category");
                                        String Rules = ruleObject.getString("Rules");
                                        ruleFareList.add(new ModelFlightRuleFare(Category, Rules));
                                    }
                                }

                                flightRules.setFlightRuleFareList(ruleFareList);

                                flightRulesList.add(flightRules);
                            }

                            Log.d(TAG, "onResponse: rule 3 " + flightRulesList.size());

                            // getActivity() supplies the Context that AdapterFlightRules uses for
                            // each nested list's layout manager.
                            adapterRules = new AdapterFlightRules(getActivity(), flightRulesList);
                            binding.listFlightRules.setAdapter(adapterRules);
                        }
                    }
                }

            } catch (Exception e) {
                // Catches any exception, not only JSONException. Parsing stops at the first
                // failure, and whatever was bound before it stays on screen.
                Log.e(TAG, "onResponse: reply not parsed", e);
            }
        }

        /**
         * Empty bodies: on a parse, auth, network, connection or server error, nothing on screen
         * changes, including the progress indicator.
         */
        @Override
        public void onParseError() {

        }

        @Override
        public void onAuthFailureError() {

        }

        @Override
        public void onNetworkError() {

        }

        @Override
        public void onNetworkConnectionError() {

        }

        @Override
        public void onServerError() {

        }
    }

    public interface FinishDialog {
        void onFinishDialogFlightPath(int position, ModelPassenger passenger);
    }
}
