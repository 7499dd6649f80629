/*
 * Maps the baggage rule row's five id views into the base class with one tree walk and leaves one
 * pending bind, which executeBindings clears. The dirty flag, guarded by synchronized(this), is
 * the only state the methods share.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

/**
 * Binding of the item_list_flight_rule_baggage layout. It has no variables, so it only maps view
 * ids to fields.
 */
public class ItemListFlightRuleBaggageBindingImpl extends ItemListFlightRuleBaggageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are, in order, origin, destination, flight number, baggage and divider. The
        // private constructor reads them in a different order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_origin, 1);
        sViewsWithIds.put(R.id.txt_destination, 2);
        sViewsWithIds.put(R.id.txt_flight_number, 3);
        sViewsWithIds.put(R.id.txt_baggage, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    public ItemListFlightRuleBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: the root plus five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListFlightRuleBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slot 4 first because txtBaggage is the base's first parameter; slot 1, the origin,
        // is read fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        root.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and calls requestRebind, so the row shows as pending until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, because no observable field is tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
