/*
 * Shows the splash screen with an age-rating badge and, for some builds, software-company and
 * registration text, then moves on to the next activity. onCreate posts message 1 to a main-thread
 * Handler, and handleMessage turns it into startGameActivity after 4 or 5 seconds. Tapping the
 * badge removes that message and opens AgeTipsDialog, whose dismissal calls startGameActivity
 * instead. onDestroy clears pending messages so a delayed jump cannot fire after the activity is
 * gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.sqtg.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 启动页
 */
public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once when the class initializes and then stay fixed for the life of
     * the process. The checks below use "".equals(x), which is also false for null, so only an
     * empty string hides a line.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    /**
     * Created in onCreate after the badge listener is set; the listener only reads it on a click,
     * by which time it exists.
     */
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题栏
        //隐藏虚拟按键和状态栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        overridePendingTransition(0, 0); //无切换动画
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);


        // Company text appears only when ydk is empty or equals YK_F or YK_O. The registration
        // number also needs SOFT_COMPANY to be non-empty and a package name ending in
        // ".nearme.gamecenter", ".huawei" or ".honor".
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                           ||YMSDK.mainappref.getPackageName().endsWith(".huawei")
                           || YMSDK.mainappref.getPackageName().endsWith(".honor") ) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }

        }

        // Packages ending in ".honor" wait 5000 ms before the jump; all others wait 4000 ms.
        long jumpDelayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;

        jumpHandler.sendEmptyMessageDelayed(1, jumpDelayTime);
        // Called after the jump is scheduled, so it runs while the delay counts down.
        CrackAdMgr.loadLib();

    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Stops the automatic jump. From here the game starts only when the dialog is
            // dismissed, which only its close button can do.
            jumpHandler.removeMessages(1);
            AgeTipsDialog  dialog  = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(d -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView healthSoftTv = findViewById(R.id.health_soft_tv);
        healthSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This test uses contains for ".nearme.gamecenter" and endsWith for the other two
        // suffixes. Matching builds put ONLINE_COMPANY in the company line; all others repeat
        // SOFT_COMPANY there.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                 || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                 || YMSDK.mainappref.getPackageName().endsWith(".honor") ) {
            healthSoftTv = findViewById(R.id.health_company_tv);
            healthSoftTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            healthSoftTv = findViewById(R.id.health_company_tv);
            healthSoftTv.setText(getString(R.string.company_string, SOFT_COMPANY));

        }
        // The container is made visible only after both texts are set.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }


    private void startGameActivity() {
        try {
            // The login screen is looked up by name, so this class compiles without a direct
            // reference to it. For example, variantName "ym_hwad" contains "hw", so the login
            // screen opens unless ydk equals YK_N. If the lookup fails, the exception is printed
            // and the splash neither starts anything nor finishes.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class cls = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, cls);
                startActivity(intent);
                // finish removes the splash so the back button does not return to it.
                finish();
            } else {
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler fall through to its own handleMessage, which does
        // nothing for a plain Handler.
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every callback and message, including the pending jump message 1.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
