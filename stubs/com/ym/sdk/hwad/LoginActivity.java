package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in screen that the hw variant opens: a plain Activity.
 */
public class LoginActivity extends Activity {
}
