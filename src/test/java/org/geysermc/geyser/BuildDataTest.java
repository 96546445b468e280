/*
 * Checks that the generated build metadata fields agree with one another, that the build is not a
 * dev build, and that the current target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void metadataAgrees() {
        String gitVersion = BuildData.GIT_VERSION;
        // With BUILD_NUMBER 42 and GIT_VERSION "x-ab12", VERSION must contain "-b42 (x-ab12)".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + gitVersion + ")"));
        // The text after the last '-' must begin COMMIT; with no '-', lastIndexOf gives -1 and the
        // whole GIT_VERSION is used.
        assertTrue(BuildData.COMMIT.startsWith(gitVersion.substring(gitVersion.lastIndexOf('-') + 1)));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", architectury_inject_geyserparent_mod_a76f64bb6fbe4765b81d6d51fbea7e3c_e24cb3ec53364128797a0b9f86524cc6d0803d9f92adba595629520aa15fdd06mod260SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
