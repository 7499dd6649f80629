/*
 * Shows one row per ModelFlightRuleBaggage: origin, destination, flight number and baggage text,
 * with a divider between rows but not after the last one. DialogFlightRules fills the list from
 * the "BaggageInfoes" array. It reads that array with optString, so a missing key shows as empty
 * text rather than failing. The list is held by reference and must be non-null for getItemCount.
 */
package ir.prirarel.blityab.view.searchresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ItemListFlightRuleBaggageBinding;

import java.util.List;

public class AdapterFlightRuleBaggage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "AdapterFlightRuleBaggage";

    private List<ModelFlightRuleBaggage> list;

    public AdapterFlightRuleBaggage(List<ModelFlightRuleBaggage> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new FlightRuleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_flight_rule_baggage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast: onCreateViewHolder only creates FlightRuleViewHolder.
        FlightRuleViewHolder ruleViewHolder = (FlightRuleViewHolder) holder;

        ruleViewHolder.binding.txtOrigin.setText(list.get(position).getDeparture());
        ruleViewHolder.binding.txtDestination.setText(list.get(position).getArrival());
        ruleViewHolder.binding.txtFlightNumber.setText(list.get(position).getFlightNo());
        ruleViewHolder.binding.txtBaggage.setText(list.get(position).getBaggage());

        // Reset on every bind, since a recycled holder keeps whatever visibility it had for its
        // previous position.
        if (position == list.size() - 1) {
            ruleViewHolder.binding.vLine.setVisibility(View.GONE);
        } else {
            ruleViewHolder.binding.vLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class FlightRuleViewHolder extends RecyclerView.ViewHolder {

        private ItemListFlightRuleBaggageBinding binding;

        public FlightRuleViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the already inflated item view instead of inflating again, so the binding's
            // views are the ones RecyclerView displays.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
