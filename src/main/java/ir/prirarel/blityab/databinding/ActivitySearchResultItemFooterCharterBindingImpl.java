/*
 * Builds the view holder for the charter search result footer. The public constructor walks the
 * inflated view tree once with mapBindings, then the private constructor casts each array slot to
 * the type of the matching superclass field. Because the layout declares no variables, the
 * dirty-flag methods only track whether a first bind is pending. The only state the methods share
 * is the mDirtyFlags bit set, guarded by synchronizing on this.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

/**
 * Concrete binding of the activity_search_result_item_footer_charter layout. It has no variables,
 * so it only maps view ids to fields and never writes to a view.
 */
public class ActivitySearchResultItemFooterCharterBindingImpl extends ActivitySearchResultItemFooterCharterBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static, so the id-to-slot table is built once per class load and shared by every instance,
     * including list rows that are created many times.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root CardView. The
        // numbers must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.ln_flight_rule, 19);
        sViewsWithIds.put(R.id.txt_flight_rule, 20);
        sViewsWithIds.put(R.id.ln_details, 21);
        sViewsWithIds.put(R.id.adult_amount, 22);
        sViewsWithIds.put(R.id.num_adl, 23);
        sViewsWithIds.put(R.id.ln_chd, 24);
        sViewsWithIds.put(R.id.child_amount, 25);
        sViewsWithIds.put(R.id.num_chd, 26);
        sViewsWithIds.put(R.id.ln_inf, 27);
        sViewsWithIds.put(R.id.baby_amount, 28);
        sViewsWithIds.put(R.id.num_inf, 29);
        sViewsWithIds.put(R.id.total_amount, 30);
        sViewsWithIds.put(R.id.ln_alert, 31);
        sViewsWithIds.put(R.id.text_alert, 32);
        sViewsWithIds.put(R.id.img_alert, 33);
        sViewsWithIds.put(R.id.btn_flight_details, 34);
        sViewsWithIds.put(R.id.txt_btn, 35);
        sViewsWithIds.put(R.id.layout_line, 36);
        sViewsWithIds.put(R.id.half_top, 37);
        sViewsWithIds.put(R.id.ln_dot, 38);
        sViewsWithIds.put(R.id.half_bottom, 39);
        sViewsWithIds.put(R.id.layout_image_airline, 40);
        sViewsWithIds.put(R.id.ln_txt_suggest, 41);
        sViewsWithIds.put(R.id.image_airline, 42);
        sViewsWithIds.put(R.id.txt_airline_name, 43);
        // The largest slot is 44, which is why the public constructor asks mapBindings for 45
        // slots.
        sViewsWithIds.put(R.id.txt_type_flight, 44);
    }

    public ActivitySearchResultItemFooterCharterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 45 as the array size: slot 0 for the root plus 44 id slots. A view whose id is
        // absent from the inflated tree leaves its slot null, and the casts below pass that null
        // on unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the runtime class of the view in that slot. If a layout edit changes a
     * view's class and this list is not updated to match, the cast throws ClassCastException here.
     */
    private ActivitySearchResultItemFooterCharterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ActivitySearchResultItemFooterCharterBinding.
        super(bindingComponent, root, 0
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[23]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[26]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[29]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[32]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[30]
            , (com.sardari.daterangepicker.customviews.CustomTextView) bindings[43]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[35]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[16]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[20]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[11]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[12]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[14]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[44]
            );
        // Clears the root's layout tag, which is only needed while mapping. setRootTag then stores
        // this binding on the root so the runtime can find it again from the view.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so a fresh binding reports pending
        // bindings until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the lock that hasPendingBindings and executeBindings also take. 0x1 is the
        // only bit, because no variable adds another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules the work instead of running
        // executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not run since the last invalidation. There are no
        // child bindings, so nothing else needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so hasPendingBindings returns false afterwards until
        // the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, whose
     * invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
