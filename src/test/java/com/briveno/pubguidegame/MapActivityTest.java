/*
 * Tests the path from MainActivity's menu to MapActivity. The second item must be titled MIRANMA
 * and must start MapActivity. That activity must take the map's title, have six pages, and show
 * the first page's label and drawable. Further tests check that MapPagerAdapter reports no pages
 * for a null child list. They also check that each repository call returns a new list, so clearing
 * one result does not change the next.
 */
package com.briveno.pubguidegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briveno.pubguidegame.activities.MainActivity;
import com.briveno.pubguidegame.activities.map.MapActivity;
import com.briveno.pubguidegame.adapters.MapPagerAdapter;
import com.briveno.pubguidegame.repositories.MapRepository;
import com.briveno.pubguidegame.repositories.TipRepository;
import com.briveno.pubguidegame.repositories.WeaponRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void secondMenuEntryPagesThroughMiranma() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu gives a menu that the test fills by calling onCreateOptionsMenu directly.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("MIRANMA", menu.getItem(1).getTitle().toString());
        main.onOptionsItemSelected(menu.getItem(1));
        // The started intent is only recorded, not launched; passing it to buildActivity carries
        // its "map" extra into MapActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());

        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        assertEquals("MIRANMA", activity.getTitle().toString());
        ViewPager vpMap = activity.findViewById(R.id.vpMap);
        assertEquals(6, vpMap.getAdapter().getCount());
        // The pager's first child holds the page at position 0.
        TextView label = vpMap.getChildAt(0).findViewById(R.id.tvLabel);
        ImageView image = vpMap.getChildAt(0).findViewById(R.id.ivMap);
        assertEquals("Default", label.getText().toString());
        assertEquals(R.drawable.mirama_default, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nullChildListGivesNoPages() {
        // Both constructor arguments are null, and the expected count is 0.
        assertEquals(0, new MapPagerAdapter(null, null).getCount());
    }

    @Test
    public void eachRepositoryCallBuildsANewList() {
        MapRepository maps = new MapRepository();
        // Clears the children of a map from one call; a second call must still return all six.
        maps.getAll().get(0).getMapChildren().clear();
        assertEquals(6, maps.getAll().get(0).getMapChildren().size());
        WeaponRepository weapons = new WeaponRepository();
        weapons.getAll().clear();
        assertEquals(8, weapons.getAll().size());
        TipRepository tips = new TipRepository();
        // Two calls must return different list objects.
        assertNotSame(tips.getTips(), tips.getTips());
    }
}
