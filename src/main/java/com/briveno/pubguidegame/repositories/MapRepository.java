/*
 * Builds the fixed catalogue of maps in memory. Each getAll call creates new lists holding four
 * maps, and each map holds its entries, each a label paired with a drawable resource id. Nothing
 * is cached, so a caller may change the returned lists without affecting later calls. The add
 * order is the display order: the first child added is position 0, which MapPagerAdapter uses as
 * page 0.
 */
package com.briveno.pubguidegame.repositories;

import com.briveno.pubguidegame.R;
import com.briveno.pubguidegame.models.Map;
import com.briveno.pubguidegame.models.MapChild;

import java.util.ArrayList;
import java.util.List;

public class MapRepository extends BaseRepository<Map> {


    @Override
    public List<Map> getAll() {
        List<Map> maps = new ArrayList<>();


        //erangel
        List<MapChild> listErangel = new ArrayList<>();
        // Every map starts with a Default entry, so a pager built from any child list opens on the
        // default image.
        listErangel.add(new MapChild("Default", R.drawable.map_default));
        listErangel.add(new MapChild("Boats", R.drawable.map_boats));
        listErangel.add(new MapChild("Garages", R.drawable.map_garages));
        listErangel.add(new MapChild("Loot", R.drawable.map_loot));
        listErangel.add(new MapChild("Vehicle", R.drawable.map_vehicle));
        listErangel.add(new MapChild("Vehicle 2", R.drawable.map_vehicle2));

        // The map keeps this list object, so the children must all be added before the map is
        // handed out.
        Map erangel = new Map("ERANGEL", listErangel);
        maps.add(erangel);

        //miranda
        List<MapChild> listMiranda = new ArrayList<>();
        listMiranda.add(new MapChild("Default", R.drawable.mirama_default));
        listMiranda.add(new MapChild("Boats", R.drawable.mirama_boat));
        listMiranda.add(new MapChild("Offroad", R.drawable.mirama_offroad_vihecle));
        listMiranda.add(new MapChild("Loot", R.drawable.mirama_loot_heat));
        listMiranda.add(new MapChild("Vehicle", R.drawable.mirama_vehicle));
        listMiranda.add(new MapChild("Vehicle Esport", R.drawable.mirama_vehicle_es));

        Map miranda = new Map("MIRANMA", listMiranda);
        maps.add(miranda);

        //san hok
        List<MapChild> listSanhok = new ArrayList<>();
        listSanhok.add(new MapChild("Default", R.drawable.san_default));
        listSanhok.add(new MapChild("Boats", R.drawable.san_boat));
        listSanhok.add(new MapChild("Cave Bike", R.drawable.san_cave_bike));
        listSanhok.add(new MapChild("Loot Heat", R.drawable.san_loot_heat));
        listSanhok.add(new MapChild("River Boat", R.drawable.san_river_boat));
        listSanhok.add(new MapChild("Vehicle", R.drawable.san_vehicle));
        // This map has seven entries, while the others have six, six and five. A pager over this
        // list therefore has pages 0 to 6, and one over the last map has pages 0 to 4.
        listSanhok.add(new MapChild("Cave Jetskis", R.drawable.san_cave_jetskis));

        Map sanhok = new Map("SANHOK", listSanhok);
        maps.add(sanhok);

        //vikendi
        List<MapChild> listVikendi = new ArrayList<>();
        listVikendi.add(new MapChild("Default", R.drawable.vi_default));
        listVikendi.add(new MapChild("Boat", R.drawable.vi_boat));
        listVikendi.add(new MapChild("Garages", R.drawable.vi_garage));
        listVikendi.add(new MapChild("Loot Heat", R.drawable.vi_loot_heat));
        listVikendi.add(new MapChild("Vehicle", R.drawable.vi_vehicle));
        Map vikendi = new Map("VIKENDI", listVikendi);
        maps.add(vikendi);
        // The result always has four maps, in the order they were added.
        return maps;
    }
}
