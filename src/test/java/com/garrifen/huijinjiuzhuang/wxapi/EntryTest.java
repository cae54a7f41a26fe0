/*
 * Robolectric tests that run each WeChat callback activity through setup and check that it has
 * already called finish, so neither one stays on screen.
 */
package com.garrifen.huijinjiuzhuang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each entry; it takes the reply and closes. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void entryCloses() {
        // setup() runs create, start and resume, and isFinishing is true only if finish ran during
        // those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
