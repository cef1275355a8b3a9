package com.garnelor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求统一调用类
 */
public class fddRequestManager {


    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {

    }

    /**
     * 邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 佣金排行榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 订单排行榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取淘宝配置列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 淘宝授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取推广位授权页链接
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑淘宝配置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑京东配置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑拼多多配置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * 帮助信息
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {

    }

    /**
     * 加盟主自己的联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String alliance_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 官方联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String alliance_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取联盟配置信息
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取打款账户信息
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {

    }

    /**
     * 提交提现申请
     * 
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String score, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取配置信息
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取联盟名下粉丝的所属上级
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }


    /**
     * 分佣的上级获取
     * @param fans_id
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }



    /**
     * 搜索单品的转链内容
     *
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {

    }




    /**
     * 获取支付密码状态
     * @param httpCallback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {

    }

    /**
     * 走路赚钱设置
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取已领取得步数奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取今日用户数据
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {

    }

    /**
     * 步数上报
     *
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取步数奖励
     * @param step_id
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取双倍奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取广告奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取签到奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 补签
     * @param weekDay
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取小时奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取走路赚钱配置数据
     * @param httpCallback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {

    }




    /**
     * 睡眠赚钱设置
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取用户信息
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {

    }

    /**
     * 开始睡眠赚钱
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {

    }

    /**
     * 睡醒了，给睡眠赚钱打个标记
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {

    }

    /**
     * 领取广告奖励
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 睡眠广告标记
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取睡眠记录
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {

    }

    /**
     * 用户创建加速
     * @param httpCallback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {

    }






    /**
     * 分类下的轮播图获取
     * @param category
     * @param httpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback httpCallback) {

    }





    /**
     * 获取考拉商品详情
     * @param goodsId
     * @param httpCallback
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 考拉的商品搜索
     * @param keyword
     * @param type
     * @param desc
     * @param skipNoCommission
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type
            , @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * 远程获取团队粉丝的首页数据
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {

    }

    /**
     * 远程获取团队粉丝的分类列表
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取一级分组的数据
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取二级分组的数据
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取三级分组的数据
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {

    }

    /**
     * 根据日期获取新增的粉丝数据
     * @param time
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {

    }

    /**
     * 团队粉丝列表的获取
     * @param fansLevel
     * @param search
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取大淘客榜单商品列表
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 大淘客的商品详情获取
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取小满广告配置
     */
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 云账单参数配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {

    }


}
