// Stands in for the app backend's data: the in-memory state of the server stand-in, seeded from
// fleet-seed.json (stations, brands, oil numbers, cities, drivers with fleets and oil cards).
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class Store {
    // ---- seeded data (field names are those of fleet-seed.json)
    List<Brand> brands;
    List<OilNo> oilNos;
    List<Scope> scopes;
    List<City> cities;
    List<Station> stations;
    List<Driver> drivers;
    List<Message> messages;
    double checkDistanceKm;
    String latestVersion;
    String upgradeUrl; // the upgrade package's path under the base URL, served by FleetServer
    String guideUrl; // the new driver's guide page
    String servicePhone;
    Map<String, String> h5Links;
    List<Menu> menus;
    List<String> photoFleets; // fleets whose safety config asks car photos before paying

    // ---- state built while running
    final transient Map<String, String> smsCodes = new HashMap<>();
    final transient Map<String, Session> sessions = new HashMap<>();
    final transient List<Order> orders = new ArrayList<>();
    final transient Map<String, Upload> uploads = new LinkedHashMap<>();
    // enterprise trial requests (scn/task/add): company name by contact phone
    final transient Map<String, String> registrations = new LinkedHashMap<>();
    transient int nextId = 1000;
    final transient SecureRandom random = new SecureRandom();

    static class Brand { String type; String name; }
    static class OilNo { int id; String name; String type; int energyType; }
    static class Scope { int id; String name; int km; }
    static class City { String code; String name; String province; String district; String adCode; double lat; double lng; }
    static class Price { int oilNo; double yfq; double official; double gun; }
    static class Gun { int gunNo; int oilNo; }
    /** A price step: at least {@code litre} litres lowers the price by {@code off} a litre. */
    static class Ladder { String key; String desc; double litre; double off; }
    static class Station {
        String gasId; String name; String address; String brand; String cityCode; String hours; String phone;
        double lat; double lng; String sourceName; String logo;
        int sourceId; // 7: a skid station, whose pump fills the paid order (OrderApi.SKID); 10: the driver enters the plate, kept on the order
        boolean appointment; // fleet drivers book by phone before refuelling
        boolean pos; // pays at the station's POS: the driver shows a QR code, the cashier sets the amount
        List<String> labels = new ArrayList<>(); List<Price> prices = new ArrayList<>();
        List<Gun> guns = new ArrayList<>(); List<Ladder> ladder = new ArrayList<>();
    }
    static class Card {
        long oilCardId; String oilCardNum; String motorcadeId; String companyName; double balance; int energyType = 1;
        transient List<Entry> ledger = new ArrayList<>();
    }
    static class Driver {
        long userId; String phone; String name; String payPassword; String plateNumber; List<Card> cards;
        String payPasswordMd5; // the seed's password, then what user/changePwd sets; null: none set
        transient Card current;
        transient Map<String, Integer> follows = new LinkedHashMap<>();
        transient List<JsonObject> routes = new ArrayList<>();
        transient List<JsonObject> addressHistory = new ArrayList<>();
        transient List<City> cityRecords = new ArrayList<>();
        transient List<String> plates = new ArrayList<>();
        transient JsonObject lastPrefer;
        transient int readMessages;
        transient int transferCodeChecked;
        transient int recognizeTimes;
    }
    static class Message { String title; String content; String time; }
    /** A home menu entry: menuUrl is the app's key for a built-in screen, or a web page's address. */
    static class Menu { String menuTitle; String menuUrl; String menuIcon; }
    /** A balance movement: kind is one of the ledger kinds below. */
    record Entry(String kind, double amount, long time, String description) { }
    static final Map<String, String> KINDS = Map.of(
            "transBalance", "被分配余额", "addOilConsume", "加油消费", "refund", "退款",
            "recoverBalance", "被收回余额", "transferIn", "油卡转入", "transferOut", "油卡转出");
    static class Order {
        int id; String orderNo; Driver driver; Card card; Station station; int oilNo; int gunNo;
        double litre; double priceGun; double priceYfq; double amountGun; double realPay;
        int payFlag; long created; long paid; long refunded; String refundReason; String plateNumber;
        int qrSerial;
        double balance; // the card's balance after this order: when placed, paid, refunded
    }
    record Session(String token, Driver driver, Card card) { }
    record Upload(String url, String fileName, byte[] bytes, String plateNumber) { }

    static Store fromSeed() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/fleet-seed.json"), StandardCharsets.UTF_8)) {
            Store s = FleetServer.GSON.fromJson(in, Store.class);
            for (Driver d : s.drivers) {
                d.follows = new LinkedHashMap<>();
                d.routes = new ArrayList<>();
                d.addressHistory = new ArrayList<>();
                d.cityRecords = new ArrayList<>();
                d.plates = new ArrayList<>(); // the plates the driver paid with, latest first: at first his own
                if (d.plateNumber != null) {
                    d.plates.add(d.plateNumber);
                }
                d.current = d.cards.get(0);
                d.payPasswordMd5 = d.payPassword == null ? null : md5(d.payPassword);
                for (Card c : d.cards) {
                    c.ledger = new ArrayList<>();
                    c.ledger.add(new Entry("transBalance", c.balance, System.currentTimeMillis() - 86_400_000L, c.companyName + "分配"));
                }
            }
            return s;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    String describeDrivers() {
        return drivers.stream().map(d -> d.name + " " + d.phone + " (支付密码 " + (d.payPassword == null ? "未设置" : d.payPassword) + ")").collect(Collectors.joining(", "));
    }

    // ---- look-ups

    Driver driverByPhone(String phone) {
        for (Driver d : drivers) {
            if (d.phone.equals(phone)) {
                return d;
            }
        }
        return null;
    }

    Station station(String gasId) {
        for (Station s : stations) {
            if (s.gasId.equals(gasId)) {
                return s;
            }
        }
        throw new FleetServer.ApiError(1010, "油站不存在");
    }

    Price price(Station s, int oilNo) {
        for (Price p : s.prices) {
            if (p.oilNo == oilNo) {
                return p;
            }
        }
        return null;
    }

    OilNo oil(int id) {
        for (OilNo o : oilNos) {
            if (o.id == id) {
                return o;
            }
        }
        return null;
    }

    String oilName(int id) {
        OilNo o = oil(id);
        return o == null ? id + "#" : o.name;
    }

    String brandName(String type) {
        for (Brand b : brands) {
            if (b.type.equals(type)) {
                return b.name;
            }
        }
        return "";
    }

    Order order(String idOrNo) {
        for (Order o : orders) {
            if (String.valueOf(o.id).equals(idOrNo) || o.orderNo.equals(idOrNo)) {
                return o;
            }
        }
        throw new FleetServer.ApiError(10040, "订单不存在");
    }

    City nearestCity(double lat, double lng) {
        City best = null;
        for (City c : cities) {
            if (best == null || km(lat, lng, c.lat, c.lng) < km(lat, lng, best.lat, best.lng)) {
                best = c;
            }
        }
        return best;
    }

    Session login(Driver d, Card card) {
        sessions.values().removeIf(s -> s.driver() == d);
        d.current = card;
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        Session s = new Session(token, d, card);
        sessions.put(token, s);
        return s;
    }

    /** Issues a 6-digit SMS code for a phone and prints it (it stands for the SMS). */
    String issueSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[fleet-server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** Checks and consumes the code last issued for the phone. */
    boolean checkSms(String phone, String code) {
        String issued = smsCodes.get(phone);
        if (issued != null && issued.equals(code)) {
            smsCodes.remove(phone);
            return true;
        }
        return false;
    }

    void checkPayPassword(Driver d, String md5) {
        if (d.payPasswordMd5 == null || !d.payPasswordMd5.equalsIgnoreCase(md5)) {
            throw new FleetServer.ApiError(10030, "支付密码错误");
        }
    }

    /** Moves the balance and writes the ledger entry; a negative amount takes money off the card. */
    void book(Card c, String kind, double amount, String description) {
        if (c.balance + amount < -0.000001) {
            throw new FleetServer.ApiError(10031, "油卡余额不足");
        }
        c.balance = round(c.balance + amount);
        c.ledger.add(0, new Entry(kind, Math.abs(amount), System.currentTimeMillis(), description));
    }

    int nextId() {
        return ++nextId;
    }

    // ---- helpers

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static double round(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonArray strings(List<String> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }
}
