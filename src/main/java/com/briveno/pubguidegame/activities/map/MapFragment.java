/*
 * Inflates one pager page and fills its label text and image from the MapChild stored in the
 * fragment's arguments under "map". requireArguments throws if no arguments were set, so whoever
 * creates the fragment must set them before the view is built.
 */
package com.briveno.pubguidegame.activities.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.models.MapChild;

/**
 * One map page: the label and image of the MapChild given under the argument key "map".
 */
public class MapFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        // The key must match the one used when the arguments were stored; a missing entry gives
        // null, and the next line throws.
        MapChild mapChild = (MapChild) requireArguments().getSerializable("map");
        ((TextView) view.findViewById(R.id.tvLabel)).setText(mapChild.getLabel());
        ((ImageView) view.findViewById(R.id.ivMap)).setImageResource(mapChild.getImage());
        return view;
    }
}
