/*
 * Checks that the page URL extends the request base with an /Index fragment, and that release
 * builds turn DEBUG off.
 */
package com.ixlavik.qukuailian;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigureTest {
    @Test
    public void pageLiesUnderRequestBaseWithIndexRoute() throws Exception {
        String url = Configure.getServerUrl();
        assertEquals("/Index", new URI(url).getFragment());
        // The part before the first # must begin with the request base.
        assertTrue(url.split("#")[0].startsWith(Configure.getRequestUrl()));
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
