// Stands in for the app backend's other endpoints: app config, upgrade, H5 links, reverse
// geocoding, image upload and plate recognition, saved routes and stations along a route.
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fleetserver.FleetServer.ApiError;
import fleetserver.FleetServer.Req;
import fleetserver.Store.City;
import fleetserver.Store.Station;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static fleetserver.FleetServer.ok;

final class MiscApi {
    /** How near (km) a station must be to a route point to count as along the route. */
    static final double ROUTE_KM = 3;
    static final int MAX_RECOGNIZE = 5;
    private static final Pattern PLATE = Pattern.compile("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}");

    private MiscApi() {
    }

    static void register(FleetServer s) {
        s.onPublic("common/getAppUpgrade", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("version", r.store.latestVersion);
            o.addProperty("url", s.baseUrl() + "/" + r.store.upgradeUrl);
            o.addProperty("force", false);
            return ok(o);
        });
        s.onPublic("wlh/getConfigInfoByKeys", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("customServicePhoneNumber", r.store.servicePhone);
            o.addProperty("customServiceServiceTime", "09:00-21:00");
            o.addProperty("showQrScanIcon", true);
            o.addProperty("showCustomServiceIcon", true);
            o.addProperty("newUserGuiderJumpUrl", r.store.guideUrl);
            return ok(o);
        });
        s.onPublic("cms/queryUrlByH5", r -> ok(FleetServer.GSON.toJsonTree(r.store.h5Links)));
        s.onPublic("vp/gaode/reGeo", MiscApi::reGeo);
        s.on("motorcadebusiness/image/app/upload", r -> ok(upload(s, r)));
        s.on("wlh/uploadPaymentPicture", r -> ok(upload(s, r)));
        s.on("motorcadebusiness/ocr/plateNumberRecognize", MiscApi::plate);
        s.onPublic("motorcadepath/appConfig", r -> ok("showPathButton".equals(r.str("configKey"))));
        s.on("motorcadepath/queryHistoryLast", r -> ok(page(r, r.driver().addressHistory)));
        s.on("motorcadepath/saveSearchHistory", MiscApi::saveAddress);
        s.on("motorcadepath/clearSearchHistory", r -> {
            List<String> ids = Arrays.asList(r.str("ids").split(","));
            r.driver().addressHistory.removeIf(o -> r.str("ids").isEmpty() || ids.contains(o.get("id").getAsString()));
            return ok(true);
        });
        s.on("motorcadepath/queryPathPlanPage", r -> {
            String type = r.str("planType");
            List<JsonObject> plans = r.driver().routes.stream()
                    .filter(p -> type.isEmpty() || type.equals(p.get("planType").getAsString())).toList();
            return ok(page(r, plans));
        });
        s.on("motorcadepath/savePathPlan", MiscApi::saveRoute);
        s.on("motorcadepath/removePathPlan", r -> {
            List<String> ids = Arrays.asList(r.need("planIds").split(","));
            boolean removed = r.driver().routes.removeIf(p -> ids.contains(p.get("planId").getAsString()));
            return ok(removed);
        });
        s.on("motorcadepath/pathPlanByCoordinateData", MiscApi::routeStations);
        s.on("motorcadepath/subscribeGas", r -> {
            Station st = r.store.station(r.need("gasId"));
            if (r.driver().follows.containsKey(st.gasId)) {
                r.driver().follows.remove(st.gasId);
            } else {
                r.driver().follows.put(st.gasId, 92);
            }
            return ok(r.driver().follows.containsKey(st.gasId));
        });
    }

    /** {records: [...]} paged by currentPage / pageSize. */
    private static JsonObject page(Req r, List<JsonObject> all) {
        int page = Math.max(1, r.integer("currentPage", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        all.stream().skip((long) (page - 1) * size).limit(size).forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("records", a);
        o.addProperty("total", all.size());
        return o;
    }

    // vp/gaode/reGeo {source, latitude, longitude} -> GeographyInfoDto result, from the nearest seed city
    private static JsonObject reGeo(Req r) {
        double lat = r.dbl("latitude", Double.NaN);
        double lng = r.dbl("longitude", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            throw new ApiError(10001, "缺少经纬度");
        }
        City c = r.store.nearestCity(lat, lng);
        JsonObject o = new JsonObject();
        o.addProperty("province", c.province);
        o.addProperty("city", c.name);
        o.addProperty("citycode", c.code);
        o.addProperty("district", c.district);
        o.addProperty("adCode", c.adCode);
        o.addProperty("formattedAddress", c.province + (c.province.equals(c.name) ? "" : c.name) + c.district);
        return ok(o);
    }

    // motorcadebusiness/image/app/upload, wlh/uploadPaymentPicture (multipart file) -> CommResultEntity result: the image's URL
    private static String upload(FleetServer s, Req r) {
        FleetServer.Upload file = r.file();
        if (file == null || file.bytes().length == 0) {
            throw new ApiError(10080, "请选择图片");
        }
        String url = s.baseUrl() + "/image/" + r.store.nextId() + ".jpg";
        Matcher m = PLATE.matcher(file.fileName());
        String plate = m.find() ? m.group() : r.driver().plateNumber;
        r.store.uploads.put(url, new Store.Upload(url, file.fileName(), file.bytes(), plate));
        return url;
    }

    // motorcadebusiness/ocr/plateNumberRecognize {plateNumberImgUrl} -> PlateNumberRecognizeBean.PlateNumberResponse
    private static JsonObject plate(Req r) {
        Store.Upload up = r.store.uploads.get(r.need("plateNumberImgUrl"));
        if (up == null) {
            throw new ApiError(10081, "图片不存在，请重新拍照");
        }
        int times = ++r.driver().recognizeTimes;
        JsonObject o = new JsonObject();
        o.addProperty("plateNumber", up.plateNumber());
        o.addProperty("recognizeTimes", String.valueOf(times));
        o.addProperty("maxRecognizeTimes", String.valueOf(MAX_RECOGNIZE));
        o.addProperty("exceedMaxRecognizeTimes", times > MAX_RECOGNIZE);
        o.addProperty("boundOilAccountIdState", up.plateNumber().equals(r.driver().plateNumber));
        return ok(o);
    }

    // motorcadepath/saveSearchHistory {keywords, searchLocation, tipName, tipDistrict, tipLocation ("lon,lat"), tipAddress}
    private static JsonObject saveAddress(Req r) {
        String[] lonLat = r.need("tipLocation").split(",");
        if (lonLat.length != 2) {
            throw new ApiError(10001, "位置格式不正确");
        }
        String name = r.need("tipName");
        List<JsonObject> history = r.driver().addressHistory;
        history.removeIf(o -> o.get("tipName").getAsString().equals(name));
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(r.store.nextId()));
        o.addProperty("tipName", name);
        o.addProperty("tipAddress", r.str("tipAddress"));
        o.addProperty("tipLon", Double.parseDouble(lonLat[0].trim()));
        o.addProperty("tipLat", Double.parseDouble(lonLat[1].trim()));
        history.add(0, o);
        return ok(true);
    }

    // motorcadepath/savePathPlan {planId, startLon, startLat, startName, endLon, endLat, endName, followIds,
    // cityFlag, approaches (JSON list of {lat, lon, name, address}), avoidTrafficControl, companyId, planType}
    // -> SaveRouteLineEntity result: the plan id
    private static JsonObject saveRoute(Req r) {
        String planId = r.str("planId");
        if (planId.isEmpty()) {
            planId = String.valueOf(r.store.nextId());
        }
        String id = planId;
        r.driver().routes.removeIf(p -> p.get("planId").getAsString().equals(id));
        JsonObject p = new JsonObject();
        p.addProperty("planId", planId);
        p.addProperty("startLon", r.dbl("startLon", 0));
        p.addProperty("startLat", r.dbl("startLat", 0));
        p.addProperty("startName", r.need("startName"));
        p.addProperty("endLon", r.dbl("endLon", 0));
        p.addProperty("endLat", r.dbl("endLat", 0));
        p.addProperty("endName", r.need("endName"));
        p.addProperty("cityFlag", r.integer("cityFlag", 0));
        p.addProperty("avoidTrafficControl", r.integer("avoidTrafficControl", 0));
        p.addProperty("planType", r.str("planType"));
        p.addProperty("followIds", r.str("followIds"));
        JsonArray approaches = new JsonArray();
        try {
            JsonElement e = JsonParser.parseString(r.str("approaches"));
            if (e.isJsonArray()) {
                approaches = e.getAsJsonArray();
            }
        } catch (RuntimeException ignored) {
            // not a JSON list: no approach points
        }
        p.add("approaches", approaches);
        p.addProperty("collectionTime", Store.time(System.currentTimeMillis()));
        r.driver().routes.add(0, p);
        return ok(planId);
    }

    // motorcadepath/pathPlanByCoordinateData {planId, oilNo, longitude, latitude, queryBrandTypes, gasLocationType,
    // routePointDataListStr (JSON list of {coordinates: [{lat, lng}], links, length})} -> RouterStationListEntity items
    private static JsonObject routeStations(Req r) {
        List<double[]> points = new ArrayList<>();
        try {
            for (JsonElement seg : JsonParser.parseString(r.need("routePointDataListStr")).getAsJsonArray()) {
                for (JsonElement c : seg.getAsJsonObject().getAsJsonArray("coordinates")) {
                    points.add(new double[]{c.getAsJsonObject().get("lat").getAsDouble(), c.getAsJsonObject().get("lng").getAsDouble()});
                }
            }
        } catch (RuntimeException e) {
            throw new ApiError(10001, "路线数据格式不正确");
        }
        int oilNo = r.integer("oilNo", 92);
        List<String> brands = Arrays.stream(r.str("queryBrandTypes").split(","))
                .filter(t -> !r.store.brandName(t.trim()).isEmpty()).toList();
        double lat = r.dbl("latitude", 0);
        double lng = r.dbl("longitude", 0);
        JsonArray a = new JsonArray();
        r.store.stations.stream()
                .filter(st -> r.store.price(st, oilNo) != null && (brands.isEmpty() || brands.contains(st.brand)))
                .filter(st -> points.stream().anyMatch(pt -> Store.km(pt[0], pt[1], st.lat, st.lng) <= ROUTE_KM))
                .sorted(Comparator.comparingDouble(st -> Store.km(lat, lng, st.lat, st.lng)))
                .forEach(st -> {
                    JsonObject o = GasApi.item(r, st, oilNo);
                    o.addProperty("distance", Store.round(Store.km(lat, lng, st.lat, st.lng)));
                    o.addProperty("tipText", "");
                    o.addProperty("mapPageGasIconStyle", 0);
                    o.addProperty("gasLocationType", "");
                    a.add(o);
                });
        return ok(a);
    }
}
