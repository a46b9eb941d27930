// Stand-in for the installer runtime's launcher, which no registry serves: it starts nothing and
// prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String method, String id, Properties options, String[] args) {
        StringBuilder line = new StringBuilder(String.join(" ", System.getProperty("install4j.launcherId"),
                mainClass, method, id, new TreeMap<>(options).toString()));
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        System.out.println(line);
    }

}
