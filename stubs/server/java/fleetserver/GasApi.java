// Stands in for the app backend's station endpoints: lists by condition, map and price map,
// detail, prices, guns, ladders, nearby points, filter meta, city dictionary and records, follows,
// distance check and voice word analysis.
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import fleetserver.FleetServer.ApiError;
import fleetserver.FleetServer.Req;
import fleetserver.Store.City;
import fleetserver.Store.Driver;
import fleetserver.Store.Price;
import fleetserver.Store.Station;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static fleetserver.FleetServer.ok;

final class GasApi {
    /** The sorts of the station list (id, name): 0 distance, 1 price. */
    private static final String[][] SORTS = {{"0", "距离最近"}, {"1", "价格优先"}};

    private GasApi() {
    }

    static void register(FleetServer s) {
        s.on("wlh/mapGasInfoListPage", GasApi::listByCondition);
        s.on("wlh/gasMap", r -> {
            JsonArray a = new JsonArray();
            for (Station st : filter(r, r.integer("oilNo", 92), "queryBrandTypes")) {
                JsonObject o = new JsonObject();
                o.addProperty("gasId", st.gasId);
                o.addProperty("gasName", st.name);
                o.addProperty("gasAddressLatitude", st.lat);
                o.addProperty("gasAddressLongitude", st.lng);
                a.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("gasInfoList", a);
            return ok(o);
        });
        s.on("wlh/gasPriceMap", r -> {
            int oilNo = r.integer("oilNo", 92);
            List<String> ids = Arrays.asList(r.str("gasIds").split(","));
            JsonArray a = new JsonArray();
            for (Station st : filter(r, oilNo, "queryBrandTypes")) {
                if (r.str("gasIds").isEmpty() || ids.contains(st.gasId)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("gasId", st.gasId);
                    o.addProperty("gasPrice", Store.money(r.store.price(st, oilNo).yfq));
                    a.add(o);
                }
            }
            JsonObject o = new JsonObject();
            o.add("dataList", a);
            return ok(o);
        });
        s.on("wlh/getGasInfoDetailByGasIdAndOilNo", r -> ok(detail(r, r.store.station(r.need("gasId")), r.integer("oilNo", 92))));
        s.on("wlh/oilRightNow", r -> {
            int oilNo = r.integer("oilNo", 92);
            Station nearest = filter(r, oilNo, "").stream().min(Comparator.comparingDouble(st -> km(r, st))).orElse(null);
            if (nearest == null) {
                throw new ApiError(1010, "附近没有可加" + r.store.oilName(oilNo) + "的油站");
            }
            return ok(detail(r, nearest, oilNo));
        });
        s.on("wlh/getGasOilPriceList", GasApi::priceList);
        s.on("wlh/getGasGunByGasIdAndOilNo", r -> {
            Station st = r.store.station(r.need("gasId"));
            int oilNo = r.integer("oilNo", 92);
            JsonArray a = new JsonArray();
            st.guns.stream().filter(g -> g.oilNo == oilNo).forEach(g -> {
                JsonObject o = new JsonObject();
                o.addProperty("gunNo", g.gunNo);
                a.add(o);
            });
            return ok(a);
        });
        s.on("wlh/getGasOilLadder", r -> {
            Station st = r.store.station(r.need("gasId"));
            int oilNo = r.integer("oilNo", 92);
            JsonObject o = new JsonObject();
            o.addProperty("oilNum", r.store.oilName(oilNo));
            o.addProperty("energyTypeName", "油品");
            o.add("rules", ladder(st));
            return ok(o);
        });
        s.on("wlh/pointList", r -> {
            JsonArray a = new JsonArray();
            filter(r, r.integer("oilNo", 92), "brandTypes").stream()
                    .filter(st -> km(r, st) <= 5).sorted(Comparator.comparingDouble(st -> km(r, st))).limit(5)
                    .forEach(st -> {
                        JsonObject o = new JsonObject();
                        o.addProperty("gasId", st.gasId);
                        o.addProperty("gasName", st.name);
                        o.addProperty("gasAddress", st.address);
                        o.addProperty("distance", Store.money(km(r, st)));
        o.addProperty("workHours", st.hours);
                        a.add(o);
                    });
            JsonObject o = new JsonObject();
            o.add("gasInfoList", a);
            return ok(o);
        });
        s.on("wlh/getOilNumList", GasApi::oilNumList);
        s.on("wlh/gasBrand", r -> ok(brands(r.store)));
        s.on("wlh/getOilPreferMeta", GasApi::preferMeta);
        s.on("wlh/searchRecordInfo/cityDictionaryInfo", GasApi::cityDictionary);
        s.on("wlh/searchRecordInfo/userSearchPrefer", r -> {
            JsonObject p = r.driver().lastPrefer;
            if (p == null) {
                // nothing searched yet: a new user's preference, the widest range and nearest first
                Store.Scope widest = r.store.scopes.get(r.store.scopes.size() - 1);
                p = new JsonObject();
                p.addProperty("userId", r.driver().userId);
                p.addProperty("oilNoName", "");
                p.addProperty("sortType", 0);
                p.addProperty("sortTypeDesc", SORTS[0][1]);
                p.addProperty("rangeDistance", widest.id);
                p.addProperty("rangeDistanceDesc", widest.name);
                p.addProperty("gasLocationTypeDesc", "");
                p.addProperty("gasBrand", "");
            }
            return ok(p);
        });
        s.on("wlh/searchRecordInfo/getCityCityRecord", r -> {
            JsonArray a = new JsonArray();
            List<City> records = r.driver().cityRecords;
            for (int i = 0; i < records.size(); i++) {
                JsonObject o = new JsonObject();
                o.addProperty("id", i + 1);
                o.addProperty("name", records.get(i).name);
                o.addProperty("value", Integer.parseInt(records.get(i).code));
                a.add(o);
            }
            return ok(a);
        });
        s.on("wlh/searchRecordInfo/deleteSearchCityCode", r -> {
            List<City> records = r.driver().cityRecords;
            int id = r.integer("recordId", 0);
            if (r.integer("isDeleteAll", 0) == 1) {
                records.clear();
            } else if (id >= 1 && id <= records.size()) {
                records.remove(id - 1);
            } else {
                throw new ApiError(10070, "记录不存在");
            }
            return ok(true);
        });
        s.on("wlh/follow/followGas", r -> {
            Station st = r.store.station(r.need("gasId"));
            r.driver().follows.put(st.gasId, r.integer("oilNo", 92));
            return ok(true);
        });
        s.on("wlh/follow/unFollowGas", r -> {
            boolean removed = false;
            for (String id : r.need("followGasIdListString").split(",")) {
                removed |= r.driver().follows.remove(id.trim()) != null;
            }
            return ok(removed);
        });
        s.on("wlh/getFollowGasInfoList", GasApi::followList);
        s.on("wlh/follow/collectionNumInfo", r -> ok(r.driver().follows.size()));
        s.on("wlh/checkGasAccess", r -> {
            Station st = r.store.station(r.need("gasId"));
            JsonObject o = new JsonObject();
            o.addProperty("open", !st.prices.isEmpty());
            o.addProperty("tips", st.prices.isEmpty() ? "该油站暂未开通车队加油" : "");
            return ok(o);
        });
        s.on("wlh/checkDistance", r -> ok(km(r, r.store.station(r.need("gasId"))) <= r.store.checkDistanceKm));
        s.on("motocadegasws/analyzer/getAppWordSegResult", GasApi::wordSeg);
        s.on("menuConfigFacade/queryMenu", r -> ok(FleetServer.GSON.toJsonTree(r.store.menus)));
    }

    private static double km(Req r, Station st) {
        return Store.km(r.dbl("userLatStr", 0), r.dbl("userLngStr", 0), st.lat, st.lng);
    }

    /** Stations that sell the oil number and are of one of the brands sent (none or unknown: all brands). */
    private static List<Station> filter(Req r, int oilNo, String brandField) {
        List<String> wanted = new ArrayList<>();
        if (!brandField.isEmpty()) {
            for (String t : r.str(brandField).split(",")) {
                if (!r.store.brandName(t.trim()).isEmpty()) {
                    wanted.add(t.trim());
                }
            }
        }
        List<Station> out = new ArrayList<>();
        for (Station st : r.store.stations) {
            if (r.store.price(st, oilNo) != null && (wanted.isEmpty() || wanted.contains(st.brand))) {
                out.add(st);
            }
        }
        return out;
    }

    // wlh/mapGasInfoListPage {queryBrandTypes, oilNo, pageIndex, pageSize, sort (0 distance, 1 price),
    // userLatStr, userLngStr, range (scope id), searchCityCode, gasName, cityLatStr, cityLngStr, ...}
    // -> GasStationBean.ResultBean {gasInfoList, nonGasMessage}
    private static JsonObject listByCondition(Req r) {
        int oilNo = r.integer("oilNo", 92);
        String cityCode = r.str("searchCityCode");
        String name = r.str("gasName");
        double cLat = r.dbl("cityLatStr", r.dbl("userLatStr", 0));
        double cLng = r.dbl("cityLngStr", r.dbl("userLngStr", 0));
        Store.Scope scope = r.store.scopes.stream().filter(x -> String.valueOf(x.id).equals(r.str("range"))).findFirst().orElse(null);
        double rangeKm = scope != null ? scope.km : r.dbl("range", 50);
        List<Station> hits = new ArrayList<>();
        for (Station st : filter(r, oilNo, "queryBrandTypes")) {
            boolean place = !cityCode.isEmpty() && !cityCode.equals("0") ? st.cityCode.equals(cityCode)
                    : Store.km(cLat, cLng, st.lat, st.lng) <= rangeKm;
            if (place && (name.isEmpty() || st.name.contains(name) || st.address.contains(name))) {
                hits.add(st);
            }
        }
        Comparator<Station> byDistance = Comparator.comparingDouble(st -> km(r, st));
        hits.sort("1".equals(r.str("sort")) ? Comparator.<Station>comparingDouble(st -> r.store.price(st, oilNo).yfq).thenComparing(byDistance) : byDistance);
        int page = Math.max(1, r.integer("pageIndex", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        hits.stream().skip((long) (page - 1) * size).limit(size).forEach(st -> a.add(item(r, st, oilNo)));
        remember(r, oilNo, scope, cityCode);
        JsonObject o = new JsonObject();
        o.add("gasInfoList", a);
        o.addProperty("nonGasMessage", hits.isEmpty() ? "当前范围内没有找到油站，请扩大范围试试" : "");
        return ok(o);
    }

    /** Keeps the driver's last search as the search preference and the searched city as a record. */
    private static void remember(Req r, int oilNo, Store.Scope scope, String cityCode) {
        Driver d = r.driver();
        JsonObject p = new JsonObject();
        p.addProperty("userId", d.userId);
        p.addProperty("motorcadeId", Integer.parseInt(r.card().motorcadeId));
        p.addProperty("oilNo", oilNo);
        p.addProperty("oilNoName", r.store.oilName(oilNo));
        p.addProperty("sortType", r.integer("sort", 0));
        p.addProperty("sortTypeDesc", SORTS["1".equals(r.str("sort")) ? 1 : 0][1]);
        p.addProperty("gasBrand", r.str("queryBrandTypes"));
        p.addProperty("gasLocationType", r.str("gasLocationType"));
        p.addProperty("rangeDistance", scope == null ? 0 : scope.id);
        p.addProperty("rangeDistanceDesc", scope == null ? "" : scope.name);
        City city = r.store.cities.stream().filter(c -> c.code.equals(cityCode)).findFirst().orElse(null);
        p.addProperty("area", cityCode);
        p.addProperty("searchInfo", cityCode);
        p.addProperty("areaName", city == null ? "" : city.name);
        p.addProperty("provinceCode", city == null ? "" : String.valueOf(Integer.parseInt(cityCode.substring(0, 2)) * 10000));
        p.addProperty("userAddressLatitude", r.dbl("userLatStr", 0));
        p.addProperty("userAddressLongitude", r.dbl("userLngStr", 0));
        p.addProperty("createTime", Store.time(System.currentTimeMillis()));
        d.lastPrefer = p;
        for (City c : r.store.cities) {
            if (c.code.equals(cityCode)) {
                d.cityRecords.removeIf(x -> x.code.equals(cityCode));
                d.cityRecords.add(0, c);
                break;
            }
        }
    }

    /** One station in a list (GasStationBean / CollectionGasStationResponseBean / RouterStationListEntity items). */
    static JsonObject item(Req r, Station st, int oilNo) {
        Price p = r.store.price(st, oilNo);
        if (p == null) {
            p = st.prices.get(0);
            oilNo = p.oilNo;
        }
        JsonObject o = new JsonObject();
        o.addProperty("gasId", st.gasId);
        o.addProperty("gasName", st.name);
        o.addProperty("gasAddress", st.address);
        o.addProperty("gasAddressLatitude", st.lat);
        o.addProperty("gasAddressLongitude", st.lng);
        o.addProperty("distance", Store.round(km(r, st)));
        o.addProperty("gasLogoSmall", st.logo == null ? "" : st.logo);
        o.addProperty("oilNo", oilNo);
        o.addProperty("oilNum", r.store.oilName(oilNo));
        o.addProperty("oilNoName", r.store.oilName(oilNo));
        o.addProperty("priceYfq", Store.money(p.yfq));
        o.addProperty("priceOfficial", Store.money(p.official));
        o.addProperty("gapOfficialPrice", Store.money(p.official - p.yfq));
        o.addProperty("gapGunPrice", Store.money(p.gun - p.yfq));
        o.addProperty("invoiceFlag", "1");
        o.addProperty("priceChangeTimeView", "今日价格");
        o.addProperty("recommendLabel", "");
        o.addProperty("motorcadeAppointGas", st.appointment);
        o.addProperty("gasSourceId", st.sourceId);
        o.addProperty("gasSourceName", st.sourceName);
        o.addProperty("energyType", r.store.oil(oilNo).energyType);
        o.addProperty("businessHoursMini", st.hours);
        o.addProperty("businessStatus", open(st) ? 0 : 1);
        o.addProperty("businessStatusTip", open(st) ? "营业中" : "休息中");
        o.addProperty("appointmentPhone", st.appointment ? st.phone : "");
        o.add("gasLabels", Store.strings(st.labels));
        o.add("gasFeatureList", Store.strings(st.labels));
        o.add("gasFeatureListNew", Store.strings(st.labels));
        o.add("gasLadderRules", ladder(st));
        o.add("showLabelList", new JsonArray());
        boolean followed = r.driver().follows.containsKey(st.gasId);
        o.addProperty("subscribe", followed);
        o.addProperty("subscribeId", followed ? st.gasId : "");
        return o;
    }

    /** Open now, by its hours "HH:mm-HH:mm" (24:00 allowed). */
    static boolean open(Station st) {
        String[] h = st.hours.split("-");
        int now = LocalTime.now().toSecondOfDay() / 60;
        return minutes(h[0]) <= now && now < minutes(h[1]);
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.trim().split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    static JsonArray ladder(Station st) {
        JsonArray a = new JsonArray();
        for (Store.Ladder l : st.ladder) {
            JsonObject o = new JsonObject();
            o.addProperty("key", l.key);
            o.addProperty("desc", l.desc);
            a.add(o);
        }
        return a;
    }

    // wlh/getGasInfoDetailByGasIdAndOilNo {gasId, oilNo, userLatStr, userLngStr} -> GasMeaasgeBean.ResultBean
    private static JsonObject detail(Req r, Station st, int oilNo) {
        JsonObject o = item(r, st, oilNo);
        Price p = r.store.price(st, o.get("oilNo").getAsInt());
        o.addProperty("oilNum", o.get("oilNum").getAsString().replace("#", "")); // the map's card adds the "#"
        o.addProperty("distance", Store.money(km(r, st)));
        o.addProperty("workHours", st.hours);
        o.addProperty("gasLogoBig", o.get("gasLogoSmall").getAsString());
        o.addProperty("gapOfficialPriceRemark", "比国标价省" + Store.money(p.official - p.yfq) + "元/升");
        o.addProperty("gapGunPriceRemark", "比油站价省" + Store.money(p.gun - p.yfq) + "元/升");
        o.addProperty("gasOrderNum", (int) r.store.orders.stream().filter(x -> x.station == st).count());
        o.addProperty("oilRemark", "");
        o.addProperty("payAllowFlag", 1);
        o.addProperty("payAllowFlagRemark", "");
        o.addProperty("payOilFeeType", 1);
        o.addProperty("gasForPos", st.pos);
        o.addProperty("followGas", r.driver().follows.containsKey(st.gasId));
        o.add("labelList", Store.strings(st.labels));
        return o;
    }

    // wlh/getGasOilPriceList {gasId} -> GasStationPriceListBean.ResultBean
    private static JsonObject priceList(Req r) {
        Station st = r.store.station(r.need("gasId"));
        JsonArray prices = new JsonArray();
        JsonArray ladders = new JsonArray();
        for (Price p : st.prices) {
            JsonObject o = new JsonObject();
            o.addProperty("oilNo", String.valueOf(p.oilNo));
            o.addProperty("oilNoName", r.store.oilName(p.oilNo));
            o.addProperty("priceYfq", Store.money(p.yfq));
            o.addProperty("priceOfficial", Store.money(p.official));
            o.addProperty("gapOfficialPrice", Store.round(p.official - p.yfq));
            o.addProperty("gapGunPrice", Store.round(p.gun - p.yfq));
            o.addProperty("energyType", r.store.oil(p.oilNo).energyType);
            prices.add(o);
            if (!st.ladder.isEmpty()) {
                JsonObject l = new JsonObject();
                l.addProperty("oilNo", String.valueOf(p.oilNo));
                l.addProperty("oilNum", r.store.oilName(p.oilNo));
                l.addProperty("energyTypeName", "油品");
                l.add("rules", ladder(st));
                ladders.add(l);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("priceChangeTimeView", "今日价格");
        o.add("oilPriceDetailList", prices);
        o.add("oilLadderList", ladders);
        return ok(o);
    }

    // wlh/getOilNumList {oilAliasId} -> [{type, oilList: [{id, oilNum, oilAliasId}]}]
    private static JsonObject oilNumList(Req r) {
        Map<String, JsonArray> byType = new LinkedHashMap<>();
        for (Store.OilNo n : r.store.oilNos) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("oilNum", n.name);
            o.addProperty("oilAliasId", n.energyType);
            byType.computeIfAbsent(n.type, t -> new JsonArray()).add(o);
        }
        JsonArray a = new JsonArray();
        byType.forEach((type, list) -> {
            JsonObject o = new JsonObject();
            o.addProperty("type", type);
            o.add("oilList", list);
            a.add(o);
        });
        return ok(a);
    }

    private static JsonArray brands(Store store) {
        JsonArray a = new JsonArray();
        for (Store.Brand b : store.brands) {
            JsonObject o = new JsonObject();
            o.addProperty("gasBrandType", b.type);
            o.addProperty("gasBrandName", b.name);
            a.add(o);
        }
        return a;
    }

    private static JsonObject titled(String title, JsonArray items) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.add("items", items);
        return o;
    }

    private static JsonArray scopes(Store store) {
        JsonArray a = new JsonArray();
        for (Store.Scope sc : store.scopes) {
            JsonObject o = new JsonObject();
            o.addProperty("id", sc.id);
            o.addProperty("value", sc.name);
            o.addProperty("quantity", sc.km);
            a.add(o);
        }
        return a;
    }

    // wlh/getOilPreferMeta -> UserPreferenceEntity.ResultBean
    private static JsonObject preferMeta(Req r) {
        JsonObject o = new JsonObject();
        JsonObject level = new JsonObject();
        level.addProperty("range", r.store.scopes.get(r.store.scopes.size() - 1).km);
        o.add("mapSearchLevel", level);
        o.add("scops", titled("范围", scopes(r.store)));
        o.add("oilQueryBrands", titled("品牌", brands(r.store)));
        JsonArray groups = new JsonArray();
        for (com.google.gson.JsonElement e : oilNumList(r).getAsJsonArray("result")) {
            groups.add(titled(e.getAsJsonObject().get("type").getAsString(), e.getAsJsonObject().getAsJsonArray("oilList")));
        }
        o.add("oilNumbers", titled("油号", groups));
        JsonArray habits = new JsonArray();
        for (String[] h : SORTS) {
            JsonObject x = new JsonObject();
            x.addProperty("id", h[0]);
            x.addProperty("value", h[1]);
            habits.add(x);
        }
        o.add("habits", titled("排序", habits));
        o.add("gasTypeList", titled("油站类型", new JsonArray()));
        return ok(o);
    }

    // wlh/searchRecordInfo/cityDictionaryInfo -> AreaFilterListEntity.AreaResult {cityList, oilPreferScopes}
    private static JsonObject cityDictionary(Req r) {
        Map<String, JsonObject> provinces = new LinkedHashMap<>();
        List<String> seen = new ArrayList<>();
        for (City c : r.store.cities) {
            if (seen.contains(c.code)) {
                continue;
            }
            seen.add(c.code);
            JsonObject p = provinces.computeIfAbsent(c.province, name -> {
                JsonObject x = new JsonObject();
                x.addProperty("name", name);
                x.addProperty("value", Integer.parseInt(c.code.substring(0, 2)) * 10000);
                x.add("nameValueNodeList", new JsonArray());
                return x;
            });
            JsonObject node = new JsonObject();
            node.addProperty("name", c.name);
            node.addProperty("value", Integer.parseInt(c.code));
            p.getAsJsonArray("nameValueNodeList").add(node);
        }
        JsonArray list = new JsonArray();
        provinces.values().forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("cityList", list);
        o.add("oilPreferScopes", scopes(r.store));
        return ok(o);
    }

    // wlh/getFollowGasInfoList {userLatStr, userLngStr, oilNo, sort, pageIndex, pageSize, energyType}
    // -> CollectionGasStationResponseBean.ResultBean {totalCount, gasInfoList}
    private static JsonObject followList(Req r) {
        List<Station> list = new ArrayList<>();
        r.driver().follows.keySet().forEach(id -> list.add(r.store.station(id)));
        int oilNo = r.integer("oilNo", 92);
        Comparator<Station> byDistance = Comparator.comparingDouble(st -> km(r, st));
        if (r.integer("sort", 0) == 1) {
            list.sort(Comparator.<Station>comparingDouble(st -> {
                Price p = r.store.price(st, oilNo);
                return p == null ? Double.MAX_VALUE : p.yfq;
            }).thenComparing(byDistance));
        } else {
            list.sort(byDistance);
        }
        int page = Math.max(1, r.integer("pageIndex", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        list.stream().skip((long) (page - 1) * size).limit(size).forEach(st -> a.add(item(r, st, oilNo)));
        JsonObject o = new JsonObject();
        o.addProperty("totalCount", list.size());
        o.add("gasInfoList", a);
        return ok(o);
    }

    private static final Pattern ROUTE = Pattern.compile("(?:从)?(.+?)(?:到|去)(.+)");

    // motocadegasws/analyzer/getAppWordSegResult {searchWordList} -> {type (2 keyword, 7 route), word, from, to}
    private static JsonObject wordSeg(Req r) {
        String text = r.need("searchWordList").replaceAll("[\\[\\]\"，。,.!！?？\\s]", "");
        text = text.replaceAll("^(我要|我想|帮我|请)?(搜索|查找|找|导航到|导航去)?", "");
        JsonObject o = new JsonObject();
        Matcher m = ROUTE.matcher(text);
        if (m.matches() && !m.group(1).isEmpty()) {
            o.addProperty("type", 7);
            o.addProperty("from", m.group(1));
            o.addProperty("to", m.group(2));
            o.addProperty("word", text);
        } else {
            o.addProperty("type", 2);
            o.addProperty("word", text.replaceAll("(附近的|附近)", ""));
        }
        return ok(o);
    }
}
