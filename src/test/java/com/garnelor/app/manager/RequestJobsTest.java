/*
 * Calls one request method of each kind through fddRequestManager and checks the exact form the
 * local server received, field by field in parameter order. Each test queues one answer with
 * answered, makes the call, and then assertPosted reads the recorded POST and checks that the
 * callback got the answer. The expected strings show how values are written: ints and longs as
 * plain digits, doubles as String.valueOf prints them, and strings as given.
 */
package com.garnelor.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One request of each job of fddRequestManager, against a local server. */
class RequestJobsTest extends RequestTestSupport {
    @Test
    void agentOrderListGoesToTheAgentHost() throws Exception {
        // The agent request must be answered by agentServer, so the answer is queued there rather
        // than on server.
        Recorder callback = answered(agentServer);
        fddRequestManager.getAgentOrderList(2, 1, 3, "SN1", "2026-12", callback);
        // The expected form is compared with the raw body, so any key or value that form encoding
        // would change would have to be written encoded here.
        assertPosted(agentServer, callback, "/api/order/getList", "page=2&status=1&order_type=3&order_sn=SN1&order_time=2026-12");
        // No request reached the default server, which shows that the MODULE_AGENT host was used
        // and not the fallback.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    void meituanSecKillListSendsDoubles() throws Exception {
        Recorder callback = answered(server);
        // 116.4 and 39.9 arrive as lng=116.4 and lat=39.9, the shortest decimal form
        // String.valueOf gives for these doubles.
        fddRequestManager.meituanGetSecKillList(1, "110100", "S9", 2, 116.4, 39.9, 3, callback);
        assertPosted(server, callback, "/api/meituan_dist/getSecKillList",
                "platform_id=1&city_id=110100&show_id=S9&os=2&lng=116.4&lat=39.9&page=3");
    }

    @Test
    void smsUserList() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.getSmsUserList("level", 2, 3, callback);
        assertPosted(server, callback, "/api/mkt_user_sms/user", "filter_key=level&filter_value=2&page=3");
    }

    @Test
    void liveFixedLiveSendsALong() throws Exception {
        Recorder callback = answered(server);
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this checks that a long parameter
        // arrives whole.
        fddRequestManager.liveFixedLive(3000000000L, "cover.png", "night", callback);
        assertPosted(server, callback, "/api/live/fixedLive", "fixedtime=3000000000&cover_image_url=cover.png&name=night");
    }

    @Test
    void walkSupplementSignin() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.walkSupplementSigninReward(3, callback);
        assertPosted(server, callback, "/api/game_walk/supplementSigninReward", "week_day=3");
    }

    @Test
    void applyRefund() throws Exception {
        Recorder callback = answered(server);
        // refund_money is passed as a String, so 19.90 keeps its trailing zero; a double would
        // have printed 19.9.
        fddRequestManager.applyRefund("OG1", 2, "received", "R3", "19.90", "back", 1, "broken", "v1", callback);
        assertPosted(server, callback, "/api/seller/applyRefund", "order_goods_id=OG1&refund_type=2&cargo_status=received"
                + "&reason_id=R3&refund_money=19.90&refund_way=back&refund_shipping=1&describe=broken&vouchers=v1");
    }

    @Test
    void editAddress() throws Exception {
        Recorder callback = answered(server);
        // Sixteen fields in one call; the expected form lists them in parameter order, since the
        // body is built in argument order.
        fddRequestManager.editAddressInfo("A1", "Li", "13800000000", 11, "Beijing", 1101, "Beijing", 110105, "Chaoyang",
                110105001, "Jianwai", "No1", "100020", "010", 1, "home", callback);
        assertPosted(server, callback, "/api/user_address/add", "id=A1&consigner=Li&mobile=13800000000&province_id=11"
                + "&province=Beijing&city_id=1101&city=Beijing&district_id=110105&district=Chaoyang&town_id=110105001"
                + "&town=Jianwai&address=No1&zip_code=100020&area_code=010&is_default=1&tag=home");
    }

    @Test
    void previewActivityOrder() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.previewOrder("A1", "G1", 2, "S1", "AG1", "GR1", 100, callback);
        assertPosted(server, callback, "/api/seller_activity/previewOrder",
                "address_id=A1&id=G1&num=2&sku_id=S1&activity_goods_id=AG1&order_group_id=GR1&use_score=100");
    }

    @Test
    void unionOrderList() throws Exception {
        Recorder callback = answered(server);
        // is_refund=0 shows that a zero int is kept here, so this parameter is not flagged
        // excludeZero.
        fddRequestManager.unionOrderList(1, 2, 0, "paid", 3, 20, callback);
        assertPosted(server, callback, "/api/seller/unionOrderList",
                "goods_type=1&view_type=2&is_refund=0&order_status=paid&page=3&pagesize=20");
    }

    @Test
    void presale() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.presale(1, 2, 20, "tea", callback);
        // The key pageSize keeps its mixed case, because the @Query value is sent unchanged as the
        // key.
        assertPosted(server, callback, "/api/seller_activity/presale", "start=1&page=2&pageSize=20&keyword=tea");
    }

    @Test
    void customShopGoodsList() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.customShopGoodsList(2, 20, "tea", "7", "new", callback);
        assertPosted(server, callback, "/api/shop_goods/index", "page=2&pageSize=20&goods_name=tea&category_id=7&sort=new");
    }

    @Test
    void adListWithRefresh() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.getAdList(3, 5, 1, callback);
        // refresh=1 shows the third int goes out as its own field after ad_type and max.
        assertPosted(server, callback, "/api/goods/getAdList", "ad_type=3&max=5&refresh=1");
    }

    @Test
    void login() throws Exception {
        Recorder callback = answered(server);
        // The password travels as a plain form field in the body, like any other @Query value.
        fddRequestManager.login("86", "13800000000", "secret", callback);
        assertPosted(server, callback, "/api/user/login", "iso=86&mobile=13800000000&password=secret");
    }

    @Test
    void incomeReportPlus() throws Exception {
        Recorder callback = answered(server);
        // 202612 is an int and is sent as plain digits under date.
        fddRequestManager.reportPlus(1, 2, 202612, callback);
        assertPosted(server, callback, "/api/user/reportPlus", "type=1&type_team=2&date=202612");
    }

    @Test
    void newTeamFansList() throws Exception {
        Recorder callback = answered(server);
        // fansLevel, level and user_type are passed as Strings while page is an int, yet in the
        // form they all look alike.
        fddRequestManager.newTeamFansList("1", "li", "2026-12", "U1", "2", "3", 4, callback);
        assertPosted(server, callback, "/api/team_fans/fansList",
                "fansLevel=1&search=li&time=2026-12&uid=U1&level=2&user_type=3&page=4");
    }

    @Test
    void editProfile() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.editUserInfo("a.png", "li", "Lee", "hi", "wx1", callback);
        assertPosted(server, callback, "/api/user/profile", "avatar=a.png&username=li&nickname=Lee&bio=hi&wechat_id=wx1");
    }

    @Test
    void collect() throws Exception {
        Recorder callback = answered(server);
        // is_collect, goods_source and type_new are ints and come out as 1, 2 and 3 among the
        // String fields.
        fddRequestManager.collect(1, 2, "O1", 3, "SC", "SR", callback);
        assertPosted(server, callback, "/api/collect/collect",
                "is_collect=1&goods_source=2&origin_id=O1&type_new=3&supplier_code=SC&search_id=SR");
    }

    @Test
    void rebateOrderList() throws Exception {
        Recorder callback = answered(server);
        fddRequestManager.orderList("paid", 2, 1, "SN1", "2026-12", callback);
        assertPosted(server, callback, "/api/order/OrderList", "status=paid&page=2&type_big=1&order_sn=SN1&order_time=2026-12");
    }

    @Test
    void commoditySharePicsWithSupplier() throws Exception {
        Recorder callback = answered(server);
        // forceUpdate=0 is kept, so this zero int is not flagged excludeZero.
        fddRequestManager.commoditySharePics("N1", "SC", 1, "m", 0, 1, "A1", "q", callback);
        assertPosted(server, callback, "/api/share/SharePicNew",
                "num_iid=N1&supplier_code=SC&type=1&model=m&forceUpdate=0&encode=1&activityId=A1&qr_type=q");
    }

    @Test
    void plateCommodityClassifyList() throws Exception {
        Recorder callback = answered(server);
        // sector_id is 5000000000, beyond the int range, and the four sort flags 1, 0, 0, 1 follow
        // in parameter order with each zero kept.
        fddRequestManager.plateCommodityClassifyList(5000000000L, 2, 20, 1, 0, 0, 1, 0, "C7", callback);
        assertPosted(server, callback, "/api/index/sector", "sector_id=5000000000&page=2&pagesize=20&sales_up=1"
                + "&sales_down=0&price_up=0&price_down=1&tkrates_down=0&cate_id=C7");
    }

    @Test
    void taobaoUrl() throws Exception {
        Recorder callback = answered(server);
        // need_short_url and need_tbk_pwd are ints while is_custom, is_disc and forceUpdate are
        // Strings; the form can't tell them apart.
        fddRequestManager.getTaobaoUrl("N1", "m", "1", "0", "A1", 1, 0, "tea", "i.png", "1", callback);
        assertPosted(server, callback, "/api/goods/GetTaobaoUrl", "num_iid=N1&model=m&is_custom=1&is_disc=0&activityId=A1"
                + "&need_short_url=1&need_tbk_pwd=0&title=tea&image=i.png&forceUpdate=1");
    }

    @Test
    void qqStudio() throws Exception {
        Recorder callback = answered(server);
        // is_new=0 shows that this zero int is sent.
        fddRequestManager.qqstudio(1, 2, "Q1", 0, callback);
        assertPosted(server, callback, "/api/index/qqstudio", "status=1&page=2&id=Q1&is_new=0");
    }

    @Test
    void appConfig() throws Exception {
        Recorder callback = answered(server);
        // app_version 1.2.0 is a String whose dots pass through unchanged, because form encoding
        // leaves dots as they are.
        fddRequestManager.appConfig("android", "1.2.0", "120", "h1", 1, callback);
        assertPosted(server, callback, "/api/index/appcfg", "client_type=android&app_version=1.2.0&code_version=120&hash=h1&app_mode=1");
    }
}
