package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request entry points. Each method only builds a join point from its arguments and hands it
// to RequestAspect, which performs the request described by the @NetRequest and @Query annotations.
public class fddRequestManager {
    /**
     * Each request method has its own static part, and a join point carries its static part as its
     * signature. A method must pass its own field and not another's, or the join point would
     * describe a different method and its annotations.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;

    /**
     * Eight arguments: the int type and six Strings go out as query values, and the callback is
     * appended last.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // The array lists the arguments in the order the parameters are declared, with callback
        // last. Keep it in step whenever a parameter is added, removed or moved. The int is boxed
        // because the array holds only objects.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        // The method returns void, so any result reaches the caller only through callback. Nothing
        // after this call depends on the request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null,new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters; the callback is the only argument.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        // This and target are null because the method is static.
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed to Integer. For example, page 2 and pageSize 20 become
        // Integer 2 and Integer 20, in that order, ahead of callback.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used. Methods with three
        // or more arguments switch to an Object array.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null,orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null,cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The refund amount is a String and is passed through as given; no number parsing or rounding
     * happens here.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only ints and are boxed in place. Their
        // positions in the array match the parameter list: second and seventh.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null,orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameter list and argument order as applyRefund; only the endpoint differs. A change
     * to one list should be checked against the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null,new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null,new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The six courier and proof fields are all Strings and are forwarded unchanged, followed by
     * callback.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is boxed first; the five String identifiers follow in declaration order.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null,new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null,new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key for the int is type_new, not type. The key and the parameter name differ here.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null,new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A single query value plus callback makes two arguments, so the two-argument overload is
     * used.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null,hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the lowercase key pagesize, unlike the pageSize key on the seller
     * endpoints. Keep each key exactly as declared.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell share this parameter shape and argument order. Only the
     * endpoint differs.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null,new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num and use_score are the boxed ints, in third and seventh position. The remaining values
     * are Strings passed as given.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Twelve arguments: eleven query values and the callback. money and pay_password are Strings
     * handed on unchanged. num, use_score and payment_type are boxed at positions three, eight and
     * eleven.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellPoint, null, null,new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null,new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null,orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null,orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The String key comes first, before the two boxed paging ints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null,new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // A boxed int and the callback make two arguments, so the two-argument overload is used
        // even though one of them is a primitive.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null,Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null,new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null,new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int on this endpoint and is boxed. The other meituan methods take city_id as a
     * String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null,Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sixteen arguments; lng and lat are doubles. The order of the array below must follow this
     * declaration exactly, because several adjacent Strings could be swapped with no type error.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // lng and lat are boxed to Double and the ints to Integer. For example, lng 116.4 and lat
        // 39.9 become Double objects in third and fourth position.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single query key is xx, as declared.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null,xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null,new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * os and page are ints, and lng and lat are doubles. All four are boxed in place between the
     * String values.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_ids is one String; no splitting or joining of several ids happens here.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, unlike the int type used by other methods in this class, so it is
     * passed without boxing.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
