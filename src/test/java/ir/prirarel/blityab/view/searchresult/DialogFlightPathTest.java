/*
 * Shows the flight-path dialog for two legs and checks row by row what the list shows. Each side
 * shows a city with its code in parentheses and the airport name. The date and time are split out
 * of each leg's date-time string. A connector line is hidden only on the last row.
 */
package ir.prirarel.blityab.view.searchresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFlightPathTest {

    @Test
    public void showsOneRowPerLegAndHidesTheLastConnector() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<ModelFlightPath> legs = new ArrayList<>();
        legs.add(new ModelFlightPath("Tehran", "IKA", "Imam Khomeini", "2026-12-20 08:30",
                "Istanbul", "IST", "Istanbul Airport", "2026-12-20 11:05"));
        // This leg lands on a later day than it leaves, so the test proves the destination date
        // comes from the arrival string, not the departure.
        legs.add(new ModelFlightPath("Istanbul", "IST", "Istanbul Airport", "2026-12-20 13:15",
                "Paris", "CDG", "Charles de Gaulle", "2026-12-21 16:40"));

        DialogFlightPath dialog = DialogFlightPath.newInstance(legs);
        dialog.show(activity.getSupportFragmentManager(), "path");
        // Runs the tasks the show queued on the main looper, so the dialog's view exists and its
        // list has laid out both rows.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.requireView().findViewById(R.id.list_flight_path);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Tehran (IKA)", text(first, R.id.txt_origin_name));
        assertEquals("Istanbul (IST)", text(first, R.id.txt_destination_name));
        assertEquals("Imam Khomeini", text(first, R.id.txt_origin_airport));
        assertEquals("Istanbul Airport", text(first, R.id.txt_destination_airport));
        assertEquals("2026-12-20", text(first, R.id.txt_origin_date));
        assertEquals("08:30", text(first, R.id.txt_origin_time));
        assertEquals("11:05", text(first, R.id.txt_destination_time));
        // Visible on every row but the last, where there is no next leg to link to.
        assertEquals(View.VISIBLE, first.findViewById(R.id.v_line).getVisibility());
        View last = list.getChildAt(1);
        assertEquals("Paris (CDG)", text(last, R.id.txt_destination_name));
        assertEquals("2026-12-21", text(last, R.id.txt_destination_date));
        assertEquals("16:40", text(last, R.id.txt_destination_time));
        assertEquals(View.GONE, last.findViewById(R.id.v_line).getVisibility());
    }

    /**
     * Package-private so DialogFlightRulesTest reuses it. It throws ClassCastException if the id
     * isn't a TextView and NullPointerException if the row lacks it.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
