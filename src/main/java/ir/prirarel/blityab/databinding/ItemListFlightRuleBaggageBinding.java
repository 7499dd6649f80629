/*
 * Abstract base for a baggage rule row. After ViewDataBinding's setup it stores, in its parameter
 * order, text views for baggage, destination, flight number and origin, plus a View divider.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per view with an id in the item_list_flight_rule_baggage layout.
 */
public abstract class ItemListFlightRuleBaggageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBaggage;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtFlightNumber;

  @NonNull
  public final TextView txtOrigin;

  @NonNull
  public final View vLine;

  /**
   * Subclasses must pass the views in this alphabetical order, which differs from their slot order
   * in the Impl's id table.
   */
  protected ItemListFlightRuleBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBaggage, TextView txtDestination, TextView txtFlightNumber, TextView txtOrigin,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBaggage = txtBaggage;
    this.txtDestination = txtDestination;
    this.txtFlightNumber = txtFlightNumber;
    this.txtOrigin = txtOrigin;
    this.vLine = vLine;
  }
}
