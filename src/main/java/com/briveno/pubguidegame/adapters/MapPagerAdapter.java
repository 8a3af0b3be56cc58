/*
 * Creates one MapFragment page for each MapChild in the list, passing that child in the fragment's
 * arguments under the key "map". The page count is the list size, and a null list counts as zero
 * pages.
 */
package com.briveno.pubguidegame.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briveno.pubguidegame.activities.map.MapFragment;
import com.briveno.pubguidegame.models.MapChild;

import java.util.List;

public class MapPagerAdapter extends FragmentPagerAdapter {

    private List<MapChild> mapChildren;

    public MapPagerAdapter(FragmentManager fm, List<MapChild> mapList) {
        super(fm);
        this.mapChildren = mapList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new MapFragment();
        Bundle bundle = new Bundle();
        // putSerializable only compiles because MapChild is Serializable, and the receiving
        // fragment has to read the same "map" key back.
        bundle.putSerializable("map", mapChildren.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {

        return mapChildren == null ? 0 : mapChildren.size();
    }
}
