/*
 * Abstract binding of one row of the rules list, a title and a nested list of fares: the generated
 * implementation finds both views in the inflated layout and passes them to this constructor,
 * which stores each once in a final field.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one final reference per view with an id in the item_list_flight_rules layout.
 */
public abstract class ItemListFlightRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listFareRule;

  @NonNull
  public final TextView txtTitleRule;

  protected ItemListFlightRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listFareRule, TextView txtTitleRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFareRule = listFareRule;
    this.txtTitleRule = txtTitleRule;
  }
}
