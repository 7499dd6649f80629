/*
 * Stand-in for CustomTextView of the outside date-range-picker library
 * (com.sardari.daterangepicker), which no registry here serves. The footer layouts use it as a
 * plain TextView, so it is one, with the constructors the layout inflater calls.
 */
package com.sardari.daterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
