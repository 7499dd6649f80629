/*
 * Abstract base that the data-binding runtime subclasses. It keeps the dialog's single
 * RecyclerView, assigned once in the constructor after ViewDataBinding's own setup.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one final reference per view with an id in the dialog_flight_path layout.
 */
public abstract class DialogFlightPathBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listFlightPath;

  protected DialogFlightPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listFlightPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFlightPath = listFlightPath;
  }
}
