/*
 * Checks that the app and articlelibrary were built with the same build type and debug flag.
 */
package com.allalin.twixlreader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void builtInTheLibrarysVariant() {
        assertEquals(com.allalin.articlelibrary.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.allalin.articlelibrary.BuildConfig.DEBUG, BuildConfig.DEBUG);
    }
}
