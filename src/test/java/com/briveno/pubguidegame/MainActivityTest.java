/*
 * Robolectric tests of MainActivity's tip list. They check the row count and the first row's
 * contents, and that a tap opens an AlertDialog with that row's tip. They also check that taps are
 * dropped while no listener is set and reach a listener set later. Each test gets a new activity
 * from the field initialisers.
 */
package com.briveno.pubguidegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briveno.pubguidegame.activities.MainActivity;
import com.briveno.pubguidegame.adapters.TipAdapter;
import com.briveno.pubguidegame.models.Tip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the create, start and resume steps, so onCreate has set the adapter and rows
     * are laid out before findViewHolderForAdapterPosition is called.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView rvTips = activity.findViewById(R.id.rvTips);

    @Test
    public void startShowsTheTips() {
        assertEquals(10, rvTips.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rvTips.findViewHolderForAdapterPosition(0);
        assertEquals("Customize your controls", text(row, R.id.tvTitle));
        assertEquals("1", text(row, R.id.tvIndex));
        // Only a 17-character prefix of the description is compared.
        assertEquals("By using default,", text(row, R.id.tvDescription).substring(0, 17));
    }

    @Test
    public void tapShowsThatRowsTipInADialog() {
        // Position 1 is the second tip, so the dialog should show that tip's title and content.
        rvTips.findViewHolderForAdapterPosition(1).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Take gain of your map", shadowOf(dialog).getTitle().toString());
        assertEquals("In the cellular model,", shadowOf(dialog).getMessage().toString().substring(0, 22));
    }

    @Test
    public void tapWithoutListenerIsIgnoredAndALaterListenerGetsIt() {
        TipAdapter adapter = (TipAdapter) rvTips.getAdapter();
        adapter.setElementListener(null);
        rvTips.findViewHolderForAdapterPosition(0).itemView.performClick();
        // No dialog was ever shown in this test, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());

        List<Tip> tapped = new ArrayList<>();
        // A method reference works as the listener here; each tap adds the tip to the list.
        adapter.setElementListener(tapped::add);
        rvTips.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, tapped.size());
        // Position 0 carries index 1, so tip indices start at 1, matching the "1" shown in the
        // first row.
        assertEquals(1, tapped.get(0).getIndex());
    }

    /**
     * Reads the current text of the TextView with the given id inside one row.
     */
    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
