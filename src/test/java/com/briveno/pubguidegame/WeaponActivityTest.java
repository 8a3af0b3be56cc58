/*
 * Selects MainActivity's last menu item and checks that it is titled Weapons and starts
 * WeaponActivity. It then inspects the views WeaponActivity added to llWeapons. Children with no
 * left compound drawable count as headings. Collecting them checks the category titles and their
 * order. The test also checks that the first entry is AKM with its drawable.
 */
package com.briveno.pubguidegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briveno.pubguidegame.activities.MainActivity;
import com.briveno.pubguidegame.activities.weapon.WeaponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeaponActivityTest {

    @Test
    public void weaponsEntryShowsTheCatalogue() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        // The weapons item is added after every map, so it is always the last item.
        assertEquals("Weapons", menu.getItem(menu.size() - 1).getTitle().toString());
        main.onOptionsItemSelected(menu.getItem(menu.size() - 1));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WeaponActivity.class.getName(), intent.getComponent().getClassName());

        WeaponActivity activity = Robolectric.buildActivity(WeaponActivity.class, intent).setup().get();
        LinearLayout llWeapons = activity.findViewById(R.id.llWeapons);
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < llWeapons.getChildCount(); i++) {
            TextView view = (TextView) llWeapons.getChildAt(i);
            // Slot 0 is the left drawable; entries set it and headings do not.
            if (view.getCompoundDrawables()[0] == null) {
                headings.add(view.getText().toString());
            }
        }
        assertEquals(Arrays.asList("Assault Rifles", "Handguns", "Machine Guns", "Marksman Rifle", "Melee",
                "Shotgun", "Sniper Rifle", "Submachine Gun"), headings);
        // Child 0 is the first heading, so child 1 is the first entry of the first category.
        TextView akm = (TextView) llWeapons.getChildAt(1);
        assertEquals("AKM", akm.getText().toString());
        assertEquals(R.drawable.akm, shadowOf(akm.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
