/*
 * Shows a list of ModelFlightPath legs, one row per leg. Each row gets the city with its airport
 * code in parentheses, the airport name, and a date and a time cut from each local date string.
 * The divider under a row is hidden only on the last row. The adapter keeps the caller's list by
 * reference, so later changes to that list reach the screen only after the adapter is notified.
 * DialogFlightPath builds this adapter from the list it gets in its arguments.
 */
package ir.prirarel.blityab.view.searchresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.ItemListFlightPathBinding;

import java.util.List;

public class AdapterFlightPath extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "AdapterFlightPath";

    /**
     * Shared with the caller, not copied. It must be non-null, because getItemCount calls size on
     * it.
     */
    private List<ModelFlightPath> list;

    public AdapterFlightPath(List<ModelFlightPath> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new FlightPathViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_flight_path, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates FlightPathViewHolder.
        FlightPathViewHolder flightPathViewHolder = (FlightPathViewHolder) holder;

        // City name and code are joined as "name (code)". For example, city "A" with airport "B"
        // shows "A (B)".
        CharSequence sequenceOriginName = list.get(position).getDepartureCityName() + " (" +
                list.get(position).getDepartureAirport() + ")";
        CharSequence sequenceDestinationName = list.get(position).getArrivalCityName() + " (" +
                list.get(position).getArrivalAirport() + ")";

        flightPathViewHolder.binding.txtOriginName.setText(sequenceOriginName);
        flightPathViewHolder.binding.txtDestinationName.setText(sequenceDestinationName);
        flightPathViewHolder.binding.txtOriginAirport.setText(list.get(position).getDepartureAirportName());
        flightPathViewHolder.binding.txtDestinationAirport.setText(list.get(position).getArrivalAirportName());
        // The local date strings must hold a date and a time separated by a space. For "1400/01/05
        // 10:30", split(" ")[0] gives "1400/01/05" and [1] gives "10:30". A string with no space
        // makes [1] throw ArrayIndexOutOfBoundsException, and a null string throws
        // NullPointerException.
        flightPathViewHolder.binding.txtOriginDate.setText(list.get(position).getLocalDepartureDate().split(" ")[0]);
        flightPathViewHolder.binding.txtDestinationDate.setText(list.get(position).getLocalArrivalDate().split(" ")[0]);
        flightPathViewHolder.binding.txtOriginTime.setText(list.get(position).getLocalDepartureDate().split(" ")[1]);
        flightPathViewHolder.binding.txtDestinationTime.setText(list.get(position).getLocalArrivalDate().split(" ")[1]);
        // Both branches are needed because holders are recycled. A holder that last showed the
        // final row would otherwise keep its divider hidden when it is rebound to a middle row.
        if (position == list.size() - 1) {
            flightPathViewHolder.binding.vLine.setVisibility(View.GONE);
        } else {
            flightPathViewHolder.binding.vLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class FlightPathViewHolder extends RecyclerView.ViewHolder {

        private ItemListFlightPathBinding binding;

        public FlightPathViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Selected state is set once per holder and persists across binds. A TextView with
            // marquee ellipsizing scrolls only while it is selected.
            binding.txtOriginTime.setSelected(true);
            binding.txtOriginName.setSelected(true);
            binding.txtOriginAirport.setSelected(true);

            binding.txtDestinationTime.setSelected(true);
            binding.txtDestinationName.setSelected(true);
            binding.txtDestinationAirport.setSelected(true);
        }
    }

}
