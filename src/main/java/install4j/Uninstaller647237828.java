/*
 * Starts the install4j uninstaller through the Unix launcher. main sets two system properties,
 * then passes the runtime's Uninstaller class name, a "launch" string, an id string, the settings
 * table built by getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller647237828 {

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private Uninstaller647237828() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already present in the
        // JVM while it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so nothing is shared between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/uninstall");
        return properties;
    }

}
