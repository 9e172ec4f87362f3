/*
 * Modal dialog that shows the age-rating notice and closes only through its close button.
 * HealthActivity opens it with showAgeTips and continues to the game once it is dismissed. The
 * notice text comes from the ageTipsContent parameter, with a string resource as fallback.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.sqtg.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;
    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.age_tips_layout);
        // Back presses and outside taps do not close it, so dismissal only happens through
        // close_age_tips.
        this.setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> AgeTipsDialog.this.dismiss());
        // The first tap creates one CitHelper and later taps reuse it, so all clickOnce calls go
        // to the same instance.
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if (citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent(){
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so either case falls back to
        // R.string.age_tips_content.
        if (!TextUtils.isEmpty(ageTipsContent)){
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }


    void showAgeTips() {
        // Guards against showing the same dialog twice when the badge is tapped again.
        if (!this.isShowing()) {
            super.show();
        }
    }
}
