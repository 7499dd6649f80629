/*
 * Concrete binding for the footer layout: it locates every view with an id in one pass and hands
 * them to the abstract parent in constructor order. A static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor casts each slot to its field type. The
 * layout declares no variables, so the rebind cycle only tracks a dirty flag: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set. Every read and write of that flag happens inside synchronized(this).
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

public class ActivitySearchResultItemFooterBindingImpl extends ActivitySearchResultItemFooterBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the root card has no entry here and is
     * read from slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.txt_time maps to 6, so the view with that id lands in bindings[6], which
        // the private constructor casts to CustomTextFa and passes as txtTime; changing a slot
        // here without changing the cast list misassigns views.
        sViewsWithIds.put(R.id.ln_suggest, 1);
        sViewsWithIds.put(R.id.layer, 2);
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.ln_main, 4);
        sViewsWithIds.put(R.id.layout_flight_info, 5);
        sViewsWithIds.put(R.id.txt_time, 6);
        sViewsWithIds.put(R.id.txt_number_people, 7);
        sViewsWithIds.put(R.id.txt_type_airplain, 8);
        sViewsWithIds.put(R.id.txt_destination, 9);
        sViewsWithIds.put(R.id.img_flight, 10);
        sViewsWithIds.put(R.id.txt_origin, 11);
        sViewsWithIds.put(R.id.txt_time_destination, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_time_origin, 14);
        sViewsWithIds.put(R.id.txt_count_seat, 15);
        sViewsWithIds.put(R.id.txt_flight_number, 16);
        sViewsWithIds.put(R.id.ln_flight_path, 17);
        sViewsWithIds.put(R.id.txt_flight_path, 18);
        sViewsWithIds.put(R.id.ln_title_rule, 19);
        sViewsWithIds.put(R.id.txt_title_rule, 20);
        sViewsWithIds.put(R.id.ln_title_details, 21);
        sViewsWithIds.put(R.id.txt_title_price, 22);
        sViewsWithIds.put(R.id.ln_details, 23);
        sViewsWithIds.put(R.id.adult_amount, 24);
        sViewsWithIds.put(R.id.num_adl, 25);
        sViewsWithIds.put(R.id.ln_chd, 26);
        sViewsWithIds.put(R.id.child_amount, 27);
        sViewsWithIds.put(R.id.num_chd, 28);
        sViewsWithIds.put(R.id.ln_inf, 29);
        sViewsWithIds.put(R.id.baby_amount, 30);
        sViewsWithIds.put(R.id.num_inf, 31);
        sViewsWithIds.put(R.id.total_amount, 32);
        sViewsWithIds.put(R.id.list_rules_refund, 33);
        sViewsWithIds.put(R.id.list_flight_path, 34);
        sViewsWithIds.put(R.id.txt_empty_refund, 35);
        sViewsWithIds.put(R.id.ln_alert, 36);
        sViewsWithIds.put(R.id.text_alert, 37);
        sViewsWithIds.put(R.id.img_alert, 38);
        sViewsWithIds.put(R.id.btn_flight_details, 39);
        sViewsWithIds.put(R.id.txt_btn, 40);
        sViewsWithIds.put(R.id.layout_line, 41);
        sViewsWithIds.put(R.id.half_top, 42);
        sViewsWithIds.put(R.id.ln_dot, 43);
        sViewsWithIds.put(R.id.half_bottom, 44);
        sViewsWithIds.put(R.id.layout_image_airline, 45);
        sViewsWithIds.put(R.id.ln_txt_suggest, 46);
        sViewsWithIds.put(R.id.image_airline, 47);
        sViewsWithIds.put(R.id.txt_airline_name, 48);
        sViewsWithIds.put(R.id.txt_type_flight, 49);
    }

    public ActivitySearchResultItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array size: slot 0 for the root plus slots 1 through 49 listed in
        // sViewsWithIds, so adding a view to the table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument 0 is the local field count, so no observable objects are watched; each later
        // argument casts one slot to the type the parent's matching parameter expects, and a view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[24]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[30]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[25]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[28]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[31]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[37]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[32]
            , (com.sardari.daterangepicker.customviews.CustomTextView) bindings[48]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[40]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[35]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[16]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[11]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[12]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[14]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[20]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[49]
            );
        // Clears the view tag on the root card once the bindings array has been built from the
        // layout.
        this.cardView.setTag(null);
        // Stores this binding on the root view, which lets a later bind or
        // DataBindingUtil.getBinding call on that root return this instance instead of building
        // another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any set bits with the single bit 0x1; the field starts as all ones,
                // so from construction on the binding is dirty until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the flag set above is what that pass
        // later clears.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as invalidateAll and executeBindings, so it sees either the
        // set flag or the cleared one, never a torn long value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored or rebound; the method returns
        // true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is no change to
        // react to, and false tells the base class not to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one synchronized step, so an invalidateAll that lands
        // afterwards leaves a new pending rebind instead of being lost; the layout has no
        // expressions, so no view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
