/*
 * Shows one row per ModelFlightRules: a title, plus a nested vertical list of its fare entries.
 * Each row's nested list gets its layout manager and spacing decoration once, when the holder is
 * built. On every bind it gets a fresh AdapterFlightRuleFare for that row's fares.
 * DialogFlightRules builds this adapter after parsing the "FareRules" array.
 */
package ir.prirarel.blityab.view.searchresult;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.ItemDecorationVertical_4_8;
import ir.prirarel.blityab.databinding.ItemListFlightRulesBinding;

import java.util.List;

public class AdapterFlightRules extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "AdapterFlightRules";

    /**
     * Used by the inner holder class to build the nested list's layout manager. This is why
     * FlightRuleViewHolder is a non-static inner class.
     */
    private Context context;
    private List<ModelFlightRules> list;

    public AdapterFlightRules(Context context, List<ModelFlightRules> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new FlightRuleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_flight_rules, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FlightRuleViewHolder ruleViewHolder = (FlightRuleViewHolder) holder;
        ruleViewHolder.binding.txtTitleRule.setText(list.get(position).getTitle());
        // A new adapter per bind replaces the nested list's previous contents when a holder is
        // recycled. The fare list must be non-null, which DialogFlightRules ensures by always
        // setting one, possibly empty.
        AdapterFlightRuleFare adapterFlightRuleFare = new AdapterFlightRuleFare(list.get(position).getFlightRuleFareList());
        ruleViewHolder.binding.listFareRule.setAdapter(adapterFlightRuleFare);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class FlightRuleViewHolder extends RecyclerView.ViewHolder {

        private ItemListFlightRulesBinding binding;

        public FlightRuleViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Done in the constructor, not in onBindViewHolder. addItemDecoration adds another
            // decoration each time it is called, so doing it per bind would stack spacing on
            // recycled rows.
            binding.listFareRule.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            binding.listFareRule.addItemDecoration(new ItemDecorationVertical_4_8());
        }
    }

}
