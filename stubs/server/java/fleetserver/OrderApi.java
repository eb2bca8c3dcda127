// Stands in for the app backend's order endpoints: price query and limits, placing and paying
// orders from the oil card, QR-code orders and their polling, order list, detail and refund.
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import fleetserver.FleetServer.ApiError;
import fleetserver.FleetServer.Req;
import fleetserver.Store.Gun;
import fleetserver.Store.Order;
import fleetserver.Store.Price;
import fleetserver.Store.Station;

import java.util.List;

import static fleetserver.FleetServer.envelope;
import static fleetserver.FleetServer.ok;

final class OrderApi {
    /** The most one order may cost (motorcade/queryOrderLimit). */
    static final double ORDER_LIMIT = 3000;
    /** How long a consume QR code stays valid, in seconds. */
    static final int QR_SECONDS = 120;
    /** The source of skid stations, and the pay flags of their paid orders while the pump fills them. */
    static final int SKID = 7, PUMP_CONNECTING = 10, PUMP_FILLING = 11;

    private OrderApi() {
    }

    static void register(FleetServer s) {
        s.on("motorcade/queryPayV5", r -> ok(quote(r).json));
        s.on("motorcade/queryOrderLimit", r -> {
            Quote q = quote(r);
            boolean limit = q.realPay > ORDER_LIMIT;
            JsonObject o = new JsonObject();
            o.addProperty("limit", limit);
            return envelope(200, limit ? "单笔加油金额不能超过" + Store.money(ORDER_LIMIT) + "元" : "", o);
        });
        s.on("motorcade/placeTheOrder", OrderApi::placeOrder);
        s.on("motorcade/simpleCreateOrder", OrderApi::simpleCreate);
        s.on("orderFacade/refreshPayQrCode", r -> {
            Order o = mine(r, r.str("orderId").isEmpty() ? r.need("orderNo") : r.str("orderId"));
            renewQrCode(o);
            return ok(null);
        });
        s.on("orderFacade/refreshConsumeQrCode", r -> {
            Order o = mine(r, r.need("orderNo"));
            renewQrCode(o);
            return ok(qrCode(o));
        });
        s.on("orderFacade/pollOrder", OrderApi::poll);
        s.on("motorcade/payTheOrder", OrderApi::payOrder);
        s.on("motorcade/getQzOrderStatus", r -> ok(balanceResult(r, mine(r, r.need("orderId")))));
        s.on("orderFacade/refreshOrder", r -> {
            Order o = mine(r, r.str("orderId").isEmpty() ? r.need("orderNo") : r.str("orderId"));
            JsonObject x = new JsonObject();
            x.addProperty("code", o.payFlag == 1 ? 1 : o.payFlag == 0 ? 3 : 4);
            x.addProperty("message", o.payFlag == 1 ? "支付成功" : o.payFlag == 0 ? "处理中" : "订单已退款");
            return ok(x);
        });
        s.on("pay/queryOrderList", OrderApi::orderList);
        s.on("pay/getOrderInfo", r -> ok(orderInfo(r, mine(r, r.need("orderId")))));
        s.on("order/applyOrderBack", OrderApi::refund);
        s.on("motorcadebusiness/alertInfo", r -> {
            JsonObject line = new JsonObject();
            line.addProperty("txt", "请向油站工作人员出示消费二维码");
            line.addProperty("color", "#333333");
            JsonArray one = new JsonArray();
            one.add(line);
            JsonObject o = new JsonObject();
            o.addProperty("img", "");
            o.add("contxt1", one);
            o.add("contxt2", new JsonArray());
            o.add("contxt3", new JsonArray());
            o.addProperty("copyCtx", "");
            return ok(o);
        });
        s.on("gasconfig/getGasOrderCouponConfigsV2", r -> ok(new JsonArray()));
    }

    private static Order mine(Req r, String idOrNo) {
        Order o = r.store.order(idOrNo);
        if (o.driver != r.driver()) {
            throw new ApiError(10040, "订单不存在");
        }
        return o;
    }

    /** A priced fill: from the gun's oil number, the amount (payOilFeeType 1) or litres (2), and the ladder. */
    static final class Quote {
        Station station;
        Gun gun;
        Price price;
        double litre;
        double amountGun;
        double unitPrice;
        double realPay;
        Store.Ladder ladder;
        JsonObject json;
    }

    // motorcade/queryPayV5 {amountGun | litre, payOilFeeType, gasId, gunNo} -> QueryNewBean.ResultBean
    static Quote quote(Req r) {
        Quote q = price(r.store, r.store.station(r.need("gasId")), r.integer("gunNo", -1),
                r.integer("payOilFeeType", 1) == 2, r.dbl("litre", 0), r.dbl("amountGun", 0));
        double balance = r.card().balance;
        JsonObject o = new JsonObject();
        o.addProperty("amount", q.amountGun);
        o.addProperty("litre", q.litre);
        o.addProperty("priceGun", q.price.gun);
        o.addProperty("priceYfq", q.unitPrice);
        o.addProperty("realPay", q.realPay);
        o.addProperty("czbPay", q.realPay);
        o.addProperty("balancePay", q.realPay);
        o.addProperty("czbDiscount", Store.money(q.amountGun - q.realPay));
        o.addProperty("couponMoney", 0);
        o.addProperty("balance", balance);
        o.addProperty("isBalance", balance >= q.realPay ? 1 : 0);
        o.addProperty("ladderKey", q.ladder == null ? "" : q.ladder.key);
        o.addProperty("ladderLabel", q.ladder == null ? "" : q.ladder.desc);
        o.addProperty("limitOrder", q.realPay > ORDER_LIMIT);
        o.addProperty("limitOrderDesc", q.realPay > ORDER_LIMIT ? "单笔加油金额不能超过" + Store.money(ORDER_LIMIT) + "元" : "");
        o.addProperty("remark", balance >= q.realPay ? "" : "油卡余额不足");
        o.addProperty("couponCode", 0);
        o.addProperty("isInvoice", 1);
        q.json = o;
        return q;
    }

    /** The fill at the gun: amount or litres at the gun's price, paid at the fleet price less the ladder's step. */
    static Quote price(Store store, Station st, int gunNo, boolean byLitre, double litre, double amountGun) {
        Quote q = new Quote();
        q.station = st;
        q.gun = q.station.guns.stream().filter(g -> g.gunNo == gunNo).findFirst()
                .orElseThrow(() -> new ApiError(10050, "请选择油枪"));
        q.price = store.price(q.station, q.gun.oilNo);
        if (byLitre) {
            q.litre = Store.round(litre);
            q.amountGun = Store.round(q.litre * q.price.gun);
        } else {
            q.amountGun = Store.round(amountGun);
            q.litre = Store.round(q.amountGun / q.price.gun);
        }
        if (q.amountGun <= 0) {
            throw new ApiError(10051, "请输入加油金额或升数");
        }
        q.unitPrice = q.price.yfq;
        for (Store.Ladder l : q.station.ladder) {
            if (q.litre >= l.litre && (q.ladder == null || l.off > q.ladder.off)) {
                q.ladder = l;
            }
        }
        if (q.ladder != null) {
            q.unitPrice = Store.round(q.price.yfq - q.ladder.off);
        }
        q.realPay = Store.round(q.litre * q.unitPrice);
        return q;
    }

    // motorcade/placeTheOrder {amountGun | litre, payOilFeeType, gasId, gunNo, payPassword, plateNumber, ...}
    // -> BalanceBean.ResultBean: the card pays at once
    private static JsonObject placeOrder(Req r) {
        Quote q = quote(r);
        if (q.realPay > ORDER_LIMIT) {
            throw new ApiError(105, "单笔加油金额不能超过" + Store.money(ORDER_LIMIT) + "元");
        }
        r.store.checkPayPassword(r.driver(), r.need("payPassword"));
        if (r.card().balance < q.realPay) {
            throw new ApiError(10031, "油卡余额不足");
        }
        Order o = newOrder(r, q.station, q.gun.oilNo);
        fill(o, q);
        o.gunNo = q.gun.gunNo;
        pay(r, o);
        if (q.station.sourceId == SKID) {
            o.payFlag = PUMP_CONNECTING;
        }
        String plate = r.str("plateNumber");
        if (!plate.isEmpty()) {
            o.plateNumber = plate;
            r.driver().plates.remove(plate);
            r.driver().plates.add(0, plate);
        }
        return ok(balanceResult(r, o));
    }

    private static Order newOrder(Req r, Station st, int oilNo) {
        Order o = new Order();
        o.id = r.store.nextId();
        o.orderNo = "FO" + System.currentTimeMillis() + o.id;
        o.driver = r.driver();
        o.card = r.card();
        o.station = st;
        o.oilNo = oilNo;
        o.created = System.currentTimeMillis();
        o.plateNumber = r.driver().plateNumber;
        o.balance = o.card.balance;
        r.store.orders.add(0, o);
        return o;
    }

    private static void fill(Order o, Quote q) {
        o.litre = q.litre;
        o.amountGun = q.amountGun;
        o.priceGun = q.price.gun;
        o.priceYfq = q.unitPrice;
        o.realPay = q.realPay;
    }

    private static void pay(Req r, Order o) {
        r.store.book(o.card, "addOilConsume", -o.realPay, o.station.name + " " + r.store.oilName(o.oilNo) + " " + Store.money(o.litre) + "升");
        o.payFlag = 1;
        o.paid = System.currentTimeMillis();
        o.balance = o.card.balance;
    }

    private static JsonObject balanceResult(Req r, Order o) {
        JsonObject x = new JsonObject();
        x.addProperty("orderId", o.id);
        x.addProperty("orderNo", o.orderNo);
        x.addProperty("result", o.payFlag == 1 || o.payFlag >= PUMP_CONNECTING ? 1 : 2);
        x.addProperty("showQrCode", 0);
        x.addProperty("gasSourceId", o.station.sourceId);
        x.addProperty("amountPay", Store.money(o.realPay));
        x.addProperty("followGas", r.driver().follows.containsKey(o.station.gasId));
        x.addProperty("orderPayFlag", o.payFlag);
        return x;
    }

    /**
     * A skid station's pump: lifting the gun of a paid order starts filling, hanging it up settles
     * the order. The app has no endpoint for it.
     */
    static void gun(Store store, String gasId, int gunNo, boolean hungUp) {
        Order o = store.orders.stream().filter(x -> x.station.gasId.equals(gasId) && x.gunNo == gunNo
                        && (x.payFlag == PUMP_CONNECTING || x.payFlag == PUMP_FILLING))
                .findFirst().orElseThrow(() -> new ApiError(10060, "该油枪没有待加油的订单"));
        o.payFlag = hungUp ? 1 : PUMP_FILLING;
    }

    private static void renewQrCode(Order o) {
        o.qrSerial++;
        o.created = System.currentTimeMillis();
    }

    private static boolean qrCodeExpired(Order o) {
        return System.currentTimeMillis() - o.created > QR_SECONDS * 1000L;
    }

    private static String qrCode(Order o) {
        return "FLEETPAY:" + o.orderNo + ":" + o.qrSerial;
    }

    // motorcade/simpleCreateOrder {gasId, oilNo, os, payType, orderWay, gasSourceId, addressLatitude,
    // addressLongitude} -> LnOrderCreateDataDto.ResultBean: an unpaid order shown as a QR code
    private static JsonObject simpleCreate(Req r) {
        Station st = r.store.station(r.need("gasId"));
        int oilNo = r.integer("oilNo", 92);
        if (r.store.price(st, oilNo) == null) {
            throw new ApiError(10052, "该油站不支持" + r.store.oilName(oilNo));
        }
        Order o = newOrder(r, st, oilNo);
        JsonObject x = new JsonObject();
        x.addProperty("orderId", String.valueOf(o.id));
        x.addProperty("orderNo", o.orderNo);
        x.addProperty("qrCode", qrCode(o));
        x.addProperty("qrCodeValidSeconds", QR_SECONDS);
        x.addProperty("refreshOrderSeconds", 3);
        return ok(x);
    }

    /**
     * The station's POS scans the driver's pay code and sets the fill from a gun of the order's oil;
     * pollOrder then answers 10111 and the driver confirms and pays. The app has no endpoint for it.
     */
    static void scan(Store store, String qrCode, double amountGun) {
        Order o = store.orders.stream().filter(x -> x.payFlag == 0 && x.realPay == 0 && qrCode(x).equals(qrCode)
                        && !qrCodeExpired(x))
                .findFirst().orElseThrow(() -> new ApiError(10112, "二维码已过期"));
        Gun gun = o.station.guns.stream().filter(g -> g.oilNo == o.oilNo).findFirst()
                .orElseThrow(() -> new ApiError(10050, "请选择油枪"));
        fill(o, price(store, o.station, gun.gunNo, false, 0, amountGun));
        o.gunNo = gun.gunNo;
    }

    // orderFacade/pollOrder {orderId, orderNo, channelType} -> LnOrderDataDto: 200 waiting, 10111 amount
    // set by the station (go pay), 10110 paid, 10112 QR code expired, 10114 cancelled/refunded
    private static JsonObject poll(Req r) {
        Order o = mine(r, r.str("orderId").isEmpty() ? r.need("orderNo") : r.str("orderId"));
        JsonObject x = new JsonObject();
        x.addProperty("orderId", String.valueOf(o.id));
        x.addProperty("orderNo", o.orderNo);
        x.addProperty("oilNoName", r.store.oilName(o.oilNo));
        x.addProperty("energyTypeName", "");
        x.addProperty("gunPrice", Store.money(o.priceGun));
        x.addProperty("litre", Store.money(o.litre));
        x.addProperty("gunAmount", Store.money(o.amountGun));
        x.addProperty("czbDiscount", Store.money(o.amountGun - o.realPay));
        x.addProperty("realPay", Store.money(o.realPay));
        if (o.payFlag == 1) {
            return envelope(10110, "订单已支付", x);
        }
        if (o.payFlag == 5) {
            return envelope(10114, "订单已取消", x);
        }
        if (o.realPay > 0) {
            return envelope(10111, "请确认订单并支付", x);
        }
        if (qrCodeExpired(o)) {
            return envelope(10112, "二维码已过期", x);
        }
        return ok(x);
    }

    // motorcade/payTheOrder {orderId, totalAmount, payPassword, channelType, ..., orderNo} -> BalanceBean
    private static JsonObject payOrder(Req r) {
        Order o = mine(r, r.need("orderId"));
        if (o.payFlag != 0) {
            throw new ApiError(10110, "订单已支付");
        }
        if (o.realPay <= 0) {
            throw new ApiError(10053, "油站尚未确认加油金额");
        }
        r.store.checkPayPassword(r.driver(), r.need("payPassword"));
        pay(r, o);
        return ok(balanceResult(r, o));
    }

    private static String flagName(int flag) {
        return switch (flag) {
            case 0 -> "待支付";
            case 1 -> "已支付";
            case 5 -> "已退款";
            case PUMP_CONNECTING, PUMP_FILLING -> "加油中";
            default -> "";
        };
    }

    // pay/queryOrderList {orderStatus, energyType, orderStartTime, orderEndTime, pageNum, pageSize}
    // -> HomeOrderDataDto.OrderDataResult
    private static JsonObject orderList(Req r) {
        String status = r.str("orderStatus");
        long start = millis(r.dbl("orderStartTime", 0));
        long end = millis(r.dbl("orderEndTime", 0));
        List<Order> hits = r.store.orders.stream()
                .filter(o -> o.driver == r.driver())
                .filter(o -> status.isEmpty() || String.valueOf(o.payFlag).equals(status))
                .filter(o -> start <= 0 || o.created >= start)
                .filter(o -> end <= 0 || o.created <= end)
                .toList();
        double amount = 0;
        double litre = 0;
        int times = 0;
        for (Order o : hits) {
            if (o.payFlag == 1) {
                amount += o.realPay;
                litre += o.litre;
                times++;
            }
        }
        int page = Math.max(1, r.integer("pageNum", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        hits.stream().skip((long) (page - 1) * size).limit(size).forEach(o -> {
            JsonObject x = new JsonObject();
            x.addProperty("id", o.id);
            x.addProperty("gasId", o.station.gasId);
            x.addProperty("gasName", o.station.name);
            x.addProperty("orderPayFlag", o.payFlag);
            x.addProperty("orderPayFlagName", flagName(o.payFlag));
            x.addProperty("energyTypeName", "油品");
            x.addProperty("oilNoName", r.store.oilName(o.oilNo));
            x.addProperty("litre", o.litre);
            x.addProperty("totalAmount", Store.money(o.realPay));
            x.addProperty("orderDt", Store.time(o.created));
            x.addProperty("gasSourceId", o.station.sourceId);
            x.addProperty("companyName", o.card.companyName);
            x.addProperty("balanceAmount", o.balance);
            a.add(x);
        });
        JsonObject res = new JsonObject();
        res.addProperty("showEnergyType", false);
        res.addProperty("showLitreSummary", true);
        res.addProperty("energyTypeName", "油品");
        res.addProperty("amountSummary", Store.money(amount));
        res.addProperty("litreSummary", Store.money(litre));
        res.addProperty("payTimes", String.valueOf(times));
        res.add("orderOilResponsesList", a);
        return ok(res);
    }

    /** Times may come as seconds or milliseconds. */
    private static long millis(double t) {
        return t > 0 && t < 100_000_000_000L ? (long) (t * 1000) : (long) t;
    }

    // pay/getOrderInfo {orderId} -> OrderInfoBean.ResultBean
    private static JsonObject orderInfo(Req r, Order o) {
        JsonObject x = new JsonObject();
        x.addProperty("id", o.id);
        x.addProperty("orderId", String.valueOf(o.id));
        x.addProperty("orderNo", o.orderNo);
        x.addProperty("orderDt", Store.time(o.created));
        x.addProperty("payDt", o.paid == 0 ? "" : Store.time(o.paid));
        x.addProperty("gasId", o.station.gasId);
        x.addProperty("gasName", o.station.name);
        x.addProperty("gasAddress", o.station.address);
        x.addProperty("gasLogoSmall", o.station.logo == null ? "" : o.station.logo);
        x.addProperty("gasAddressLatitude", o.station.lat);
        x.addProperty("gasAddressLongitude", o.station.lng);
        x.addProperty("gasSourceId", o.station.sourceId);
        x.addProperty("gasSourcePromptMessage", "");
        x.addProperty("oilNo", o.oilNo);
        x.addProperty("oilNoName", r.store.oilName(o.oilNo));
        x.addProperty("gunNo", o.gunNo);
        x.addProperty("litre", o.litre);
        x.addProperty("priceGun", o.priceGun);
        x.addProperty("amountGun", o.amountGun);
        x.addProperty("amountDiscountYfq", Store.round(o.amountGun - o.realPay));
        x.addProperty("totalAmount", o.realPay);
        x.addProperty("amountBalance", o.realPay);
        x.addProperty("orderPayFlag", o.payFlag);
        x.addProperty("orderPayFlagName", flagName(o.payFlag));
        x.addProperty("consumeStatus", o.payFlag == 1 ? 1 : 0);
        x.addProperty("consumeStatusName", o.payFlag == 1 ? "已消费" : "未消费");
        x.addProperty("isRefund", o.payFlag == 1 ? 1 : 0);
        x.addProperty("refundReason", o.refundReason);
        x.addProperty("refundDt", o.refunded == 0 ? "" : Store.time(o.refunded));
        x.addProperty("refundFailReason", "");
        x.addProperty("showQrCode", 0);
        x.addProperty("qrCode", qrCode(o));
        x.addProperty("qrCodeUrl", "");
        x.addProperty("couponExpireTime", 0);
        x.addProperty("tip", "");
        x.addProperty("paymentCardNo", o.card.oilCardNum);
        x.addProperty("oilCardNo", o.card.oilCardNum);
        x.addProperty("oilCardType", "车队油卡");
        x.addProperty("motorcadeName", o.card.companyName);
        x.addProperty("plateNumber", o.plateNumber);
        x.addProperty("phone", o.driver.phone);
        x.addProperty("customerServicePhone", r.store.servicePhone);
        x.addProperty("payType", 7);
        x.addProperty("payTypeName", "油卡支付");
        return x;
    }

    // order/applyOrderBack {orderId, reason}: refunds a paid order to its card
    private static JsonObject refund(Req r) {
        Order o = mine(r, r.need("orderId"));
        if (o.payFlag != 1) {
            throw new ApiError(10054, "该订单不可退款");
        }
        o.payFlag = 5;
        o.refunded = System.currentTimeMillis();
        o.refundReason = r.str("reason");
        r.store.book(o.card, "refund", o.realPay, o.station.name + " 订单" + o.orderNo + "退款");
        o.balance = o.card.balance;
        return envelope(200, "退款申请已提交", null);
    }
}
