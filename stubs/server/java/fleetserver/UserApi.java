// Stands in for the app backend's driver endpoints: SMS login, user info, fleets and oil cards,
// balance, pay password, fleet change, messages, account ledger and oil fee transfer.
package fleetserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import fleetserver.FleetServer.ApiError;
import fleetserver.FleetServer.Req;
import fleetserver.Store.Card;
import fleetserver.Store.Driver;
import fleetserver.Store.Entry;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

import static fleetserver.FleetServer.envelope;
import static fleetserver.FleetServer.ok;

final class UserApi {
    private UserApi() {
    }

    static void register(FleetServer s) {
        s.onPublic("motorcadebegin/sendMsg", UserApi::sendMsg);
        s.onPublic("motorcadebegin/login", UserApi::login);
        s.onPublic("motorcadebegin/loginByToken", UserApi::loginByToken);
        s.onPublic("common/getCustomerConfigInfo", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("ifShowCustomerButton", false);
            o.addProperty("customerUserLoginDialogCopy", "该手机号不是车队司机，请使用个人版加油");
            o.addProperty("clickCustomerLoginDialogCopy", "个人用户请使用个人版加油");
            return ok(o);
        });
        s.on("user/findMyInfo", r -> ok(userInfo(r, r.card())));
        s.on("user/findOtherOilCardInfo", r -> ok(userInfo(r, r.str("oilCardId").isEmpty() ? r.card() : card(r.driver(), r.str("oilCardId")))));
        s.on("mAccountApp/queryCardBalance", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("balance", r.card().balance);
            o.addProperty("balanceTypeStr", "油卡余额");
            o.addProperty("freezeBalance", "0.00");
            return ok(o);
        });
        s.on("wlh/queryInfoByUserIdV2", UserApi::fleets);
        s.on("motorcadebegin/changeLogin", UserApi::changeFleet);
        s.on("wlh/queryUserIsBindCompanyInfo", r -> ok(null));
        s.on("account/verifyPassword", r -> {
            r.store.checkPayPassword(r.driver(), r.need("encryptedPassword"));
            return ok(true);
        });
        s.on("wlh/queryCompanySafetyConfig", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("checkOilPhoto", r.store.photoFleets.contains(r.str("companyId")) ? 1 : 0);
            return ok(o);
        });
        s.on("mAccountApp/getPlateNumber", r -> ok(Store.strings(r.driver().plates)));
        s.on("mAccountApp/selectOptimalOilCardCanTrans", r -> {
            Card best = r.driver().cards.stream().max((a, b) -> Double.compare(a.balance, b.balance)).orElseThrow();
            JsonObject o = new JsonObject();
            o.addProperty("oilCardId", String.valueOf(best.oilCardId));
            o.addProperty("companyId", best.motorcadeId);
            return ok(o);
        });
        s.on("mAccountApp/selectOutsideOilCardsCanTrans", r -> {
            JsonArray a = new JsonArray();
            r.driver().cards.forEach(c -> a.add(cardDetail(r.driver(), c)));
            return ok(a);
        });
        s.on("mAccountApp/details", r -> ok(cardDetail(r.driver(), card(r.driver(), r.str("oilCardId")))));
        s.on("motorcade/queryDriverLog", UserApi::ledger);
        s.on("message/findMotorcadeMessage", UserApi::messages);
        s.on("message/motorcadeUnReadMessage", r -> ok(r.store.messages.size() - r.driver().readMessages));
        s.on("user/changePwd", r -> {
            if (!r.store.checkSms(r.driver().phone, r.need("checkCode"))) {
                throw new ApiError(10010, "验证码错误或已失效");
            }
            r.driver().payPasswordMd5 = r.need("payPassword");
            return ok(true);
        });
        s.on("motorcadebusiness/logoutPromptMsg", r -> ok("注销后账号信息及油卡记录将无法恢复，确定注销吗？"));
        s.on("motorcadebusiness/logout", r -> {
            r.store.sessions.values().removeIf(x -> x.driver() == r.driver());
            return ok(true);
        });
        s.on("app/scanCodeForUserInfo", r -> {
            Driver to = receiver(r, r.need("transferredToken"));
            JsonObject o = new JsonObject();
            o.addProperty("driverName", to.name);
            o.addProperty("phone", to.phone);
            return ok(o);
        });
        s.on("wlh/sendMsg", r -> {
            r.store.issueSms(r.need("phone"));
            return ok(null);
        });
        s.onPublic("scn/sms/verification/code/send", UserApi::sendMsg);
        s.onPublic("scn/task/add", r -> {
            String phone = r.need("customerPhone");
            if (!r.store.checkSms(phone, r.need("verificationCode"))) {
                throw new ApiError(10010, "验证码错误或已失效");
            }
            r.store.registrations.put(phone, r.need("customerName"));
            return ok(null);
        });
        s.on("tyzyb/tyZybRiskLogin", r -> ok(null));
        s.on("wlh/checkTransferInfo", UserApi::checkTransfer);
        s.on("mAccountApp/transferCardAmount", UserApi::transfer);
    }

    // motorcadebegin/sendMsg {phone}: issues the login code (printed on the console)
    private static JsonObject sendMsg(Req r) {
        String phone = r.need("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(10002, "手机号格式不正确");
        }
        r.store.issueSms(phone);
        return ok(null);
    }

    // motorcadebegin/login {code, phone, platformId} -> LoginBean
    private static JsonObject login(Req r) {
        String phone = r.need("phone");
        if (!r.store.checkSms(phone, r.need("code"))) {
            throw new ApiError(10010, "验证码错误或已失效");
        }
        Driver d = r.store.driverByPhone(phone);
        if (d == null) {
            throw new ApiError(203, "该手机号不是车队司机");
        }
        Store.Session session = r.store.login(d, d.current);
        return ok(loginResult(session));
    }

    // motorcadebegin/loginByToken {loginToken, platformId, ...} -> LoginBean: one-click login; the
    // token JVerification's stand-in gave carries the carrier's number (Base64)
    private static JsonObject loginByToken(Req r) {
        String phone = new String(Base64.getDecoder().decode(r.need("loginToken")), StandardCharsets.UTF_8);
        Driver d = r.store.driverByPhone(phone);
        if (d == null) {
            throw new ApiError(203, "该手机号不是车队司机");
        }
        return ok(loginResult(r.store.login(d, d.current)));
    }

    static JsonObject loginResult(Store.Session s) {
        JsonObject o = new JsonObject();
        o.addProperty("token", s.token());
        o.addProperty("userId", String.valueOf(s.driver().userId));
        o.addProperty("motorcadeId", s.card().motorcadeId);
        o.addProperty("oilAliasId", String.valueOf(s.card().energyType));
        o.addProperty("phone", s.driver().phone);
        o.addProperty("userName", s.driver().name);
        o.addProperty("companyName", s.card().companyName);
        o.addProperty("oilCardId", s.card().oilCardId);
        o.addProperty("loginFlag", 1);
        return o;
    }

    static Card card(Driver d, String oilCardId) {
        for (Card c : d.cards) {
            if (String.valueOf(c.oilCardId).equals(oilCardId)) {
                return c;
            }
        }
        throw new ApiError(10020, "油卡不存在");
    }

    // user/findMyInfo, user/findOtherOilCardInfo -> UserInfoBean.ResultBean
    private static JsonObject userInfo(Req r, Card c) {
        Driver d = r.driver();
        JsonObject o = new JsonObject();
        o.addProperty("userName", d.name);
        o.addProperty("phone", d.phone);
        o.addProperty("plateNumber", d.plateNumber);
        o.addProperty("companyName", c.companyName);
        o.addProperty("companyCount", d.cards.size());
        o.addProperty("balance", Store.money(c.balance));
        o.addProperty("balanceStatus", true);
        o.addProperty("balanceTypeStr", "油卡余额");
        o.addProperty("oilCardId", c.oilCardId);
        o.addProperty("oilCardNumber", c.oilCardNum);
        o.addProperty("outsideFlag", 0);
        o.addProperty("outCardTransfer", 1);
        o.addProperty("energyType", c.energyType);
        o.addProperty("payStatus", d.payPasswordMd5 != null);
        o.addProperty("isMotorcade", true);
        o.addProperty("accountType", 1);
        o.addProperty("messageCount", r.store.messages.size() - d.readMessages);
        return o;
    }

    // wlh/queryInfoByUserIdV2 {version, hasOilCard} -> UserGasFleetV2Bean.ResultBean
    private static JsonObject fleets(Req r) {
        Driver d = r.driver();
        JsonArray list = new JsonArray();
        double sum = 0;
        for (Card c : d.cards) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(c.motorcadeId));
            o.addProperty("companyName", c.companyName);
            o.addProperty("companyAllName", c.companyName);
            o.addProperty("oilCardId", c.oilCardId);
            o.addProperty("oilCardNum", c.oilCardNum);
            o.addProperty("balance", c.balance);
            o.addProperty("balanceStatus", true);
            o.addProperty("balanceTypeStr", "油卡余额");
            o.addProperty("plateNumber", d.plateNumber);
            o.addProperty("status", c == d.current ? 1 : 0);
            o.addProperty("statusName", c == d.current ? "当前车队" : "");
            o.addProperty("energyType", c.energyType);
            o.addProperty("outsideFlag", 0);
            o.addProperty("outCardTransfer", 1);
            o.addProperty("reserve1", "");
            o.addProperty("reserve2", "");
            list.add(o);
            sum += c.balance;
        }
        JsonObject o = new JsonObject();
        o.addProperty("oilCardCount", d.cards.size());
        o.addProperty("oilCardSumAmount", Store.round(sum));
        o.add("oilCardList", list);
        return ok(o);
    }

    // motorcadebegin/changeLogin {motorcadeId, oilCardId, oilCardNum, ...} -> UserGasFleetChangeBean
    private static JsonObject changeFleet(Req r) {
        Card c = card(r.driver(), r.need("oilCardId"));
        Store.Session s = r.store.login(r.driver(), c);
        return ok(loginResult(s));
    }

    // mAccountApp/selectOutsideOilCardsCanTrans items and mAccountApp/details (OilCardSelectEntity / OilCardDetailEntity)
    private static JsonObject cardDetail(Driver d, Card c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.oilCardId);
        o.addProperty("companyId", c.motorcadeId);
        o.addProperty("companyName", c.companyName);
        o.addProperty("oilCardName", c.companyName + "油卡");
        o.addProperty("oilOrderNo", Long.parseLong(c.oilCardNum));
        o.addProperty("accountBalance", c.balance);
        o.addProperty("energyType", c.energyType);
        o.addProperty("plateNumber", d.plateNumber);
        o.addProperty("accountStatus", 1);
        o.addProperty("accountStatusName", "正常");
        o.addProperty("outsideFlag", 0);
        o.addProperty("outCardTransfer", 1);
        return o;
    }

    // motorcade/queryDriverLog {page, pageSize, creatTimeYearAndMoth, transBalance, addOilConsume,
    // refund, recoverBalance, transferIn, transferOut, oilCardId} -> AccountRecord (result list + totalRow)
    private static JsonObject ledger(Req r) {
        Card c = r.str("oilCardId").isEmpty() ? r.card() : card(r.driver(), r.str("oilCardId"));
        List<String> kinds = Store.KINDS.keySet().stream().filter(k -> "1".equals(r.str(k))).toList();
        String month = r.str("creatTimeYearAndMoth").replaceAll("\\D", "");
        List<Entry> hits = c.ledger.stream()
                .filter(e -> kinds.isEmpty() || kinds.contains(e.kind()))
                .filter(e -> month.length() < 6 || month.startsWith(yearMonth(e.time())))
                .toList();
        int page = Math.max(1, r.integer("page", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        hits.stream().skip((long) (page - 1) * size).limit(size).forEach(e -> {
            JsonObject o = new JsonObject();
            o.addProperty("typeDesc", Store.KINDS.get(e.kind()));
            o.addProperty("description", e.description());
            o.addProperty("createTime", Store.time(e.time()));
            boolean in = e.kind().equals("transBalance") || e.kind().equals("refund") || e.kind().equals("transferIn");
            o.addProperty("changeType", in ? 10 : 20);
            o.addProperty("amount", Store.money(e.amount()));
            o.addProperty("reserve4", "");
            a.add(o);
        });
        JsonObject reply = ok(a);
        reply.addProperty("totalRow", hits.size());
        return reply;
    }

    private static String yearMonth(long ms) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(ms);
        return String.format("%04d%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1);
    }

    // message/findMotorcadeMessage {type, pageIndex, pageSize} -> MessageList; reading marks them read
    private static JsonObject messages(Req r) {
        int page = Math.max(1, r.integer("pageIndex", 1));
        int size = Math.max(1, r.integer("pageSize", 10));
        JsonArray a = new JsonArray();
        r.store.messages.stream().skip((long) (page - 1) * size).limit(size).forEach(m -> {
            JsonObject o = new JsonObject();
            o.addProperty("msgTitle", m.title);
            o.addProperty("msgContent", m.content);
            o.addProperty("msgTime", m.time);
            a.add(o);
        });
        r.driver().readMessages = r.store.messages.size();
        return ok(a);
    }

    /** The receiving driver of a scanned receive code ("OIL_FEE_QR_CODE=" + that driver's phone). */
    private static Driver receiver(Req r, String scanned) {
        Driver to = r.store.driverByPhone(scanned.replace("OIL_FEE_QR_CODE=", ""));
        if (to == null) {
            throw new ApiError(10060, "收款人不存在");
        }
        if (to == r.driver()) {
            throw new ApiError(10061, "不能转给自己");
        }
        return to;
    }

    // wlh/checkTransferInfo {userName, oilCardId, transferAmount, phone, checkCode, transferredToken}
    // -> OilFeeCheckTransferInfoEntity.Result. A scanned receive code names the receiver; a transfer
    // by phone names them by phone and name, and checks the SMS code sent to that phone.
    private static JsonObject checkTransfer(Req r) {
        boolean byPhone = r.str("transferredToken").isEmpty();
        Driver to = byPhone ? r.store.driverByPhone(r.need("phone")) : receiver(r, r.str("transferredToken"));
        if (to == null || byPhone && !to.name.equals(r.str("userName"))) {
            throw new ApiError(10064, "收款人姓名与手机号不匹配");
        }
        if (to == r.driver()) {
            throw new ApiError(10061, "不能转给自己");
        }
        Card from = card(r.driver(), r.need("oilCardId"));
        double amount = r.dbl("transferAmount", 0);
        if (amount <= 0) {
            throw new ApiError(10062, "转账金额不正确");
        }
        if (amount > from.balance) {
            throw new ApiError(10031, "油卡余额不足");
        }
        if (byPhone && !r.store.checkSms(to.phone, r.need("checkCode"))) {
            throw new ApiError(10010, "验证码错误或已失效");
        }
        r.driver().transferCodeChecked++;
        JsonObject o = new JsonObject();
        o.addProperty("companyName", from.companyName);
        o.addProperty("oilCardNum", from.oilCardNum);
        o.addProperty("oilCardId", String.valueOf(from.oilCardId));
        o.addProperty("balance", Store.money(from.balance));
        o.addProperty("transferAmount", Store.money(amount));
        o.addProperty("remainBalance", Store.money(from.balance - amount));
        o.addProperty("toName", to.name);
        o.addProperty("toPhone", to.phone);
        return ok(o);
    }

    // mAccountApp/transferCardAmount {payPassword, transferAmount, toName, toPhone, oilCardId}
    private static JsonObject transfer(Req r) {
        Driver d = r.driver();
        if (d.transferCodeChecked == 0) {
            throw new ApiError(10063, "请先完成短信验证");
        }
        r.store.checkPayPassword(d, r.need("payPassword"));
        Card from = card(d, r.need("oilCardId"));
        Driver to = r.store.driverByPhone(r.need("toPhone"));
        if (to == null) {
            throw new ApiError(10064, "收款人不存在");
        }
        double amount = Store.round(r.dbl("transferAmount", 0));
        if (amount <= 0) {
            throw new ApiError(10062, "转账金额不正确");
        }
        r.store.book(from, "transferOut", -amount, "转给" + to.name + "（" + to.phone + "）");
        r.store.book(to.current, "transferIn", amount, d.name + "（" + d.phone + "）转入");
        d.transferCodeChecked--;
        return envelope(200, "转账成功", null);
    }
}
