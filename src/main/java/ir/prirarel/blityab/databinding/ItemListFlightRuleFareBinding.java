/*
 * Abstract base for a fare rule row. After ViewDataBinding's setup it stores the description and
 * title text views and a View divider, in that parameter order.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per view with an id in the item_list_flight_rule_fare layout.
 */
public abstract class ItemListFlightRuleFareBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescriptionFare;

  @NonNull
  public final TextView txtTitleFare;

  @NonNull
  public final View vLine;

  /**
   * Description comes before title here, the reverse of their slots in the Impl's id table.
   */
  protected ItemListFlightRuleFareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDescriptionFare, TextView txtTitleFare, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescriptionFare = txtDescriptionFare;
    this.txtTitleFare = txtTitleFare;
    this.vLine = vLine;
  }
}
