package app.config;

/**
 * 项目配置信息
 */
public final class BuildConfig {
    public static final boolean ENABLE_FEATURE = true;

    public final static String BUILD_TYPE = "release";

    public final static String FLAVOR_BUILD = "wufunNormal";
    public final static String FLAVOR = "wufun";
    public final static String FLAVOR_TYPE = "normal";

    public final static String APPLICATION_ID = "com.wufan.test201908961050269";
    public final static String APPLICATION_ID_ALIAS = APPLICATION_ID;
    public final static String ADDON_APPLICATION_ID = APPLICATION_ID + ".addon";

    public final static String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public final static String MIND_PROCESS_SUFFIX = ":mind";

    public final static String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;

    public final static String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public final static boolean DEBUG = false;

}
