/*
 * Adds nothing to TextView. Each constructor forwards its arguments unchanged, so the view
 * inflates from XML exactly as a plain TextView would.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view of the search result footers that shows an icon glyph.
 */
public class CustomTextIcon extends TextView {

    public CustomTextIcon(Context context) {
        super(context);
    }

    public CustomTextIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
