package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class fddRequestManager {
    /**
     * Each request method passes exactly one StaticPart field to Factory.makeJP. Some of these
     * fields are grouped at the top and the rest sit next to their methods. A copied method needs
     * its own new field, or two requests end up sharing one static part.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint;

    private static JoinPoint.StaticPart liveUnRestoreLivePoint;

    private static JoinPoint.StaticPart ddqPoint;

    private static JoinPoint.StaticPart getAdListPoint;

    private static JoinPoint.StaticPart getAdListWithRefreshPoint;

    private static JoinPoint.StaticPart getAdListByTypePoint;

    private static JoinPoint.StaticPart getLocalRankingPoint;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;

    private static JoinPoint.StaticPart superLargeBrandPoint;

    private static JoinPoint.StaticPart superBrandInfoPoint;

    private static JoinPoint.StaticPart superBrandDetailPoint;

    private static JoinPoint.StaticPart customShopCheckPayPoint;

    private static JoinPoint.StaticPart getSuperAdListPoint;

    private static JoinPoint.StaticPart cleanFootPoint;

    private static JoinPoint.StaticPart multiCleanCollectPoint;

    private static JoinPoint.StaticPart getMaterialCfgPoint;

    private static JoinPoint.StaticPart getCommentIntroducePoint;

    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    /**
     * The goods_type, source and num keys are plain ints with no excludeZero, so they are declared
     * the same way as the String keys.
     */
    @NetRequest(
            value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Both null arguments are the AspectJ "this" and "target". They are null because these
        // methods are static and have no instance. The args array lists the parameters in
        // declaration order with the callback last. Each int goes through Conversions.intObject
        // because the array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPoint;

    @NetRequest(
            value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments (id and callback) the two-Object makeJP overload is used
        // instead of an array. Adding a parameter here means switching to the Object[] form, as
        // liveCartAdd uses.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPoint;
    @NetRequest(
            value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here but an int in liveCartAdd, so callers pass it in different forms
        // for the two cart calls.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint;

    @NetRequest(
            value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint;

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score do not. Keep that split when adding fields, because the
     * annotation is the only place the difference is recorded.
     */
    @NetRequest(
            value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The array must keep all eleven values in parameter order, callback last. Reordering
        // parameters without reordering this array pairs values with the wrong @Query keys.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderPayPoint;
    /**
     * num also carries excludeZero = true here, unlike the num of liveCartAdd. upgrade_goods in
     * this call is named differently from is_upgrade in customOrderPay.
     */
    @NetRequest(
            value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderConfirmPoint;
    /**
     * is_show is a plain int without excludeZero, while the other four values here are Strings.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdjustPricePoint;
    @NetRequest(
            value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-Object makeJP overload is used and the
        // join point carries just the callback.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customStoreCfgPoint;

    @NetRequest(
            value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSharePicPoint;
    @NetRequest(
            value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShareMiniPoint;

    @NetRequest(
            value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCouponListPoint;
    @NetRequest(
            value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetCouponPoint;

    @NetRequest(
            value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCheckCreditPoint;

    @NetRequest(
            value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    @NetRequest(
            value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    /**
     * The static part for this method is declared among the fields at the top of the class, not
     * next to the method.
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This uses its own static part, liveUnRestoreLivePoint, which is separate from
     * liveRestoreLivePoint even though both take only a callback.
     */
    @NetRequest(
            value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(
            value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Three getAdList overloads share the path /api/goods/getAdList. Each passes a different
     * StaticPart (getAdListPoint, getAdListWithRefreshPoint, getAdListByTypePoint) because their
     * parameter lists differ. The array from this two-int overload carries ad_type and max but no
     * refresh.
     */
    @NetRequest(
            value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload adds refresh, so its array has four entries: ad_type, max, refresh, then
     * callback.
     */
    @NetRequest(
            value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload carries only ad_type. With two arguments it uses the two-Object makeJP form,
     * so adType is still boxed through Conversions.intObject first.
     */
    @NetRequest(
            value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(
            value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(
            value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(
            value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(
            value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
            value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;

    /**
     * Requests from here down set module = "MODULE_AGENT". The ones above leave module at the
     * annotation's default. A new agent request must repeat this attribute.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] are literal key strings that include
     * the brackets. The parameter names only mirror them. page and sort are the only ints among
     * the eleven values.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String cpIsEffective, @Query("ue[is_active]") String ueIsActive, @Query("ue[is_new]") String ueIsNew, SimpleHttpCallback callback) {
        // Twelve entries in declaration order: fans_id, page, keywords, agent_level,
        // team_level_id, level_id, start_time, sort, the three bracketed flags, then callback.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), cpIsEffective, ueIsActive, ueIsNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here union_type comes after date, unlike orderProfit where it comes before. The array
        // follows each method's own parameter order.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
