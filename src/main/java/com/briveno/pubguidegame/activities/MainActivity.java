/*
 * Lists the tips from TipRepository in a vertical RecyclerView and registers itself as the
 * adapter's listener, so a tapped row's tip opens in an AlertDialog. The options menu is built
 * from the maps field: one item per map, then a final weapons item. Selection turns the item id
 * back into a map index or the weapons screen. Because item ids are list positions, the menu
 * builder and the selection handler must read the same maps list.
 */
package com.briveno.pubguidegame.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.activities.map.MapActivity;
import com.briveno.pubguidegame.activities.weapon.WeaponActivity;
import com.briveno.pubguidegame.adapters.TipAdapter;
import com.briveno.pubguidegame.models.Map;
import com.briveno.pubguidegame.models.Tip;
import com.briveno.pubguidegame.repositories.MapRepository;
import com.briveno.pubguidegame.repositories.TipRepository;

import java.util.List;

/**
 * Launcher: the tip list; the options menu offers each map by title, then the weapons.
 */
public class MainActivity extends FragmentActivity implements TipAdapter.TipListener {

    /**
     * Loaded once per activity instance; both menu methods index into it, so its order and size
     * must not change between building the menu and handling a selection.
     */
    private List<Map> maps = new MapRepository().getAll();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView rvTips = findViewById(R.id.rvTips);
        rvTips.setLayoutManager(new LinearLayoutManager(this));
        TipAdapter adapter = new TipAdapter(new TipRepository().getTips());
        // Without this registration, row taps never reach onItemClick.
        adapter.setElementListener(this);
        rvTips.setAdapter(adapter);
    }

    @Override
    public void onItemClick(Tip item) {
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setMessage(item.getContent()).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A map's item id is its position in maps; the weapons item follows them.
        for (int i = 0; i < maps.size(); i++) {
            menu.add(Menu.NONE, i, i, maps.get(i).getTitle());
        }
        // For example, with three maps the map items get ids 0 to 2 and this item gets id 3.
        menu.add(Menu.NONE, maps.size(), maps.size(), R.string.weapons);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // With three maps, ids 0 to 2 open that map, id 3 opens the weapons and any other id falls
        // through.
        if (id < maps.size()) {
            // MapActivity reads the map back from the same "map" key.
            startActivity(new Intent(this, MapActivity.class).putExtra("map", maps.get(id)));
        } else if (id == maps.size()) {
            startActivity(new Intent(this, WeaponActivity.class));
        } else {
            // Ids outside the range this menu creates go to the framework's default handling.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
