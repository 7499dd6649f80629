/*
 * A plain TextView under another name. All three constructors hand their arguments straight to the
 * matching TextView constructor.
 */
package ir.prirarel.blityab.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view of the search result footers that shows numbers.
 */
public class CustomTextNum extends TextView {

    public CustomTextNum(Context context) {
        super(context);
    }

    public CustomTextNum(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextNum(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
