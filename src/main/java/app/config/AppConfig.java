/*
 * Holds build-time constants for one release flavour: the debug flag, build type and flavour
 * names, the application and host ids, an add-on package formed by appending a suffix,
 * process-name suffixes and a feature switch. Each one is a static final literal or a constant
 * expression, so Java inlines it into every class that reads it, including the broadcast action
 * prefix. Changing a value therefore takes effect only after those readers are recompiled.
 * ADDON_APPLICATION_ID aliases ADDON_PACKAGE, so the two can never diverge.
 */
package app.config;

/**
 * 主应用模块的构建配置信息
 */
public final class AppConfig {
    
    // ==================== 调试标志 ====================
    
    /**
     * 调试模式标志
     * Debug构建为true，Release构建为false
     */
    public static final boolean DEBUG_MODE = false;
    
    // ==================== 构建变体信息 ====================
    
    /**
     * 构建类型：debug 或 release
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 当前构建的 flavor 名称（完整）
     */
    public static final String FLAVOR_NAME = "wufunNormal";
    
    /**
     * 当前 flavor 的品牌
     */
    public static final String FLAVOR_BRAND = "wufun";
    
    /**
     * 当前 flavor 的类型
     */
    public static final String FLAVOR_TYPE = "normal";
    
    // ==================== 包名信息 ====================
    
    /**
     * 当前构建的包名
     */
    public static final String APPLICATION_ID = "com.wufan.test2018021858310789";
    
    /**
     * 宿主App包名
     */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018021858310789";
    
    /**
     * 内置插件包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018021858310789.addon";
    
    /**
     * 插件监控进程名
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    
    /**
     * mind 进程名
     */
    public static final String MIND_PROCESS = ":mind";
    
    /**
     * 内置插件应用ID
     */
    public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE;
    
    // ==================== 应用信息 ====================

    /**
     * Overmind 库包名
     */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * A constant true. Because it is a compile-time boolean, the compiler folds tests on it inside
     * reading classes, so flipping it only matters after those classes are rebuilt.
     */
    public static final boolean FEATURE_ENABLED = true;
}
