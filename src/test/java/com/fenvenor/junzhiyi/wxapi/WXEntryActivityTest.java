/*
 * Robolectric tests that launch the WeChat login and pay entry activities with one extra each, and
 * check that each activity finishes and passes its extras to the static
 * AbsWXCallbackActivity.answer, which each test reads right after its own launch because the field
 * is shared.
 */
package com.fenvenor.junzhiyi.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesRuntimeAndCloses() {
        // setup() runs onCreate, which calls finish(), so isFinishing() is already true when get()
        // returns.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payResultReachesRuntimeAndCloses() {
        // The value -2 is put as an int, which getInt reads back.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
