/*
 * Boots the app under Robolectric and finds the launcher activity the package declares. It takes
 * that activity through setup and prints the text of every visible TextView. It then runs the main
 * looper for five seconds and reports which activity, if any, was started next. The method prints
 * and never asserts, so it fails only if startup itself throws.
 */
package com.ly.sqtg.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does, with Robolectric as its host: mvn -q test -Dtest=AppStart
 * Not one of the tests; surefire's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when the package declares no launcher activity, and this
        // line then throws.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        System.out.println("App " + app.getClass().getName() + " starts " + info.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
        printShownText(activity.getWindow().getDecorView());
        // Advances the main looper's clock by five seconds and runs the tasks that fall due, so a
        // screen started after a delay shows up below.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("Opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    private static void printShownText(View view) {
        // isShown is false when the view or any of its ancestors is not visible, so hidden text is
        // not printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShownText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
