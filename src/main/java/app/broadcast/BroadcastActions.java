/*
 * Collects the action strings that parts of the program use to signal one another as public static
 * final constants, covering emulator, account, payment, game, update and download events. Most
 * values are built by appending a dotted suffix to APP_PACKAGE_NAME, while some are fixed literals
 * with their own prefixes. Each is a compile-time constant, so javac copies the value into every
 * class that reads it, and changing one means recompiling senders and listeners together. A sender
 * and a listener only meet when they use the identical string.
 */
package app.broadcast;

/**
 * 广播动作定义
 */
public class BroadcastActions {
    // 广播动作前缀
    public static final String APP_PACKAGE_NAME = "com.wufan.test2019082039731895";

    /**
     * Joining two constant strings is itself a constant expression, so the value is fixed at
     * compile time: the prefix followed by ".broadcast.action_login_701" gives one string. The
     * prefix repeats the literal of AppConfig.APPLICATION_ID but does not read it, so editing one
     * leaves the other as it was.
     */
    public static final String LOGIN_701_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * A fixed literal that does not start with APP_PACKAGE_NAME, so renaming the prefix leaves
     * this value, and the other fixed literals in this class, unchanged.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    
    /**
     * This value and APP_FINISH_ACTION further down are different strings, so a listener
     * registered for one does not receive the other.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    
    // 网络错误动作
    public static final String NETWORK_ERROR_ACTION = APP_PACKAGE_NAME + ".broadcast.network_error";

    // 模拟器相关广播
    public static final String EMU_PS2_GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * The PSP limit and countdown actions all share the prefix followed by ".broadcast.emu.psp."
     * and differ only in their last segment, which must stay distinct to keep them apart.
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_LOGIN_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT_ACTION = APP_PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_AD_INFO_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * Follows the pattern of the emulator group but has no ".emu." segment, so its full value is
     * the prefix followed by ".broadcast.paygamefinish".
     */
    public static final String PAY_GAME_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.paygamefinish";

    // 账号状态相关广播
    public static final String LOGIN_SUCCESS_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * The status change and uid change actions are separate strings; a listener registered for
     * only one of them does not receive the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String LOGIN_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String EMU_RESUME_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String COIN_FLOTE_ACTION = APP_PACKAGE_NAME + ".broadcast.coinflote";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String RAISE_VIP_SUCCESS_ACTION = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String HIDE_SHARE_TIP_ACTION = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String PURCHASE_REFRESH_ACTION = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    // 更新服务动作
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    // 游戏相关广播
    public static final String GAME_START_15_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME_ACTION = APP_PACKAGE_NAME + ".broadcast.playtime";
    /**
     * These three sit among the game actions but use their own fixed prefixes instead of
     * APP_PACKAGE_NAME, so they stay the same if the prefix changes.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String APP_UPDATE_ACTION = APP_PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String LOCAL_BATTLE_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String REWARD_ANIM_ACTION = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";

    // 其他动作
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String MOD_GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String PAY_GAME_CHECK_END_ACTION = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String REFRESH_MY_GAME_ACTION = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME_ACTION = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String GAME_OUT_ACTION = APP_PACKAGE_NAME + ".broadcast.gameout";
    public static final String EMU_SELECT_LEVEL_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String CHECK_VERSION_ACTION = APP_PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * Fixed literal with its own package-style prefix; it does not follow APP_PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    
    // 更多模拟器动作
    public static final String EMU_USE_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /**
     * Fixed literal, unlike the prefixed VIP popup actions just above it.
     */
    public static final String START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    public static final String EMU_ONCLICK_FUNCTION_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_KEYSKILL_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_OPEN_GOLDFINGER_ACTION = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String BACKUP_GAME_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String APP_FINISH_ACTION = APP_PACKAGE_NAME + ".broadcast.appfinish";


    // 下载相关
    public static final String DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * Unlike the other prefixed actions, the suffix here is ".com.cloud.delete" with no
     * ".broadcast." segment, so the value is the prefix followed directly by that text. The cloud
     * download action above it is a fixed literal with no prefix at all.
     */
    public static final String CLOUD_DELETE_ACTION = APP_PACKAGE_NAME + ".com.cloud.delete";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_START_ACTION = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * The value ends in ".broadcast.downloadComplete", and listeners compare against that value,
     * not the constant's name.
     */
    public static final String BROADCAST_NOTIFY = APP_PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String BROADCAST_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String BROADCAST_DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String BROADCAST_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String BROADCAST_INTERRUPT = APP_PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * These five download notice and permission actions are fixed literals outside the
     * APP_PACKAGE_NAME scheme.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_PERMISS_GET = "com.download.permiss.get";

}
