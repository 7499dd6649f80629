/*
 * Renders the flight-path dialog, the rules dialog for two ajancyId values and both footer layouts
 * into PNG files. Robolectric's native graphics mode makes draw produce real pixels, and the
 * qualifier fixes the screen size the views lay out in. Dialogs go through show, which waits a
 * fixed time for replies before it captures the window. Footers go through write, which makes the
 * footer the activity's content so it is laid out first. Both end in save.
 */
package ir.prirarel.blityab;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterBinding;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterCharterBinding;
import ir.prirarel.blityab.view.searchresult.DialogFlightPath;
import ir.prirarel.blityab.view.searchresult.DialogFlightRules;
import ir.prirarel.blityab.view.searchresult.ModelFlightPath;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Opens the search result screens as the app does and writes each as a PNG under target/example/.
 * Run as the README says, with stubs/RulesServer.java answering the rules.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ScreensExample {

    @Test
    public void showScreens() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Two legs that connect in one city, so the path list has a connector between rows.
        ArrayList<ModelFlightPath> legs = new ArrayList<>();
        legs.add(new ModelFlightPath("Tehran", "IKA", "Imam Khomeini International", "2026-12-20 08:30",
                "Istanbul", "IST", "Istanbul Airport", "2026-12-20 11:05"));
        legs.add(new ModelFlightPath("Istanbul", "IST", "Istanbul Airport", "2026-12-20 13:15",
                "Paris", "CDG", "Charles de Gaulle", "2026-12-20 16:40"));
        show(activity, DialogFlightPath.newInstance(legs), "flight-path");
        // Each id gives its own dialog and its own file name, so the two rule sets land in
        // separate images.
        for (String ajancyId : new String[] {"1001", "1002"}) {
            show(activity, DialogFlightRules.newInstance(ajancyId), "flight-rules-" + ajancyId);
        }

        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated without a parent, so the footer has no layout parameters until write sets them.
        ActivitySearchResultItemFooterBinding footer = ActivitySearchResultItemFooterBinding.inflate(inflater);
        footer.txtAirlineName.setText("Turkish Airlines");
        footer.txtOrigin.setText("Tehran 08:30");
        footer.txtDestination.setText("Istanbul 11:05");
        footer.totalAmount.setText("Total: 41,500,000 IRR");
        write(activity, footer.getRoot(), "footer");
        ActivitySearchResultItemFooterCharterBinding charter = ActivitySearchResultItemFooterCharterBinding.inflate(inflater);
        charter.txtAirlineName.setText("Mahan Air");
        charter.txtOrigin.setText("Tehran 22:10");
        charter.txtDestination.setText("Mashhad 23:40");
        charter.totalAmount.setText("Total: 18,900,000 IRR");
        write(activity, charter.getRoot(), "footer-charter");
    }

    private static void show(FragmentActivity activity, DialogFragment dialog, String name) throws Exception {
        dialog.show(activity.getSupportFragmentManager(), name);
        // The rules arrive from the server on another thread and are posted to the main thread.
        for (int i = 0; i < 300; i++) {
            // 300 rounds of idling and 10 ms sleeps give the reply about three seconds or more; a
            // reply that comes later is missed, and the image shows the dialog as it was then.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The decor view is the whole dialog window, so the image includes its frame and
        // background.
        save(dialog.requireDialog().getWindow().getDecorView(), name);
        // Dismissed so the next dialog is captured alone.
        dialog.dismiss();
    }

    private static void write(FragmentActivity activity, View footer, String name) throws Exception {
        // Match-parent width and wrap-content height give the footer the screen's width and its
        // own natural height.
        activity.setContentView(footer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Runs the layout pass; before it the footer's width and height are 0, and createBitmap
        // throws on a zero size.
        shadowOf(Looper.getMainLooper()).idle();
        save(footer, name);
    }

    private static void save(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Resolved against the working directory of the test run; mkdirs creates the folder for
        // the first file and does nothing after.
        File file = new File("target/example/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
