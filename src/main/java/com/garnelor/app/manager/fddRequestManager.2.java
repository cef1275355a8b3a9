package com.garnelor.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds the AspectJ static join-point descriptors for the request methods of this class. Each
 * field describes one method-execution join point, and all of them are filled in by
 * initJoinPoints. The descriptors only describe a method's shape for whatever consumes them;
 * building one does not call the method.
 */
public class fddRequestManager {
    /**
     * Every descriptor field starts as null and stays null until initJoinPoints runs, so any code
     * that reads one earlier gets null. The fields are static but not final, so calling
     * initJoinPoints again replaces each one with a new object. A caller that kept an earlier
     * instance keeps the old one, and identity comparisons between the two fail.
     */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerWithYmLoginPoint and registerPoint both describe a method named "register", and only
     * their parameter lists tell them apart. The first has a leading int ym_login and eight
     * entries; the second has seven. Each field must stay with its own signature string, or the
     * descriptors report each other's parameters.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * Both collegeArticleList fields describe the same method name. The filtered overload lists
     * category_id, type, is_topping, page and page_size before the callback; the other lists only
     * the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint both describe "shopList". One takes page alone;
     * the other takes page, category_id and sort. The field name is the only local label for which
     * overload is meant.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * The Full and Basic fields describe two "commoditySharePics" overloads. They differ only by
     * the supplier_code String in second position, giving nine entries against eight. The Vip
     * field describes a separately named method with six entries.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    /**
     * Fields ending in "Part" behave the same as those ending in "Point". AspectJ ignores the
     * field name; only the assigned descriptor and its signature string matter.
     */
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    /**
     * Builds the static join-point descriptors of the woven request methods.
     */
    private static void initJoinPoints() {
        // One Factory serves the whole class. Its file name and class become the source location
        // of every descriptor, and type names in the signature strings are resolved through this
        // class's class loader. The Factory also numbers the descriptors it creates in call order,
        // starting at 0, and a second Factory would restart that numbering.
        Factory factory = new Factory("fddRequestManager.java", fddRequestManager.class);
        // This first makeSJP call gets id 0, so appConfigPoint.getId() is 0,
        // nativeCenterCfgPoint's is 1 and getZeroBuyUrlPoint's is 2. Inserting, removing or moving
        // a call shifts the id of every descriptor built after it. The modifiers string is parsed
        // as hexadecimal: "9" is 0x9 = 1 (public) + 8 (static), which matches a public static
        // method. A public static final method would need "19", because 0x19 = 25 = 1 + 8 + 16.
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // "method-execution" equals JoinPoint.METHOD_EXECUTION and is what getKind reports. Any
        // other kind string would label the same signature as a different kind of join point.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // The final int only sets the line stored in the descriptor's SourceLocation. It does not
        // need to follow the order of these statements, as 137 after 40 shows, and it plays no
        // part in telling two methods apart.
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // Reference types are written fully qualified and primitives by keyword. Here two ints and
        // three Strings come before the callback and pair one to one with page, pageSize,
        // goods_name, category_id and sort.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        // The empty string before "void" is the list of declared exception types. Empty means the
        // described method declares none, so getExceptionTypes reports an empty array.
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1028);
        // This is the one-argument shopList overload. The overload taking page, category_id and
        // sort is built last, under shopListByCategoryPoint.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        // homeGoods has exactly the same parameter list as the one-argument shopList, so only the
        // method name separates the two descriptors.
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // When the callback is the only parameter, the type list has one entry and the name list
        // is just "callback". In every signature built here the callback type is the last entry.
        checkOpenLocalH5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        // origin_id is declared as a String here, not an int. Each type in the list must match the
        // declared parameter type exactly, or getParameterTypes reports a method with a different
        // shape.
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1060);
        // Callback-only signature. The same shape recurs for exchConfig, wxSmallSetting and many
        // others, so the method name string is all that identifies each of them.
        getOutLinkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        // exchCoupon takes three Strings (product_id, os, plat) plus the callback, so both lists
        // have four entries.
        exchCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1084);
        // checkMobileInfo lists iso before mobile. Names pair with types by position, so swapping
        // names without swapping the described parameters would mislabel them.
        checkMobileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1092);
        // getPinduoduoUrl mixes types: two Strings, then two ints (multi_group, self). The type
        // list follows the declared parameter order rather than grouping by type.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 149);
        // restoreShortUrl has the same parameter list as invitationCode (short_url, forceUpdate,
        // callback), so only the method name separates their descriptors. Here forceUpdate is a
        // String.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1100);
        // exchInfo passes price as a String, and num_iid and type are Strings as well; all four
        // entries of the type list must line up with these names.
        exchInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        // everydayTask takes a single int type before the callback.
        everydayTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        // getWechatSharePic declares num_iid as a String and type and encode as ints, so its list
        // is String:int:int plus the callback.
        getWechatSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1138);
        // setTrack takes rand, namespace, data and expire, all Strings. getTrack, built next,
        // shares the first two and drops data and expire.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1162);
        // getWebMatch takes one String url before the callback.
        getWebMatchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1170);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1178);
        getNativeCadadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        // Method names are compared case-sensitively, so "wxbindinvitecode" must be spelled
        // exactly as the method is declared, all in lower case.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1199);
        // bindMobile shares the iso and mobile pair with checkMobileInfo and adds captcha, giving
        // three Strings and the callback.
        bindMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1215);
        accountStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1223);
        // nogoods is a String here. pddShopGoodsList, built next, takes page as an int in second
        // position instead.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1239);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1247);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // plateCommodityClassifyList has ten entries, and its sector_id is a long. commodityList,
        // built further on, declares sector_id as an int, so the two entries are not
        // interchangeable. After sector_id come seven ints, the String cate_id and the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.garnelor.app.manager.fddRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 190);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1279);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1289);
        getShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        // checkZfbInfo takes account and real_name as Strings before the callback.
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1325);
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1333);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Here sector_id is an int, unlike the long sector_id of plateCommodityClassifyList. Three
        // ints precede the callback.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 197);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1376);
        // liveRoomList mixes types: the String user_id, the ints page and pagesize, then the
        // String require_id.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1403);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1411);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is declared as a long. It is one of the few long parameters in this class, so
        // writing "int" here would describe a different method.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.garnelor.app.manager.fddRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                206);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // videoAdd has eight entries: six Strings, the int goods_type and the callback. Both lists
        // must keep that count and order.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // videoInfo declares file_id as an int, while videoAdd declares file_id as a String. A
        // shared parameter name does not imply a shared type.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1489);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1497);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1506);
        // setAnchorCertification takes five Strings (three card images, real_name and card_number)
        // before the callback.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // commodityClassifyCommodityList has ten entries: two Strings, six ints, the String
        // forceUpdate and the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 226);
        // countOrdersNum takes one int view_type.
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // editAddressInfo is one of the longest signatures: 17 types and 17 names, counting the
        // callback. The ints sit at positions 4, 6, 8, 10 and 15 (province_id, city_id,
        // district_id, town_id, is_default). A count mismatch would break the one-to-one pairing
        // reported by getParameterNames.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1579);
        // The parameter name string feeds only getParameterNames. delAddress declares one String,
        // "name", before the callback.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1587);
        // setDefaultAddress takes a String id. getDefaultAddress, built next, takes only the
        // callback.
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1595);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1614);
        // alibbPreviewOrder has eight entries. The ints source and quantity sit in positions 4 and
        // 5, between the String specId and the String address_id. Parameter names are copied
        // exactly as declared, mixed casing included.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        // alibbPayOrder and customPayOrder share the types String:int:int. Only the method and
        // parameter names (pay_method and is_main versus payment_type and order_type) separate
        // them.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1666);
        // unionOrderList has seven entries. Three ints come first, then the String order_status,
        // then the ints page and pagesize.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        // The method name starts with a capital C, "CustomFansOrderList". Names are
        // case-sensitive, so it must stay exactly as declared.
        CustomFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1701);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1709);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1717);
        // customLogisticsInfo ends with an int is_refund after two String ids.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1736);
        // java.io.File is the only argument type in this class that is neither a String nor a
        // primitive, apart from the callback. It must be written fully qualified.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.garnelor.app.manager.fddRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1744);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 243);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1766);
        // customEditRefundApply and customCreateRefund, built next, have identical parameter
        // lists: eight entries plus the callback, with the int type in second position. Only the
        // method name separates their descriptors.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1785);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1805);
        // alibbCreateRefund takes six Strings before the callback, and its names differ from the
        // custom refund methods even where the meaning looks similar.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1837);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1845);
        // alibbReturnGoods has five Strings. customReturnGoods, built next, has six, adding mobile
        // and using courier_* names.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is the five-String overload of "editUserInfo". A one-String overload taking only
        // wechat_id is built later under editUserInfoWechatIdPoint.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1893);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1901);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1909);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1917);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1925);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1933);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1941);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1949);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        // This is the second "editUserInfo" descriptor, with one String (wechat_id) and the
        // callback. The field name differs, but the reported method name is the same as the
        // five-String overload's.
        editUserInfoWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 261);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1966);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1974);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        // getSmsUserList takes a String filter_key but an int filter_value. smsSend declares
        // filter_value as a String.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        // smsReCharge declares buynums as a String, while payTotalSms declares buynums as an int.
        // Each type list follows its own method.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2027);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // editUserInfoNickName is a separate method name, not an overload of editUserInfo.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                265);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2041);
        // "getSunningUrl" is spelled as the method is declared and differs from the "Suning"
        // spelling of its neighbours. The descriptor reports whichever name this string holds.
        getSunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2048);
        // return_html is an int, the last parameter before the callback.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2073);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2083);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2096);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // liveCartAdd has seven entries. The ints are goods_type first and source and num at the
        // end, around three Strings.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2134);
        // In liveCartAdjustNum, num is a String, not an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2152);
        // customOrderPay has twelve entries, counting the callback. Two Strings, the int
        // payment_type, three Strings, then five ints; money and pay_password are Strings.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2177);
        // customOrderConfirm has eleven entries and takes num as an int in third position, like
        // previewOrder.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2202);
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2254);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 276);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2263);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2308);
        // This is the two-int getAdList overload (ad_type, max). Two more overloads of the same
        // name follow: one adding refresh and one taking ad_type alone. Three fields describe one
        // method name.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2315);
        // The three-int getAdList overload adds refresh after max.
        getAdListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2319);
        // The one-int getAdList overload takes ad_type only.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // orderList and fansOrder have identical parameter lists (status, page, type_big,
        // order_sn, order_time). Only the method name separates them.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        // "daTaoKeGoodsDetail", taking id, is a different method from "getDaTaoKeGoodsDetail",
        // taking origin_id, which is stored in daTaoKeGoodsDetailPart.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2339);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2346);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2353);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2360);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2376);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2391);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2405);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2412);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList has twelve entries. The ints are page in second position and sort in
        // eighth; all other parameters before the callback are Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2460);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2467);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint has thirteen entries. Two Strings and the int type come first, followed by
        // nine Strings from title to shop_title, then the callback.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 319);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2493);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2502);
        // productSale mixes one String date among five ints: hot, then date, then union_type,
        // page, page_size and order.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2538);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2545);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2554);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        // editUserLevel has ints at positions 2 and 5 (agent_level and month).
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 329);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2581);
        // The field name drops the "get" prefix, but the descriptor reports the string
        // "getAgentTypeList". The string is what identifies the method.
        agentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // This is the first of two "getAgentOrderList" overloads. Both take five arguments plus
        // the callback, so they are told apart only by type order: int:int:int:String:String here.
        agentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // The second "getAgentOrderList" overload uses int:int:String:String:int, ending with the
        // int is_from_partner.
        agentOrderListByBillingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        agentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2615);
        agentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        // getAliAuthorize and getPDDAuthorize share the parameter list view, type. The method name
        // alone separates their descriptors.
        aliAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2664);
        // getJDAuthorize takes five Strings, including union_key, default_pid and two time values.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2682);
        editAliConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        // editJdAuthorize takes the same five String types as editAliConfig but with different
        // names. Names are reported as given.
        editJdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPDDAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2710);
        agentHelpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2724);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2731);
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        allianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // The method name string reads "getAgenPayment" and is reported exactly as written. It
        // must match the declared method name, whatever the field is called.
        agentPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        agentWithdrawApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2752);
        agentPayCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2766);
        commonSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2775);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2782);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        // guidanceDatas takes userId and code as Strings.
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        // walkSupplementSigninReward takes one int, week_day.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2878);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2946);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2953);
        // searchKaoLaGoods has seven entries. One String keyword is followed by five ints, from
        // sortType to pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 381);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        fansByTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3001);
        // newTeamFansList takes six Strings and then the int page.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3015);
        // This describes "getDaTaoKeGoodsDetail", taking origin_id, distinct from the
        // "daTaoKeGoodsDetail" method taking id.
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3022);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                388);
        cloudBillCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // addSendRingWord starts with the int type, followed by six Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3073);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3081);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3088);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3095);
        // applyRefund and refundEdit have identical parameter lists. That is ten entries, with
        // ints at positions 2 (refund_type) and 7 (refund_shipping). Only the method name
        // separates them.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3113);
        // addRingInfo takes six Strings, including item_ids and images.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3123);
        // applyPlatform and refundProve, built next, share order_goods_id, describe and vouchers,
        // and differ only by method name.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        // refundCourier uses the same courier_* names as customReturnGoods but keys on
        // order_goods_id instead of order_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3148);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // getXcxGoodsDetailPage starts with the int type, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3194);
        // shareActivityInfo takes the int type, then share_url and share_img_url as Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3246);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3258);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        // presale, limitTimeSale and spell all take start, page, pageSize and keyword, so only the
        // method name separates their descriptors.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 418);
        // previewOrder has eight entries and activityOrderPay twelve. They share the first six
        // parameters, and the int use_score sits in a different position in each.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3321);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3328);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3335);
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 425);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch has sixteen entries. It begins with the int platform_id and the String
        // cat0_id, then lng and lat as doubles, then nine Strings, then the ints page and
        // pagesize. The double entries must stay "double" to match the declared parameters.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3416);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3445);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3464);
        // meituanGetSecKillList takes lng and lat as doubles at positions 5 and 6, between the int
        // os and the int page.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // meituanGetTeamBuyingShopInfo ends with the doubles lng and lat before the callback.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3527);
        // wxBindPhone has eight entries. The five Strings come first, then the ints newValue and
        // wechat_user.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        commodityDetailsTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 483);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 494);
        // This is the "register" overload with a leading int ym_login. Its remaining six
        // parameters match the overload built next.
        registerWithYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // This "register" overload has no ym_login, giving seven entries against eight.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 537);
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                551);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 572);
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 585);
        // This is the nine-entry commoditySharePics overload, with supplier_code second and ints
        // at positions 3, 5 and 6.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // This is the eight-entry commoditySharePics overload. Without supplier_code, the ints
        // move to positions 2, 4 and 5.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        // notice and personalNews, built below, share the list page, app_mode, so only the method
        // name separates them.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                627);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                635);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 94);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        WithdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 676);
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 692);
        // The method name string is "changemobile", all in lower case, even though the field is
        // changeMobilePoint. The string is what the descriptor reports.
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                708);
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB has thirteen entries. Strings sit at positions 1, 3, 7, 8 and 11; ints fill the
        // others up to is_list.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 744);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 103);
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        // searchJD takes owner and keyword as Strings, followed by five ints.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                829);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 838);
        CreateTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl has eleven entries. The ints need_short_url and need_tbk_pwd sit at
        // positions 6 and 7 among Strings.
        getTaobaoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 118);
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.garnelor.app.manager.fddRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                878);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                885);
        // incomeListCreditcard declares page as a String, while incomeList declares page as an
        // int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                892);
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.garnelor.app.manager.fddRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 899);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        // qqstudio takes the String id between the int page and the int is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.garnelor.app.manager.fddRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 911);
        StudioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // customAppcfg takes template_id and hash as Strings and tmp_source as an int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                936);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 960);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 969);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // This is the five-argument "collegeArticleList" overload: three Strings, then the ints
        // page and page_size.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garnelor.app.manager.fddRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.garnelor.app.manager.fddRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                997);
        // This is the callback-only "collegeArticleList" overload.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garnelor.app.manager.fddRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // This is the "shopList" overload taking page, category_id and sort. It is built last, so
        // it gets the highest id from this Factory.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garnelor.app.manager.fddRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1013);
    }
}
