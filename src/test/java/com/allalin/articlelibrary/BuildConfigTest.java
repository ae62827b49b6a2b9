/*
 * Checks that articlelibrary's BuildConfig strings parse the way callers read them, and that
 * FLAVOR joins its flavor dimensions.
 */
package com.allalin.articlelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void stringValuesParseAsCallersReadThem() throws Exception {
        assertTrue(Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE) > 0);
        assertFalse(new URL(BuildConfig.TWX_SERVER_URL).getHost().isEmpty());
        // An exact match is needed, because parseBoolean below turns any other text into false
        // without an error.
        assertTrue(BuildConfig.TWX_DEBUG_MODE.matches("true|false"));
        assertEquals(BuildConfig.DEBUG, Boolean.parseBoolean(BuildConfig.TWX_DEBUG_MODE));
    }

    @Test
    public void flavorJoinsItsDimensionsInCamelCase() {
        String firebase = BuildConfig.FLAVOR_firebase;
        // For example, app flavor "a" with firebase flavor "prod" must give "aProd".
        assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(firebase.charAt(0)) + firebase.substring(1),
                BuildConfig.FLAVOR);
    }
}
