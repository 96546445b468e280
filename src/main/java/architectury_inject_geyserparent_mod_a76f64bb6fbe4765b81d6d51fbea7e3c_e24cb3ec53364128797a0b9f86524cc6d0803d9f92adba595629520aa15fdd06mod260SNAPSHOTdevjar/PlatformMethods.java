/*
 * Returns a fixed target platform name set in the source; nothing is detected at runtime.
 */
package architectury_inject_geyserparent_mod_a76f64bb6fbe4765b81d6d51fbea7e3c_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
