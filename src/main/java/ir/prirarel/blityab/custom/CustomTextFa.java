/*
 * A TextView subclass that adds no behavior of its own. Its three constructors only forward to
 * TextView, so layouts can name it with or without a style attribute.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view of the search result footers that shows Persian text.
 */
public class CustomTextFa extends TextView {

    public CustomTextFa(Context context) {
        super(context);
    }

    public CustomTextFa(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextFa(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
