/*
 * Activity that keeps a row hidden behind a rewarded video ad and, once the reward arrives, lets
 * that row open the vessel list. onCreate binds the views, registers this class as the ad listener
 * and asks for an ad. The ad callbacks then switch the button and status texts between waiting and
 * ready. Reward makes the row visible. A closed or failed ad triggers a new request, as does
 * onResume, and pause and resume are passed on to the ad object.
 */
package com.telverel.marine_calculator_pro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.DraftSurvey.ListOfVessel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ViewDialogReward extends AppCompatActivity implements RewardedVideoAdListener {
    Button btn_okay, btn_beli;
    LinearLayout LnDraftSurveyOke;
    TextView timerads;
    private RewardedVideoAd rewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Custom Font
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.custom_dialogbox_reward);
        //BTN
        btn_okay = (Button) findViewById(R.id.btn_okay);
        btn_beli = (Button) findViewById(R.id.btn_beli);
        LnDraftSurveyOke = (LinearLayout) findViewById(R.id.LnDraftSurveyOk);
        timerads = (TextView) findViewById(R.id.timerads);
        // The listener is set before the first load so the loaded or failed callbacks reach this
        // class.
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAds();
        if (rewardedVideoAd.isLoaded()) {
            btn_okay.setText(getString(R.string.WatchVideo));
            btn_okay.setClickable(true);
            timerads.setText(getString(R.string.adsready));
        } else {
            loadRewardedVideoAds();
        }
        btn_okay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap shows the ad only when the label equals this literal and an ad is loaded;
                // otherwise it does nothing.
                if (btn_okay.getText().toString().equals("WATCH VIDEO")) {
                    if (rewardedVideoAd.isLoaded()) {rewardedVideoAd.show();  }
                }
            }
            });

        // This click target is reachable only after onRewarded has made the row visible.
        LnDraftSurveyOke.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                Intent mIntent = new Intent(ViewDialogReward.this, ListOfVessel.class);
                startActivity(mIntent);
            }
        });
        btn_beli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.calculatorapp")));
            }
        });
    }
    //RewardedVideoAds
    private void loadRewardedVideoAds() {
        // The guard stops the request that repeated calls from onCreate, onResume, close and
        // failure would otherwise send while an ad is already ready. The waiting texts stay until
        // onRewardedVideoAdLoaded swaps in the ready texts.
        if (!rewardedVideoAd.isLoaded()) {
            String adUnitId = getString(R.string.reward_ad_unit_id);
            rewardedVideoAd.loadAd(adUnitId,
                    new AdRequest.Builder().build()
            );

            btn_okay.setText(getString(R.string.WatchVideoWait));
            timerads.setText(getString(R.string.WatchVideoWait2));
        }
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        Toast.makeText(getBaseContext(), "Ad loaded.", Toast.LENGTH_SHORT).show();
        btn_okay.setText(getString(R.string.WatchVideo));
        timerads.setText(getString(R.string.adsready));
    }
    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoAdClosed() { loadRewardedVideoAds(); }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // This callback is the only place that makes the row visible, so the vessel list stays
        // reachable only after a completed reward.
        LnDraftSurveyOke.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRewardedVideoStarted() {
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
        Toast.makeText(getBaseContext(), "Ad left application.", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Retries at once. The try-again text set below overwrites the waiting text that
        // loadRewardedVideoAds just wrote.
        loadRewardedVideoAds();
        timerads.setVisibility(View.VISIBLE);
        timerads.setText(getString(R.string.tryagain));
    }
    @Override
    public void onRewardedVideoCompleted() {
        Toast.makeText(getBaseContext(), "You Can Close This Ads", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onResume() {
        // The ad object's resume and pause follow the activity's lifecycle. Returning to the
        // screen also requests an ad if none is loaded.
        rewardedVideoAd.resume(this);
        super.onResume();
        loadRewardedVideoAds();
    }
    @Override
    public void onPause() {
        rewardedVideoAd.pause(this);
        super.onPause();
    }
    //Custom Font
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the ViewPump font interceptor apply to views inflated by
        // this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
