/*
 * Reads the Map passed under the extra "map", titles the screen with it and gives its children to
 * a MapPagerAdapter, so the ViewPager shows one page per child. The extra is required: if it is
 * absent, the cast yields null and getTitle throws.
 */
package com.briveno.pubguidegame.activities.map;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.adapters.MapPagerAdapter;
import com.briveno.pubguidegame.models.Map;

/**
 * Pages through the children of the Map given as the Serializable extra "map".
 */
public class MapActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        Map map = (Map) getIntent().getSerializableExtra("map");
        setTitle(map.getTitle());
        ViewPager vpMap = findViewById(R.id.vpMap);
        vpMap.setAdapter(new MapPagerAdapter(getSupportFragmentManager(), map.getMapChildren()));
    }
}
