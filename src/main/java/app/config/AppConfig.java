/*
 * Holds build settings as compile-time constants: the debug flag, build type, flavor, channel,
 * variant, application and add-on identifiers, process suffixes and a feature switch.
 */
package app.config;

/**
 * 应用编译配置信息
 */
public final class AppConfig {
    /**
     * As a constant false, DEBUG lets javac drop code guarded by if (DEBUG).
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019082039731895";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019082039731895";
    /**
     * Holds the same literal as ADDON_PACKAGE, which is the application id followed by ".addon",
     * but written out separately, so both must be edited together.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082039731895.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test2019082039731895.addon";

    public static final boolean FEATURE_ENABLED = true;
}
