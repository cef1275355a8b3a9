package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static join point handles and network request methods for addresses, orders, refunds,
// SMS marketing and product lookups.
public class fddRequestManager {
    /**
     * Each handle here is read by exactly one request method below, the one whose name it carries
     * without the Point suffix. A new endpoint gets its own handle rather than reusing another
     * method's. All are private, so only this class reads them.
     */
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;//修改售后申请
    private static JoinPoint.StaticPart customCreateRefundPoint = null;//申请售后
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;//售后申请
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;//售后详情
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;//自己订单售后详情




    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;//售后历史记录



    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;//填写退货物流信息
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;//填写退货物流信息
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;//获取物流公司列表
    /**
     * The two cancel-order handles share a note but serve different endpoints.
     * alibbCancelOrderPoint goes with /api/alimarket/cancelOrder and customCancelOrderPoint with
     * /api/shop_order/cancelOrder. The same alibb/custom split holds for the delete,
     * confirm-receipt, return-goods and refund-detail pairs.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;//取消订单
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;//协助退款
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;//取消售后申请
    private static JoinPoint.StaticPart customCancelOrderPoint = null;//取消订单
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;//删除订单
    private static JoinPoint.StaticPart customDelOrderPoint = null;//删除订单
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;//确认收货
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;//确认收货



    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;//获取多麦商家列表





    private static JoinPoint.StaticPart getOrderCfgPoint = null;//获取订单配置
    private static JoinPoint.StaticPart getOrderIconPoint = null;//获取订单头部icon




    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;//获取粉丝筛选条件
    private static JoinPoint.StaticPart getSmsUserListPoint = null;//获取粉丝用户列表
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;//获取短信模板
    private static JoinPoint.StaticPart smsPricePoint = null;//充值短信套餐及短信价格
    private static JoinPoint.StaticPart smsReChargePoint = null;//充值短信
    private static JoinPoint.StaticPart smsSendPoint = null;//发送短信
    private static JoinPoint.StaticPart delAddressPoint = null;//删除收货地址
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;//设置默认收货地址
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;//获取默认收货地址

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;//阿里巴巴商品详情
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;//阿里巴巴预览订单
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;//阿里巴巴提交订单
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;//阿里巴巴支付订单
    private static JoinPoint.StaticPart customPayOrderPoint = null;//自己商家订单支付


    private static JoinPoint.StaticPart unionOrderListPoint = null;//订单列表
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;//粉丝订单列表
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;//阿里订单详情
    private static JoinPoint.StaticPart customOrderDetailPoint = null;//自己订单详情
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;//物流信息
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;//自己订单物流信息
    private static JoinPoint.StaticPart refundLogisticsPoint = null;//自己订单退货物流信息



    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;//上传售后凭证
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;//获取售后原因列表
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;//售后原因列表


    private static JoinPoint.StaticPart payTotalSmsPoint = null;//短信套餐支付
    private static JoinPoint.StaticPart getSmsBalancePoint = null;//短信余额、充值记录

    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;//获取苏宁商品信息

    private static JoinPoint.StaticPart getSunningUrlPoint = null;//获取苏宁URL链接

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;//获取苏宁商品图文详细

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;//商品推荐列表

    private static JoinPoint.StaticPart integralScoreDoPoint = null;//积分-任务完成
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;//积分-领取积分

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;//商家商品详情


    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;//商家店铺信息


    private static JoinPoint.StaticPart liveCartListPoint = null;//商家购物车

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The argument list mirrors the parameter list one for one. Adding, removing or reordering
        // a parameter means editing this list the same way.
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query parameters, so the callback is the only argument passed on.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // Int parameters go through Conversions.a before joining the argument list. Strings, the
        // File and the callback go in unchanged.
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * quantity is the only parameter in this class declared with excludeZero = true. Every other
     * int query here, including page and status values, lacks that flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * alibbPayOrder sends its ints as pay_method and is_main. customPayOrder sends them as
     * payment_type and order_type, so a caller cannot reuse one call's key names for the other.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method spells the page-size key "pagesize", while CustomFansOrderList uses "pageSize".
     * Keep each spelling as it stands. order_status is a String even though the other filters here
     * are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter is named goodsId, but its value is sent under order_id, so callers pass
     * an order id.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbOrderDetailPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Unlike alibbLogisticsInfo, which takes only order_id, this call also carries delivery_id and
     * is_refund.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Keyed by order_goods_id rather than order_id, so it targets a single goods line of an order.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The voucher travels as a File under imageData. It is the only parameter in this class that
     * is neither a String nor an int.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket reason list takes its goods state under goodsStatus. The custom reason list
     * below sends the same kind of value under cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter is named goodsStatus, but it is sent under cargo_status. That is the key the
     * custom refund create and edit requests also use.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * customEditRefundApply and customCreateRefund take the same eight query parameters in the
     * same order. They differ only in endpoint, refundOrderEdit versus refundOrderNew.
     * refund_money is passed as a String, not a number.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket refund uses its own keys: disputeRequest, applyReasonId, description and
     * goodsStatus. It has no type, refund_money or refund_way field, unlike the custom refund
     * requests.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The alimarket return sends logisticsCompanyNo and freightBill. alibbGetLogisticCompanyList
     * is the only request here for a logistics company list.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The custom return uses different keys: courier_name, courier_num, mobile, courier_desc and
     * courier_vouchers. It does not share alibbReturnGoods's logisticsCompanyNo or freightBill.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The refundOrderUp endpoint takes only order_id, the same single key as the cancel and delete
     * requests that follow.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Confirming receipt of a custom order goes to /api/shop_order/getOrder, while the alimarket
     * version goes to /api/alimarket/confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is this request's only query value.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * status and tm_hide are both sent as ints.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOrderIconPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int here but a String in smsSend, so a value read from this list must be
     * converted before sending.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * buynums is a String here but an int in payTotalSms. Callers holding a count must format it
     * differently for each call.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only filter_key, filter_value and tpl_id are sent. tpl_id is an int, while the two filter
     * values are Strings.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is the only query value, and the balance endpoint is paged by it alone, with no
     * page-size key.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSmsBalancePoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses goodsCode and supplierCode. getSunningUrl sends its codes as commCode and mertCode, and
     * getSuNingGoodsImgDetail sends origin_id and seller_id.
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.a(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * return_html is sent as an int, not a boolean.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.a(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Pages with page and pagesize, using the same lowercase page-size key as unionOrderList.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * integralScoreDo and integralScoreTaskGet both send a single event string. They differ only
     * in endpoint, scoreDo versus scoreGet.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id and goods_name are Strings and page is the only int. Its argument list keeps that
     * order ahead of the callback.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name,Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes no query parameters, so the callback is the only argument passed on.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
