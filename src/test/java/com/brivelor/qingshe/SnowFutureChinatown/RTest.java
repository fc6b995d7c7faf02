/*
 * Verifies, under Robolectric, that a generated string resource id resolves to its expected text.
 */
package com.brivelor.qingshe.SnowFutureChinatown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
