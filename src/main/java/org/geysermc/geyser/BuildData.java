/*
 * Holds build metadata as compile-time constants for reporting the version, branch and source.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-030b935";
    public static final String VERSION = "2.6.0-b737 (git-master-030b935)";
    public static final String BUILD_NUMBER = "737";
    public static final String BRANCH = "master";
    public static final String COMMIT = "030b935d8a1953bc9735ce4bd95b6c105d047b2d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    /**
     * The flag is stored as text and parsed on each call; parseBoolean is true only for "true" in
     * any case, so this returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
