/*
 * Drives HealthActivity under Robolectric. It checks the labels, how YMSDK.ydk changes their
 * visibility, the timed jump to the next screen, and the age-tips dialog with its close button and
 * tappable title. Tests share static state in YMSDK and Params, so restore resets ydk and the
 * ageTipsContent parameter after each test. Waiting is done by idling the main looper, which moves
 * the clock forward and runs the tasks that are due.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.sqtg.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * JUnit makes a new instance for each test, so this field holds the value from before that
     * test changed anything, and restore puts it back.
     */
    private final String ageTipsContent = YMSDK.getParams("ageTipsContent");

    @After
    public void restore() {
        // An empty ydk is YMSDK's initial value, and tests that leave ydk unset rely on it.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /**
     * setup takes the activity through create, start, resume and visible, so its views exist
     * before a test looks them up.
     */
    private static ActivityController<HealthActivity> start() {
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    private static void waitMillis(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Setting the screen up runs frames that move the clock, so the jump is timed from its start.
     */
    private static void waitUntil(long uptimeMillis) {
        // If setup moved the clock 16 ms past started, then waiting until started+3999 idles 3983
        // ms, which keeps the one-millisecond boundary exact.
        waitMillis(uptimeMillis - SystemClock.uptimeMillis());
    }

    /**
     * The class name of the next screen that was started, or null when none was.
     */
    private static String nextStarted() {
        Intent next = shadowOf(YMSDK.mainappref).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after it.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void healthScreenShowsCompanyAndRegistrationLines() {
        HealthActivity activity = start().get();
        // The full-width colons and the space after 登记号： must match the layout text exactly.
        assertEquals("著作权人：Example Software Co., Ltd.",
                ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals("运营单位：Example Online Co., Ltd.",
                ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        TextView registration = activity.findViewById(R.id.soft_registration_number);
        assertEquals("登记号： 2025SA0177094", registration.getText().toString());
        assertTrue(registration.isShown());
    }

    @Test
    public void healthScreenHidesLinesForOtherYdk() {
        YMSDK.ydk = "other";
        HealthActivity activity = start().get();
        // A ydk of "other" must hide both views with GONE, which also removes them from layout,
        // unlike INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void timedJumpOpensLoginAfter4000ms() {
        long started = SystemClock.uptimeMillis();
        HealthActivity activity = start().get();
        // Checking 3999 and then 4000 pins the delay: nothing starts a millisecond early, and
        // LoginActivity has started by 4000.
        waitUntil(started + 3999);
        assertNull(nextStarted());
        waitUntil(started + 4000);
        assertEquals(LoginActivity.class.getName(), nextStarted());
        // Besides opening the next screen, the jump must finish the health screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timedJumpOpensGameForYkN() {
        // With YK_N, the jump goes to the game screen instead of LoginActivity.
        YMSDK.ydk = Constants.YK_N;
        start();
        waitMillis(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted());
    }

    @Test
    public void destroyedScreenOpensNothing() {
        // Destroying the screen before the delay ends must cancel the jump. Five seconds covers
        // the 4000 ms delay with room to spare.
        start().pause().stop().destroy();
        waitMillis(5000);
        assertNull(nextStarted());
    }

    @Test
    public void ageTipsStopJumpAndCloseOpensNextScreen() {
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, text(dialog, R.id.tv_age_tips_content));
        // With the dialog open, waiting past 4000 ms starts nothing, which shows that opening age
        // tips stops the jump.
        waitMillis(5000);
        assertNull(nextStarted());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Idling for zero milliseconds runs main-looper tasks that are already due without moving
        // the clock, so work queued by the click can finish.
        waitMillis(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // When the parameter is empty, the dialog must fall back to the packaged string resource.
        // The test compares against that resource rather than fixed text.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        assertEquals(activity.getString(R.string.age_tips_content),
                text(ShadowDialog.getLatestDialog(), R.id.tv_age_tips_content));
    }

    @Test
    public void fifthTapOnTitleShowsBuildInfo() {
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // The first four taps must show no toast, and only the fifth shows one.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // Checks only that the toast contains these three values, not their labels or order.
        assertTrue(toast.contains("25.1015") && toast.contains("10020001") && toast.contains("1763704766227"));
    }
}
