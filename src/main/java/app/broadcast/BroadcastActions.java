/*
 * Collects the action strings the app uses for its broadcasts as public constants, with no methods
 * or state. Most are built by appending a suffix to the private PACKAGE_PREX, which derives from
 * BuildConfig.APPLICATION_ID, so they follow the application ID. The rest are fixed literals that
 * stay the same whatever that ID is. Every initializer is a constant expression, so the Java
 * compiler copies these values into each class that reads them, and a changed value only takes
 * effect in classes that are recompiled. Each name is compared as exact text, so the sender and
 * the receiver must use the same constant.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * APP广播action结构定义
 */
public class BroadcastActions {
    // Broadcast Actions
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;
    /**
     * Joins PACKAGE_NAME and ".broadcast.", keeping the trailing dot so that each suffix starts a
     * new segment: APP_FINISH becomes PACKAGE_NAME + ".broadcast.appfinish". Because this field is
     * private, other classes can only use the finished names.
     */
    private final static String PACKAGE_PREX = PACKAGE_NAME + ".broadcast.";
    /**
     * These three, like every quoted literal further down, do not use PACKAGE_PREX, so their text
     * does not change when APPLICATION_ID does.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * app finish
     */
    public static final String APP_FINISH = PACKAGE_PREX + "appfinish";

    /**
     * 模拟器Log
     */
    public static final String EMU_LOGCAT = PACKAGE_PREX + "emulogcat";
    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_PREX + "appUpdate";
    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_PREX + "wechatofficialpapa";
    /**
     * emulator interrupt
     */
    public static final String INTERRUPT = PACKAGE_PREX + "interrupt";
    /**
     * emulator exit
     */
    public static final String EMU_EXIT = PACKAGE_PREX + "emu.exit";
    /**
     * emulator resume
     */
    public static final String EMU_RESUME = PACKAGE_PREX + "emu.resume";
    /**
     * emulator login
     */
    public static final String EMU_LOGIN = PACKAGE_PREX + "emu.login";


    // Update Actions
    /**
     * 登录成功广播
     */
    public static final String LOGIN_SUCCESS = PACKAGE_PREX + "action_login_success";
    /**
     * app 初始化广告视频配置广播
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_701 = PACKAGE_PREX + "action_login_701";
    /**
     * 登出广播
     */
    public static final String LOGIN_OUT = PACKAGE_PREX + "action_login_out";
    /**
     * 检查版本
     */
    public static final String CHECK_VERSION = PACKAGE_PREX + "action_check_version";
    /**
     * 游戏启动
     */
    public static final String GAME_START_15 = PACKAGE_PREX + "gamestart15";
    /**
     * 本地对战启动
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREX + "gamestartlocalbattle";
    /**
     * 本地对战关闭
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREX + "gameendlocalbattle";
    /**
     * 游戏启动
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREX + "gamestartbattle15";
    /**
     * 游戏退出
     */
    public static final String GAME_OUT = PACKAGE_PREX + "gameout";
    /**
     * 游戏启动
     */
    public static final String GAME_START_160 = PACKAGE_PREX + "gamestart160";
    /**
     * 退出模拟器通知
     */
    public static final String MOD_GAME_OUT = PACKAGE_PREX + "mod.gameout";
    /**
     * 联网游戏匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREX + "netbattlematchefficiency";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREX + "deletecheckhasfile";
    /**
     * 显示更新对话框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * PS2 游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREX + "emu.ps2.gameout";
    /**
     * 已购买游戏刷新通知
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREX + "refreshPurchasedGame";
    /**
     * 我的游戏刷新通知
     */
    public static final String REFRESH_MY_GAME = PACKAGE_PREX + "refreshMyGame";
    /**
     * 账号状态变更广播
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREX + "account_status_change";
    /**
     * 账号 UID 变更广播
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREX + "account_status_uidchange";
    /**
     * 更新用户购买信息广播
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREX + "action_update_user_purchase_info";
    /**
     * 奖励动画广播
     */
    public static final String REWARD_ANIM = PACKAGE_PREX + "action_reward_anim";
    public static final String COIN_FLOTE = PACKAGE_PREX + "coinflote";

    // Download Actions
    public static final String DOWNLOAD_START = PACKAGE_PREX + "downloadStart";
    /**
     * The download names mix camel case and underscores, for example downloadComplete against
     * download_update_complete. The text must be copied exactly, because different spellings are
     * different actions.
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREX + "downloadComplete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREX + "downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_PREX + "downloadDel";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREX + "download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREX + "download_update_complete";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREX + "down_and_unzip_success";

    /**
     * Unlike the download names above it, this is a fixed literal, so it is not scoped by
     * APPLICATION_ID.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String UNREAD_NOTIFY = PACKAGE_PREX + "action_unread_notify";
    /**
     * Looks like a derived name with a .broadcast.action_ segment, but it is written out in full
     * and not built from PACKAGE_PREX, so it keeps this text even if APPLICATION_ID changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * This is a different action from APP_FINISH: this one is a fixed literal, while APP_FINISH is
     * derived from PACKAGE_PREX, so a receiver for one does not see the other.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Among the fixed literals around it, PLAY_TIME and the two OVERMIND names below are the only
     * ones that follow APPLICATION_ID.
     */
    public static final String PLAY_TIME = PACKAGE_PREX + "playtime";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * A suffix may itself contain dots. This gives PACKAGE_PREX + "overmind.sp.write.mod" as one
     * flat string, and the extra dots carry no structure in the code.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREX + "overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREX + "overmind.sp.write.introduction.show";


    public static final String HIDE_SHARE_TIP = PACKAGE_PREX + "action_hideShareTip";
    //psp 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREX + "emu.psp.countdown";
    //psp 限制弹窗
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREX + "emu.psp.limitpopup";
    //psp 限制试玩
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREX + "emu.psp.limitplay";
    //psp 限制会员
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREX + "emu.psp.limitmember";
    //psp 限制退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREX + "emu.psp.limitquit";

    //付费游戏结束
    public static final String PAY_GAME_FINISH = PACKAGE_PREX + "paygamefinish";
    //付费游戏检测结束
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREX + "paygamecheckend";


    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Built from PACKAGE_NAME rather than PACKAGE_PREX, so there is no .broadcast. segment: the
     * result is APPLICATION_ID + ".com.cloud.delete". The names next to it are fixed literals.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    public static final String BACKUP_GAME_FINISH = PACKAGE_PREX + "backup_game_finish";
    public static final String NETWORK_ERROR = PACKAGE_PREX + "network_error";
    /**
     * This is separate from GAME_END_LOCAL_BATTLE because their suffixes differ, so code that
     * listens for one of them does not get the other.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREX + "action_local_battle_finish";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREX + "action_raise_vip_success";
    public static final String PURCHASE_REFRESH = PACKAGE_PREX + "action_purchase_refresh";
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_PREX + "isAllowWithdraw";
    /**
     * From here to the end, the names spell out a full application package followed by .broadcast.
     * as plain text instead of using PACKAGE_PREX. They equal the derived form only while
     * APPLICATION_ID holds that same text. A change to APPLICATION_ID leaves them as they are,
     * while names such as IS_ALLOW_WITHDRAW above follow the change.
     */
    public final static String EMU_SHARE_SCREENSHOT = "com.wufan.test201908961050269.broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT = "com.wufan.test201908961050269.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = "com.wufan.test201908961050269.broadcast.emu.adInfo";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test201908961050269.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test201908961050269.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test201908961050269.broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test201908961050269.broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test201908961050269.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test201908961050269.broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test201908961050269.broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test201908961050269.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test201908961050269.broadcast.emu.openGoldfinger";
    /**
     * Like the emulator names above it, this is a literal, so its package part has to be edited by
     * hand to follow a different application ID.
     */
    public final static String START_DOWNLOAD_LIVE_RES = "com.wufan.test201908961050269.broadcast.startDownloadLiveRes";


}
