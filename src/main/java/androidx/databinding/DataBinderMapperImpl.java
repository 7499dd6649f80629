/*
 * Resolves data-binding layouts to their binding classes in two steps. getLayoutId turns the tag
 * on an inflated root view into a layout resource id, and getDataBinder turns that id and the view
 * into a new binding object. Both methods must list the same eight layouts; a layout present in
 * only one of them yields 0 or null. An unknown tag or id falls through to 0 or null rather than
 * throwing, so callers must check the result.
 */
package androidx.databinding;

import android.view.View;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterCharterBindingImpl;
import ir.prirarel.blityab.databinding.DialogFlightPathBindingImpl;
import ir.prirarel.blityab.databinding.DialogFlightRulesBindingImpl;
import ir.prirarel.blityab.databinding.ItemListFlightPathBindingImpl;
import ir.prirarel.blityab.databinding.ItemListFlightRuleBaggageBindingImpl;
import ir.prirarel.blityab.databinding.ItemListFlightRuleFareBindingImpl;
import ir.prirarel.blityab.databinding.ItemListFlightRulesBindingImpl;

/**
 * DataBindingUtil's mapper: the root tag "layout/NAME_0" of each data-binding layout gives its
 * layout id, and the layout id its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Compares the id against each layout in turn and builds the matching binding over the given
     * view, which must be the root inflated from that layout. For example,
     * R.layout.dialog_flight_rules yields a DialogFlightRulesBindingImpl. The component is passed
     * through unchanged to the binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_search_result_item_footer) {
            return new ActivitySearchResultItemFooterBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_search_result_item_footer_charter) {
            return new ActivitySearchResultItemFooterCharterBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_flight_path) {
            return new DialogFlightPathBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_flight_rules) {
            return new DialogFlightRulesBindingImpl(component, view);
        } else if (layoutId == R.layout.item_list_flight_path) {
            return new ItemListFlightPathBindingImpl(component, view);
        } else if (layoutId == R.layout.item_list_flight_rule_baggage) {
            return new ItemListFlightRuleBaggageBindingImpl(component, view);
        } else if (layoutId == R.layout.item_list_flight_rule_fare) {
            return new ItemListFlightRuleFareBindingImpl(component, view);
        } else if (layoutId == R.layout.item_list_flight_rules) {
            return new ItemListFlightRulesBindingImpl(component, view);
        }
        // Reached for any id outside the eight layouts, including the 0 that getLayoutId returns
        // for an unmatched tag.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout has a merge root, so none is bound as several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so null is caught here and
        // treated like an unknown tag.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_search_result_item_footer_0":
                return R.layout.activity_search_result_item_footer;
            case "layout/activity_search_result_item_footer_charter_0":
                return R.layout.activity_search_result_item_footer_charter;
            case "layout/dialog_flight_path_0":
                return R.layout.dialog_flight_path;
            case "layout/dialog_flight_rules_0":
                return R.layout.dialog_flight_rules;
            case "layout/item_list_flight_path_0":
                return R.layout.item_list_flight_path;
            case "layout/item_list_flight_rule_baggage_0":
                return R.layout.item_list_flight_rule_baggage;
            case "layout/item_list_flight_rule_fare_0":
                return R.layout.item_list_flight_rule_fare;
            case "layout/item_list_flight_rules_0":
                return R.layout.item_list_flight_rules;
            // 0 is never a valid resource id, so it signals an unknown tag. A tag with a suffix
            // other than _0 also lands here, for example "layout/dialog_flight_path_1".
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables.
        return null;
    }
}
