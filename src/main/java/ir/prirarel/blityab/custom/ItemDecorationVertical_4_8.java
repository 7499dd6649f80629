/*
 * Adds vertical gaps around the rows of a RecyclerView by setting a top and bottom offset per
 * item, converting dp to pixels with the screen density.
 */
package ir.prirarel.blityab.custom;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a vertical list: 4dp between rows, 8dp above the first row and below the last.
 */
public class ItemDecorationVertical_4_8 extends RecyclerView.ItemDecoration {

    private final int spaceDp;
    private final int edgeDp;

    public ItemDecorationVertical_4_8() {
        this(4, 8);
    }

    protected ItemDecorationVertical_4_8(int spaceDp, int edgeDp) {
        this.spaceDp = spaceDp;
        this.edgeDp = edgeDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int position = parent.getChildAdapterPosition(view);
        // The first adapter position gets the edge gap on top and every other row the space gap.
        // At density 2.0 this gives 16px and 8px.
        outRect.top = Math.round((position == 0 ? edgeDp : spaceDp) * density);
        // Only the last row gets a bottom offset, so the edge gaps frame the list and no row gets
        // double spacing.
        if (position == state.getItemCount() - 1) {
            outRect.bottom = Math.round(edgeDp * density);
        }
    }
}
