/*
 * Abstract base for the rules dialog binding. Its constructor takes the two lists and the progress
 * bar in alphabetical field order, not slot order, and stores them after ViewDataBinding's setup.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one final reference per view with an id in the dialog_flight_rules layout.
 */
public abstract class DialogFlightRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listFlightBaggages;

  @NonNull
  public final RecyclerView listFlightRules;

  @NonNull
  public final ProgressBar progress;

  /**
   * Subclasses must pass the views in this parameter order. Both lists share one type, so swapping
   * them would still compile.
   */
  protected DialogFlightRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listFlightBaggages, RecyclerView listFlightRules, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFlightBaggages = listFlightBaggages;
    this.listFlightRules = listFlightRules;
    this.progress = progress;
  }
}
