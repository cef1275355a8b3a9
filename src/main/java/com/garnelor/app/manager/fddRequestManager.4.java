package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求网络管理器
 */

public class fddRequestManager {
    private final static String FANS_INCOME = "/api/agent/fansIncome";//获取徒弟收入信息
    @NetRequest(FANS_INCOME)
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }


    private final static String GET_REPORT_BASIC = "/api/user/reportBasic";//获取个人中心基础数据
    @NetRequest(GET_REPORT_BASIC)
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * type, type_team and date are all ints. Callers must convert a date to the numeric form
     * before calling.
     */
    private final static String GET_REPORT_PLUS = "/api/user/reportPlus";//获取个人中心更多数据
    @NetRequest(GET_REPORT_PLUS)
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback callback) {
    }

    private final static String INVITE_INDEX = "/api/invite/index";//邀请分享
    /**
     * forceUpdate and encode are Strings here, while commoditySharePics sends them as ints. Check
     * the value format the server expects before making the types match.
     */
    @NetRequest(INVITE_INDEX)
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
    }

    private final static String SHARE_PICS_NEW = "/api/share/SharePicNew";//专享分享图
    @NetRequest(SHARE_PICS_NEW)
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * This uses the same path and method name as the overload above, minus supplier_code. Java
     * picks the overload by argument list, so adding or removing a parameter on either one can
     * move existing calls to the other.
     */
    @NetRequest(SHARE_PICS_NEW)
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * This also requests SHARE_PICS_NEW, but qr_type goes as an int rather than a String, and
     * forceUpdate and activityId are not sent at all.
     */
    @NetRequest(SHARE_PICS_NEW)
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
    }

    private final static String MESSAGE_NOTICE = "/api/message/notice";//系统通知
    @NetRequest(MESSAGE_NOTICE)
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    private final static String MESSAGE_PERSONALNEWS = "/api/message/personalNews";//个人消息
    @NetRequest(MESSAGE_PERSONALNEWS)
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }
    private final static String INCOME_LIST = "/api/agent/incomeList";//收入明细
    @NetRequest(INCOME_LIST)
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
    }


    private final static String WITHDRAW_WITHDRAW_LIST = "/api/user/withdrawList";//提现列表
    @NetRequest(WITHDRAW_WITHDRAW_LIST)
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    private final static String USER_WITHDRAW = "/api/user/UserWithdraw";//返回已绑定用户信息
    @NetRequest(USER_WITHDRAW)
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    private final static String WITHDRAW_UPDATE = "/api/user/WithdrawUpdate";//绑定用户提现信息
    @NetRequest(WITHDRAW_UPDATE)
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, SimpleHttpCallback callback) {
    }

    /**
     * money is passed as a String, as in the credit-card and agent-wallet withdrawals, so the
     * caller controls its decimal format.
     */
    private final static String WITHDRAW = "/api/user/withdraw";//用户提现
    @NetRequest(WITHDRAW)
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
    }

    private final static String RESETPWD = "/api/user/resetpwd";//找回密码
    @NetRequest(RESETPWD)
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
    }

    private final static String RESET_PAY_PWD = "/api/user/setPayPassword";//重置支付密码
    @NetRequest(RESET_PAY_PWD)
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
    }

    private final static String CHANGE_MOBILE = "/api/user/changemobile";//修改手机号
    @NetRequest(CHANGE_MOBILE)
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
    }

    private final static String MOBILEBINDWX = "/api/user/mobilebindwx";//提交绑定手机号
    @NetRequest(MOBILEBINDWX)
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
    }

    private final static String FULL_TAOBAO_SEARCH = "/api/goods/FullTaobaoSearch";//站内搜索
    @NetRequest(FULL_TAOBAO_SEARCH)
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
    }

    private final static String FULL_SEARCH = "/api/goods/FullSearch";//站内搜索
    /**
     * request_id is the only query in this class marked allowNull = true. Keep the flag if any
     * caller passes null for it. searchTB requests FullSearch while searchInStation requests
     * FullTaobaoSearch, so the method names do not follow the path names.
     */
    @NetRequest(FULL_SEARCH)
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
    }

    private final static String PDD_SEARCH = "/api/goods/PddSearch";//拼多多优惠券搜索列表
    @NetRequest(PDD_SEARCH)
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
    }


    private final static String JD_SEARCH = "/api/goods/jdSearch";//站内搜索
    @NetRequest(JD_SEARCH)
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
    }
    private final static String VIP_FULL_SEARCH = "/api/goods/vipFullSearch";//站内搜索
    @NetRequest(VIP_FULL_SEARCH)
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {
    }
    private final static String SUNING_SEARCH = "/api/suning/searchCommodity";//苏宁搜商品
    @NetRequest(SUNING_SEARCH)
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }


    private final static String MARKET_HOME_BROADCAST = "/api/market/homeBroadcast"; //点赞与购买
    @NetRequest(MARKET_HOME_BROADCAST)
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    private final static String HOTKEY_SEARCH = "/api/goods/HotKey";//搜索页热搜
    @NetRequest(HOTKEY_SEARCH)
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
    }

    private final static String RULE_CONTENT = "/api/index/ruleContent";//规则说明
    @NetRequest(RULE_CONTENT)
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
    }
    private final static String HELPER = "/api/index/helper";//帮助中心
    /**
     * The Java parameter is named isnew because new is a reserved word. The query key stays "new",
     * so the variable can be renamed freely but the annotation value cannot.
     */
    @NetRequest(HELPER)
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback callback) {
    }

    //淘口令
    private final static String GET_TPWD = "/api/goods/CreateTpwd";
    @NetRequest(GET_TPWD)
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
    }

    private final static String SHORT_URL = "/api/goods/goodsShortUrl";//短链接
    /**
     * forceUpdate is a String here, unlike the int used by the search and share-picture methods.
     */
    @NetRequest(SHORT_URL)
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }


    private final static String INDEX_ACTIVE = "/api/index/active";//判断是否新实名
    @NetRequest(INDEX_ACTIVE)
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
    }

    private final static String GET_ADVERT_INFO = "/api/floatadvert/getAdvertInfo";//左下角加载悬浮图框
    @NetRequest(GET_ADVERT_INFO)
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }

    private final static String WITHDRAW_CREDITCARD = "/api/creditcard/withdraw";//信用卡提现
    @NetRequest(WITHDRAW_CREDITCARD)
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
    }
    private final static String WITHDRAW_AGENCYWALLET = "/api/agent/withdraw";//代理钱包提现
    @NetRequest(WITHDRAW_AGENCYWALLET)
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
    }

    private final static String GET_INCOME_LIST = "/api/creditcard/incomeList";//收入明细列表
    /**
     * page is a String here, while every other paged request in this class takes an int.
     */
    @NetRequest(GET_INCOME_LIST)
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
    }

    private final static String GET_TRILL = "/api/goods/getTrill";//视频列表
    @NetRequest(GET_TRILL)
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
    }

    private final static String GET_TRILL_CATEGORY = "/api/goods/getTrillCategory";//视频分类列表
    /**
     * getTagList is the method for the trill category list, despite its name.
     */
    @NetRequest(GET_TRILL_CATEGORY)
    public static void getTagList(SimpleHttpCallback callback) {
    }

    private final static String QQ_STUDIO = "/api/index/qqstudio";//返回qq社群列表
    @NetRequest(QQ_STUDIO)
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    private final static String STUDIO_DETAILED = "/api/index/StudioDetailed";//返回qq社群收益明细
    @NetRequest(STUDIO_DETAILED)
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }


    private final static String CUSTOM_APPCFG = "/api/index/customAppcfg";//后台配置
    @NetRequest(CUSTOM_APPCFG)
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
    }

    private final static String FIND_ORDER = "/api/order/findOrder";//查询淘宝订单
    @NetRequest(FIND_ORDER)
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    private final static String CHECK_O2O = "/api/o2o/checkO2o";//检测是否拥有o2o权限
    @NetRequest(CHECK_O2O)
    public static void checkO2o(SimpleHttpCallback callback) {
    }
    private final static String CHECK_SHOP = "/api/shop/checkShop";//检测是否拥有商城权限
    @NetRequest(CHECK_SHOP)
    public static void checkShop(SimpleHttpCallback callback) {
    }

    private final static String TB_ACTIVITIES_URL = "/api/index/actUrl";//TB获取活动链接。
    @NetRequest(TB_ACTIVITIES_URL)
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
    }

    private final static String KNOW_ME_TYPE = "/api/article/getCategoryList";//认识我们类型
    @NetRequest(KNOW_ME_TYPE)
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
    }

    private final static String GET_BANNER = "/api/article/getBanner";//学院Banner。
    @NetRequest(GET_BANNER)
    public static void getBanner(SimpleHttpCallback callback) {
    }

    private final static String COLLEGE_LIST_UNUSUAL = "/api/article/getList";//商学院或者知道我们以及教程显示文章列表。
    @NetRequest(COLLEGE_LIST_UNUSUAL)
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    private final static String COLLEGE_INDEX_LIST = "/api/article/index";//学院列表
    @NetRequest(COLLEGE_INDEX_LIST)
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    private final static String SHOP_GOODS_CATEGORY = "/api/shop_goods_category/index";//商城分类
    /**
     * This shares its name with the article-list method above, but this no-argument overload
     * requests the shop goods category path. Which endpoint a caller reaches depends only on
     * whether it passes arguments.
     */
    @NetRequest(SHOP_GOODS_CATEGORY)
    public static void collegeArticleList(SimpleHttpCallback callback) {
    }

    private final static String SHOP_GOODS_LIST = "/api/shop_goods/index";//商城商品列表
    @NetRequest(SHOP_GOODS_LIST)
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
    }

    private final static String SHOP_CUSTOM_GOODS_LIST = "/api/shop_goods/index";//商城商品列表
    /**
     * This points to the same path as SHOP_GOODS_LIST, with pageSize and goods_name added. The two
     * constants are separate, so editing one path leaves the other unchanged.
     */
    @NetRequest(SHOP_CUSTOM_GOODS_LIST)
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
    }


    private final static String SHOP_CFG = "/api/shopindex/designcfg";//获取商城设计数据
    @NetRequest(SHOP_CFG)
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    private final static String SHOP_GOODS_LIST_SHOPS = "/api/shop_goods/shopList";//获取全部店铺
    /**
     * This has the same name as the three-argument shopList above. A one-argument call reaches the
     * shopList path instead of shop_goods/index.
     */
    @NetRequest(SHOP_GOODS_LIST_SHOPS)
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    private final static String SHOP_GOODS_HOME_GOODS = "/api/shop_goods/homeGoods";//获取商城首页单个分类的商品
    @NetRequest(SHOP_GOODS_HOME_GOODS)
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback){}

}
