/*
 * Tests the build and ad configuration: the debug flag matches the build type, banner shape and
 * rotation stay in range, and isShowAd is the only non-final public AdIDs field.
 */
package com.valnoto.mmbwdyxcqll;

import static org.junit.Assert.*;

import com.valnoto.mmbwdyxcqll.constant.AdIDs;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void debugOnlyInDebugBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void bannerShapeAndCarousel() {
        // The ratio must lie within 0.05 of 3.8; for example, 600x158 gives 3.797 and passes.
        assertEquals(3.8, (double) AdIDs.BANNER_WIDTH / AdIDs.BANNER_HEIGHT, 0.05);
        assertTrue(AdIDs.BANNER_CAROUSEL_TIME >= 30 * 1000);
    }

    @Test
    public void onlyAdSwitchChanges() {
        for (Field f : AdIDs.class.getFields()) {
            boolean isSwitch = f.getName().equals("isShowAd");
            assertEquals(f.getName(), !isSwitch, Modifier.isFinal(f.getModifiers()));
        }
        assertFalse(AdIDs.isShowAd);
        AdIDs.isShowAd = true;
        assertTrue(AdIDs.isShowAd);
        // Restores the default false so this static state doesn't leak into other tests.
        AdIDs.isShowAd = false;
        assertFalse(AdIDs.isShowAd);
    }
}
