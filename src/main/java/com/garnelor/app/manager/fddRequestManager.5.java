package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods. Each one wraps its arguments in a join point and hands it to
// RequestAspect, which performs the request described by the @NetRequest path and @Query names.
public class fddRequestManager {
    /**
     * Each StaticPart field belongs to exactly one request method below and is the first argument
     * to that method's Factory.makeJP call. Adding a request means adding a field here and passing
     * that field in the new method. Reusing another method's field would hand RequestAspect the
     * wrong static part. The pairing goes by name, except checkUserPID, which uses
     * checkUserPidStaticPart.
     */
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPidStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's "this" and "target". They are null because every
        // method here is static, so there is no instance to pass. With the callback as the only
        // argument, the one-argument makeJP overload applies. No result is returned; the outcome
        // arrives through simpleHttpCallback.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        // aspectOf() returns the aspect instance that RequestAspect exposes. Every method hands
        // its join point to the same requestInterceptor, so the endpoint and query names come only
        // from this method's annotations.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments the two-argument makeJP overload is used, with no array. The values
        // follow the parameter order: originId first, then the callback.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // The AspectJ Factory has makeJP overloads for no, one or two arguments. Three or more
        // must be packed into an Object[]. The array follows the parameter list exactly, with the
        // callback always last. Reordering entries without reordering the parameters would pair a
        // value with the wrong @Query name.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so the int is boxed with Conversions.intObject. For
        // example, 3 becomes Integer 3, and the two-argument overload still applies.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // There are four arguments, so an Object[] is required. The two ints are boxed in place,
        // keeping the order numIid, type, encode, callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Four String query values and the callback give five array entries. Here expire is passed
        // as a String, not a number.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // The rand and namespace keys are the same query names that setTrack sends.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint is taken from the annotation path, not the method name. Here getWebMatch calls
     * /api/goods/getGoodsId.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        // The nogoods value is passed as a String, so the caller supplies its exact text form.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page int is boxed, giving three entries: shopId, page, callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, as it is in restoreShortUrl, not a boolean.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPidStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pagesize are boxed. requireId stays a String. That makes five entries in
        // parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        // isExistVod is sent as a String, even though its name reads like a flag.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // The long is boxed with Conversions.longObject, not intObject. Casting to int first would
        // wrap large values: 3000000000 would become -1294967296.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values plus the callback give eight entries. Only goodsType is an int and
        // needs boxing; goodsIds is a single String.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed: page, pagesize and is_scroll_play. userId leads and the callback
        // is last.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The endpoint is /api/live_vod/delete, whatever the method name suggests. Both file_id
        // and type are ints here, so both are boxed.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Only page and pagesize are sent, both boxed, with the callback third.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This has the same shape as liveFollowList, but a different static part and path.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        // Five String values go in the order hand, front, back, real name, card number. The
        // callback is the sixth entry.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback simpleHttpCallback) {
        // A single int argument is boxed, so the two-argument overload applies without an array.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        // The area id is an int, boxed before it is handed over. This id is an int, unlike
        // editAddressInfo's address id, which is a String.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // There are no query values; the callback is the only join point argument.
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // There are seventeen entries: sixteen query values in declared order, then the callback.
        // Five ints are boxed: provinceId, cityId, districtId, townId and isDefault. Each area id
        // sits directly before its name String. Swapping a pair would put an Integer where a
        // String parameter is declared and pair it with the wrong @Query name.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
