/*
 * Shows one row per ModelFlightRuleFare, with title and description parsed as HTML and a divider
 * between rows but not after the last. AdapterFlightRules creates one of these per rule group and
 * sets it on that group's nested list. The list is held by reference and must be non-null, since
 * getItemCount calls size on it.
 */
package ir.prirarel.blityab.view.searchresult;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ItemListFlightRuleFareBinding;

import java.util.List;

public class AdapterFlightRuleFare extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "AdapterFlightRuleFare";

    private List<ModelFlightRuleFare> list;

    public AdapterFlightRuleFare(List<ModelFlightRuleFare> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new FlightRuleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_flight_rule_fare, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FlightRuleViewHolder ruleViewHolder = (FlightRuleViewHolder) holder;
        // Html.fromHtml turns tags in the text into styled spans, so markup from the server
        // renders as formatting rather than as literal angle brackets. A bare "&" or "<" in plain
        // text is also read as markup.
        ruleViewHolder.binding.txtTitleFare.setText(Html.fromHtml(list.get(position).getTitle()));
        ruleViewHolder.binding.txtDescriptionFare.setText(Html.fromHtml(list.get(position).getDescription()));
        // Visibility is set in both branches because recycled holders carry their last state.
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

        private ItemListFlightRuleFareBinding binding;

        public FlightRuleViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
