// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be
// had here): the stand-in's own answer source, a small table of places (names, types, addresses,
// regions, GCJ-02 coordinates) read from places.csv beside this class, searched the way the SDK's
// keyword search answers: by name, then by address or district, in the asked city first.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PlaceTable {

    public static class Place {
        public final String id;
        public final String name;
        public final String type;
        public final String address;
        public final String province;
        public final String city;
        public final String cityCode;
        public final String district;
        public final String adCode;
        public final LatLonPoint point;

        Place(String[] f) {
            id = f[0];
            name = f[1];
            type = f[2];
            address = f[3];
            province = f[4];
            city = f[5];
            cityCode = f[6];
            district = f[7];
            adCode = f[8];
            point = new LatLonPoint(Double.parseDouble(f[9]), Double.parseDouble(f[10]));
        }

        /** Province, city (when not the same) and district, e.g. 北京市海淀区. */
        public String region() {
            return province + (city.equals(province) ? "" : city) + district;
        }

        /** Whether the place is in the city named by a city name, city code or adcode. */
        public boolean inCity(String cityName) {
            return city.equals(cityName) || city.equals(cityName + "市") || cityCode.equals(cityName)
                    || adCode.equals(cityName) || province.equals(cityName);
        }
    }

    private static List<Place> places;

    public static synchronized List<Place> places() {
        if (places == null) {
            List<Place> list = new ArrayList<>();
            InputStream in = PlaceTable.class.getResourceAsStream("/com/amap/api/services/places.csv");
            if (in == null) {
                throw new IllegalStateException("places.csv is not on the class path");
            }
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                reader.readLine();
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        list.add(new Place(line.split(",", -1)));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            places = Collections.unmodifiableList(list);
        }
        return places;
    }

    /**
     * The places matching keyword, best first: a name equal to it, a name starting with it, a name
     * holding it, then an address or district holding it. types ("a|b", may be empty) keeps the
     * places whose type starts with one of them; a city (name, city code or adcode; may be empty)
     * keeps only its places when cityLimit, else puts them first; a center puts nearer places
     * first among equal matches.
     */
    public static List<Place> search(String keyword, String types, String city, boolean cityLimit, final LatLonPoint center) {
        final String key = keyword == null ? "" : keyword.trim().toLowerCase();
        final boolean hasCity = city != null && !city.trim().isEmpty() && knownCity(city.trim());
        final String cityName = hasCity ? city.trim() : "";
        List<Place> found = new ArrayList<>();
        if (key.isEmpty()) {
            return found;
        }
        for (Place place : places()) {
            if (matchRank(place, key) < 0 || !ofTypes(place, types) || (hasCity && cityLimit && !place.inCity(cityName))) {
                continue;
            }
            found.add(place);
        }
        Collections.sort(found, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                if (hasCity && a.inCity(cityName) != b.inCity(cityName)) {
                    return a.inCity(cityName) ? -1 : 1;
                }
                int byMatch = Integer.compare(matchRank(a, key), matchRank(b, key));
                if (byMatch != 0 || center == null) {
                    return byMatch;
                }
                return Double.compare(distance(center, a.point), distance(center, b.point));
            }
        });
        return found;
    }

    private static boolean knownCity(String city) {
        for (Place place : places()) {
            if (place.inCity(city)) {
                return true;
            }
        }
        return false;
    }

    private static int matchRank(Place place, String key) {
        String name = place.name.toLowerCase();
        if (name.equals(key)) {
            return 0;
        }
        if (name.startsWith(key)) {
            return 1;
        }
        if (name.contains(key)) {
            return 2;
        }
        if (place.address.toLowerCase().contains(key) || place.region().contains(key)) {
            return 3;
        }
        return -1;
    }

    private static boolean ofTypes(Place place, String types) {
        if (types == null || types.trim().isEmpty()) {
            return true;
        }
        for (String type : types.split("\\|")) {
            if (!type.trim().isEmpty() && place.type.startsWith(type.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The places within radius metres of point, nearest first. */
    public static List<Place> around(final LatLonPoint point, float radius) {
        List<Place> found = new ArrayList<>();
        for (Place place : places()) {
            if (distance(point, place.point) <= radius) {
                found.add(place);
            }
        }
        Collections.sort(found, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                return Double.compare(distance(point, a.point), distance(point, b.point));
            }
        });
        return found;
    }

    /** The place nearest to point. */
    public static Place nearest(LatLonPoint point) {
        Place best = null;
        for (Place place : places()) {
            if (best == null || distance(point, place.point) < distance(point, best.point)) {
                best = place;
            }
        }
        return best;
    }

    public static PoiItem toPoiItem(Place place) {
        return new PoiItem(place);
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
