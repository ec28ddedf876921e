/*
 * Defines the action strings that components use to send and receive broadcasts about accounts,
 * purchases, downloads, emulator sessions and the app lifecycle. Most actions are built by
 * appending a dotted suffix to the host application id from AppConfig, so each build gets its own
 * namespaced set. The rest are fixed literals that stay the same in every build. Every value is a
 * compile-time constant, so Java inlines it into each class that uses it. A sender and a receiver
 * only meet when both were compiled with the same text, since Android intent action matching
 * compares the whole string exactly.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Holds only constants, with no state or methods, so each field is read statically and no instance
 * is ever needed.
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below. Because MAIN_APPLICATION_ID is itself a constant, this field
     * and every concatenation that uses it are resolved at compile time; an id X gives X +
     * ".broadcast.appfinish" for APP_FINISH.
     */
    public static final String PACKAGE_NAME				= AppConfig.MAIN_APPLICATION_ID;

    //更新VIp信息
    public static final String	ACTION_UPDATE_USER_PURCHASE_INFO	= PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    //登录账号状态发生改变 --- 通知更新UI
    public static final String	ACCOUNT_STATUS_CHANGE			= PACKAGE_NAME+".broadcast.account_status_change";
    //账号uid有所变化 --- 通知更新
    public static final String	ACCOUNT_STATUS_UID_CHANGE			= PACKAGE_NAME+".broadcast.account_status_uidchange";

    //是否允许提现
    public static final String	IS_ALLOW_WITHDRAW			= PACKAGE_NAME+".broadcast.isAllowWithdraw";

    //开始下载直播资源
    public static final String	START_DOWNLOAD_LIVE_RES			= PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    //刷新已购游戏
    public static final String	REFRESH_PURCHASED_GAME			= PACKAGE_NAME+".broadcast.refreshPurchasedGame";

    //刷新我的游戏
    public static final String	REFRESH_MY_GAME			= PACKAGE_NAME+".broadcast.refreshMyGame";

    //应用更新
    public static final String	APP_UPDATE			= PACKAGE_NAME+".broadcast.appUpdate";

    //购买游戏成功后的全局Action
    public static final String	PAY_GAME_FINISH				= PACKAGE_NAME+".broadcast.paygamefinish";
    //购买成功后 验证一次
    public static final String	PAY_GAME_CHECK_END				= PACKAGE_NAME+".broadcast.paygamecheckend";
    //MOD游戏退出
    public static final String	MOD_GAME_OUT				= PACKAGE_NAME+".broadcast.mod.gameout";
    //本地对战结束
    public static final String	ACTION_LOCAL_BATTLE_FINISH			= PACKAGE_NAME+".broadcast.action_local_battle_finish";
    //单机游戏播放超过15分钟后发送广播
    public static final String	GAME_START_15					= PACKAGE_NAME+".broadcast.gamestart15";
    //本地联机游戏播放超过15分钟后发送广播
    public static final String	GAME_START_BATTLE_15				= PACKAGE_NAME+".broadcast.gamestartbattle15";
    /**
     * Has no description of its own. A receiver must register this constant rather than a retyped
     * string, so that it keeps matching if the prefix changes.
     */
    public static final String	APP_FINISH				= PACKAGE_NAME+".broadcast.appfinish";
    //游戏播放时间
    public static final String	PLAY_TIME						= PACKAGE_NAME+".broadcast.playtime";
    //开始本地联机游戏
    public static final String	GAME_START_LOCAL_BATTLE				= PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    //退出本地联机游戏
    public static final String	GAME_END_LOCAL_BATTLE				= PACKAGE_NAME+".broadcast.gameendlocalbattle";
    /**
     * Differs from GAME_START_15 only in its suffix text. The digits belong to the action name,
     * and nothing in this class derives or checks them.
     */
    public static final String	GAME_START_160				= PACKAGE_NAME+".broadcast.gamestart160";
    //联机对战匹配效率
    public static final String	NET_BATTLE_MATCH_EFFICIENCY			= PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    //游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    //中断游戏
    public static final String INTERRUPT						 = PACKAGE_NAME+".broadcast.interrupt";
    /**
     * The digits are part of the action text only; no code here parses them.
     */
    public static final String ACTION_LOGIN_701					 = PACKAGE_NAME+".broadcast.action_login_701";
    //隐藏分享小图
    public static final String ACTION_HIDE_SHARE_TIP			= PACKAGE_NAME+".broadcast.action_hideShareTip";
    //未读消息通知
    public static final String ACTION_UNREAD_NOTIFY			= PACKAGE_NAME+".broadcast.action_unread_notify";
    //登录成功
    public static final String ACTION_LOGIN_SUCCESS			= PACKAGE_NAME+".broadcast.action_login_success";
    //检查版本
    public static final String ACTION_CHECK_VERSION			= PACKAGE_NAME+".broadcast.action_check_version";
    /**
     * The suffix is spelled exactly as written, and both sides of the broadcast must use this same
     * constant for the names to match.
     */
    public static final String COIN_FLOTE			= PACKAGE_NAME+".broadcast.coinflote";
    //模拟器日志
    public static final String EMU_LOGCAT			= PACKAGE_NAME+".broadcast.emulogcat";

    //游戏登录
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //游戏退出
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Shares the ".broadcast.emu." segment with EMU_LOGIN and EMU_EXIT, so all three sit under one
     * emulator namespace.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    //显示高级功能弹出
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //使用高级功能
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //增加高级功能使用过的点击事件上传
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //退出弹出高级功能
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //不再提示高级功能弹出
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME +	".broadcast.emu.NotpromptVippopup";

    /**
     * Defined only as a name; this class does not fix which extras, if any, travel with the
     * action.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * Keeps the camel-case suffix as written. Action matching is case-sensitive, so the text must
     * be copied exactly.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * The five PSP actions share the ".broadcast.emu.psp." segment and differ only in their last
     * word.
     */
    public static final String EMU_PSP_COUNTDOWN 		= PACKAGE_NAME +	".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_PLAY 		= PACKAGE_NAME +	".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP 		= PACKAGE_NAME +	".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER 	= PACKAGE_NAME +	".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT 		= PACKAGE_NAME +	".broadcast.emu.psp.limitquit";



    //PS2游戏退出
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    //点击功能
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    //打开按键技能
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //打开金手指
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    //分享截屏功能
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //Overmind 新手介绍显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    //Overmind MOD写入
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * A fixed literal, not built from PACKAGE_NAME, so its text is the same in every build and
     * does not follow a change of application id.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * Also a fixed literal, so it does not depend on the host id of the build.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    //开始下载
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //暂停	下载
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //删除下载数据
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * Separate from DOWNLOAD_COMPLETE. Its suffix uses underscores, so a receiver for one action
     * never gets the other.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Paired with DOWNLOAD_UPDATE_COMPLETE under the same underscore-style suffix.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * A fixed literal. Unlike the prefixed actions, it keeps this text even when AppConfig points
     * at a different host.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * A fixed literal, distinct from CLOUD_DOWN below even though both end in "downCloud".
     * Receivers must use the same one as their sender.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Prefixed, but with a ".com.cloud." segment in place of ".broadcast.". Code that filters on
     * the ".broadcast." part would miss it.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * A fixed literal that does not depend on the build's id.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    //分享弹窗
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Like every action here, it is a compile-time constant, so it can serve as a switch case
     * label when dispatching on a received action.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    //网络连接失败
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";


    /**
     * A fixed literal, separate from APK_INSTALL_DATA_OBB even though both end in
     * ".action.broadcast".
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

    /**
     * A complete fixed action whose leading part is not taken from AppConfig, so it stays the same
     * if MAIN_APPLICATION_ID changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String ACTION_LOGIN_OUT				= PACKAGE_NAME+".broadcast.action_login_out";

    //购买刷新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * This constant and INIT_AD_VIDEO_CONFIG are fixed literals. The constants placed between and
     * after them use PACKAGE_NAME.
     */
    public static final String	PAPA_SHOW_UPDATE_DIALOG				= "com.papa.broadcast.showUpdateDialog";
    public static final String	WECHAT_OFFICIAL_PAPA				= PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
    public static final String	BACKUP_GAME_FINISH				= PACKAGE_NAME+".broadcast.backup_game_finish";

    public static final String DOWNLOAD_BY_GAME_ID ="com.join.downloadbygameid.action.broadcast";

    /**
     * The fixed literals from here down to the unzip-failure action share one common leading
     * segment, so none of them is namespaced per build.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN ="com.wufun.down.notify.start.modmain";

    public static final String WUFUN_GAME_START_STD ="com.wufun.game.start.std.game";

    public static final String WUFUN_DOWN_NOTIFY_DEL ="com.wufun.down.notify.del";

    public static final String WUFUN_DOWN_ANDROID_VERSION ="com.wufun.down.androidversion";

    public static final String WUFUN_UNZIP_FAILED ="com.wufun.unzip.failed";

    /**
     * The last action goes back to the build prefix. It is separate from DOWNLOAD_COMPLETE, and a
     * receiver for one does not see the other.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
}
