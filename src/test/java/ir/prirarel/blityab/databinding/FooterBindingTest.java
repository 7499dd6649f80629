/*
 * Checks both search-result footer bindings by reflection. Every field the binding class declares
 * must hold the very view whose id is the field name in snake case. The class must declare exactly
 * the expected number of fields, and its root must be the card_view.
 */
package ir.prirarel.blityab.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FooterBindingTest {

    /**
     * Uses the application context; no activity is needed because nothing is shown.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void footerFieldsAreTheViewsOfTheirIds() throws Exception {
        ActivitySearchResultItemFooterBinding binding = ActivitySearchResultItemFooterBinding.inflate(inflater);
        // 50 is the binding's field count; adding or removing an id in the layout changes it, and
        // this check fails until the number is updated.
        assertFieldsAreViewsOfTheirIds(binding, ActivitySearchResultItemFooterBinding.class, 50);
        assertSame(binding.getRoot(), binding.cardView);
    }

    @Test
    public void charterFooterFieldsAreTheViewsOfTheirIds() throws Exception {
        ActivitySearchResultItemFooterCharterBinding binding = ActivitySearchResultItemFooterCharterBinding.inflate(inflater);
        assertFieldsAreViewsOfTheirIds(binding, ActivitySearchResultItemFooterCharterBinding.class, 45);
        assertSame(binding.getRoot(), binding.cardView);
    }

    /** Each field, say txtTimeOrigin, holds the view of the id in snake case, txt_time_origin. */
    private static void assertFieldsAreViewsOfTheirIds(ViewDataBinding binding, Class<?> type, int fieldCount) throws Exception {
        View root = binding.getRoot();
        Field[] fields = type.getDeclaredFields();
        for (Field field : fields) {
            String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            // getIdentifier looks the converted name up among the app package's ids at run time.
            View view = root.findViewById(root.getResources().getIdentifier(id, "id", "ir.prirarel.blityab"));
            assertNotNull(id, view);
            assertSame(id, view, field.get(binding));
        }
        assertEquals(fieldCount, fields.length);
    }
}
