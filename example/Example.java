/*
 * Prints a few static build settings from AppConfig and three broadcast action strings to standard
 * output, one labelled line each. Nothing is computed here, so the output shows whatever values
 * those classes hold once loaded.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the build configuration and a few action strings as a caller would, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Puts the build type and the debug flag on one line so that the two can be compared
        // directly.
        System.out.println("build type: " + AppConfig.BUILD_TYPE + " (debug " + AppConfig.DEBUG_MODE + ")");
        System.out.println("flavor: " + AppConfig.FLAVOR_NAME);
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("add-on package: " + AppConfig.ADDON_PACKAGE);
        System.out.println("plugin monitor process: " + AppConfig.PLUGIN_MONITOR_PROCESS);
        System.out.println("feature enabled: " + AppConfig.FEATURE_ENABLED);
        System.out.println("login success action: " + BroadcastActions.ACTION_LOGIN_SUCCESS);
        System.out.println("download complete action: " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("cloud down action: " + BroadcastActions.CLOUD_DOWN);
    }
}
