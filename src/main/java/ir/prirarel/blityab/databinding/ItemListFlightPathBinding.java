/*
 * Abstract base for a flight path row. It holds eight text views for the origin and destination
 * name, airport, date and time, plus a plain View divider. The constructor stores them in its
 * parameter order after ViewDataBinding's setup, and subclasses must pass them in exactly that
 * order.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per view with an id in the item_list_flight_path layout.
 */
public abstract class ItemListFlightPathBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDestinationAirport;

  @NonNull
  public final TextView txtDestinationDate;

  @NonNull
  public final TextView txtDestinationName;

  @NonNull
  public final TextView txtDestinationTime;

  @NonNull
  public final TextView txtOriginAirport;

  @NonNull
  public final TextView txtOriginDate;

  @NonNull
  public final TextView txtOriginName;

  @NonNull
  public final TextView txtOriginTime;

  @NonNull
  public final View vLine;

  /**
   * The nine parameters after the count are all TextView except the final View, so passing origin
   * and destination views in swapped positions would still compile.
   */
  protected ItemListFlightPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDestinationAirport, TextView txtDestinationDate, TextView txtDestinationName,
      TextView txtDestinationTime, TextView txtOriginAirport, TextView txtOriginDate,
      TextView txtOriginName, TextView txtOriginTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDestinationAirport = txtDestinationAirport;
    this.txtDestinationDate = txtDestinationDate;
    this.txtDestinationName = txtDestinationName;
    this.txtDestinationTime = txtDestinationTime;
    this.txtOriginAirport = txtOriginAirport;
    this.txtOriginDate = txtOriginDate;
    this.txtOriginName = txtOriginName;
    this.txtOriginTime = txtOriginTime;
    this.vLine = vLine;
  }
}
