/*
 * Shows the draft survey menu for one vessel. It reads the vessel name and ID from the launching
 * intent's "vesseL" and "ID" extras and passes them on to each survey or report screen it opens.
 * onCreate sets up fonts, a banner ad, two interstitial ads, a styled toolbar title and a
 * navigation drawer, then wires four menu buttons. Three of the buttons first try a TCP connect to
 * the host and port held in ViewDialog on a background thread, then hand the result to the UI
 * thread. There a startWork method either opens the next screen, showing a loaded interstitial
 * first on two paths, or shows an offline dialog. The same probe runs once at startup and reports
 * only the offline case.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telverel.marine_calculator_pro.AppRater;
import com.telverel.marine_calculator_pro.CustomTypefaceSpan;
import com.telverel.marine_calculator_pro.HelpActivity.help_draft_initial;
import com.telverel.marine_calculator_pro.InputNameDischarge;
import com.telverel.marine_calculator_pro.InputNameLoading;
import com.telverel.marine_calculator_pro.MainActivity;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.telverel.marine_calculator_pro.ViewDialogPremium;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DraftSurveyMenu extends AppCompatActivity {

    AnimationDrawable animationDrawable;
    LinearLayout LL;
    ScrollView SV;
    AccountHeader headerResult;
    Drawer resultDrawer;
    /**
     * The four menu buttons, bound in onCreate: the first three lead to the initial, final and
     * initial-discharging survey screens, and the fourth opens the premium dialog.
     */
    LinearLayout btn1,btn2,btn3,btn4;
    /**
     * Interstitial shown before opening DraftSurveyInitial; it is loaded in onCreate and loaded
     * again each time it closes, so a later tap can show a fresh ad.
     */
    InterstitialAd interstitialDS;
    /**
     * Interstitial for the DraftSurveyFinal path, kept apart from interstitialDS so each path has
     * its own load state.
     */
    InterstitialAd interstitialDSFinal;
    /**
     * These two views hold the vessel name and ID for the whole activity; every outgoing intent
     * reads its "vesseL" and "ID" extras back from their text.
     */
    TextView nameOfVessel,identitasVessel;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //Signature Application
    String packagename=this.getApplicationContext().getPackageName();
    String signature="D4554B94C73305BE9490908FF64E56BF";
    // Hashes the package name with MD5 into an uppercase hex string and compares it with the fixed
    // constant. Any mismatch calls finishAffinity, which closes this activity and the ones below
    // it in the task; the call does not return early, so the rest of onCreate still runs.
    String apksign=computeDigest(packagename, "MD5");
    if (apksign.compareTo(signature)!=0) {
        finishAffinity();
    }

    // Registers the Calligraphy interceptor so inflated views default to the Copse font; it has to
    // run before setContentView, or the layout would be inflated without the interceptor.
    ViewPump.init(ViewPump.builder()
            .addInterceptor(new CalligraphyInterceptor(
                    new CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/Copse-Regular.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()))
            .build());

    setContentView(R.layout.draft_survey_menu);
    btn1=(LinearLayout)findViewById(R.id.buttonDS1);
    btn2=(LinearLayout)findViewById(R.id.buttonDS2);
    btn3=(LinearLayout)findViewById(R.id.buttonDS3);
    btn4=(LinearLayout)findViewById(R.id.buttonDS4);
    nameOfVessel=(TextView)findViewById(R.id.NameOfVessel);
    identitasVessel=(TextView)findViewById(R.id.IdentitasVessel);

    // Precondition: the intent must carry both extras. get returns null for a missing key and
    // toString on that null throws, so this screen can only be opened by a caller that supplies
    // "vesseL" and "ID".
    nameOfVessel.setText(getIntent().getExtras().get("vesseL").toString());
    identitasVessel.setText(getIntent().getExtras().get("ID").toString());
    //ADS
    AdView mAdView = (AdView)findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    // Loads the banner ad from the layout with a default request.
    mAdView.loadAd(adRequest);
    //ADS DraftSurveyInitial
    interstitialDS = new InterstitialAd(this);
    interstitialDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
    AdRequest adsButton = new AdRequest.Builder().build();
    interstitialDS.loadAd(adsButton);

    //ADS DraftSurveyFinal
    interstitialDSFinal = new InterstitialAd(this);
    interstitialDSFinal.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
    AdRequest adsButton2 = new AdRequest.Builder().build();
    interstitialDSFinal.loadAd(adsButton2);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    //Font Style
    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");
    String titleString = "Draft Survey Calculator";
    SpannableStringBuilder titleSpannable = new SpannableStringBuilder(titleString);
    titleSpannable.setSpan(new CustomTypefaceSpan("",font),0,titleSpannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    titleSpannable.setSpan(new RelativeSizeSpan(0.9f), 0, titleSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    getSupportActionBar().setTitle(titleSpannable);

    // Create the AccountHeader
    headerResult = new AccountHeaderBuilder()
            .withActivity(this)
            .withHeaderBackground(R.drawable.header)
            .withSelectionListEnabledForSingleProfile(false)
            .withAlternativeProfileHeaderSwitching(false)
            .withCompactStyle(false)
            .withDividerBelowHeader(false)
            .withProfileImagesVisible(true)
            .addProfiles(new ProfileDrawerItem().withIcon(R.mipmap.ic_ships_new2))
            .build();
    //drawer
    resultDrawer = new DrawerBuilder()
            .withActivity(this)
            .withSelectedItem(-1)
            .withFullscreen(true)
            .withAccountHeader(headerResult) //set the AccountHeader we created earlier for the header
            .withActionBarDrawerToggle(true)
            .withCloseOnClick(true)
            .withMultiSelect(false)
            .withTranslucentStatusBar(true)
            .withToolbar(toolbar)
            .addDrawerItems(
                    //Home
                    new PrimaryDrawerItem()
                            .withSelectable(false)
                            .withName("Home")
                            .withIcon(R.drawable.ic_house)
                            .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                @Override
                                public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                                    // CLEAR_TASK together with NEW_TASK empties the back stack, so
                                    // MainActivity becomes the only activity. finish also ends
                                    // this one. Returning false leaves the click unconsumed, so
                                    // the drawer's close-on-click still applies.
                                    Intent Mainonline = new Intent(DraftSurveyMenu.this, MainActivity.class);
                                    Mainonline.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    Mainonline.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(Mainonline);
                                    finish();
                                    return false;
                                }
                            }),
                    //Buy Pro Version
                    new PrimaryDrawerItem()
                            .withSelectable(false)
                            .withName("Buy Pro Version")
                            .withIcon(R.drawable.ic_buy)
                            .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                @Override
                                public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                                    // Opens the store page of the pro version in whatever app
                                    // handles the link.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telverel.MarineCalculatorPro"));
                                    startActivity(browserIntent);
                                    return false;
                                }
                            }),
                    //Help
                    new PrimaryDrawerItem()
                            .withSelectable(false)
                            .withName("Help/Tutorial Draft Survey")
                            .withIcon(R.drawable.ic_question)
                            .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                @Override
                                public boolean onItemClick(View view, int position, IDrawerItem drawerItem){
                                    Intent helpIntent = new Intent(DraftSurveyMenu.this,help_draft_initial.class);
                                    startActivity(helpIntent);
                                    return false;
                                }
                            }),
                    //Loading
                    new PrimaryDrawerItem()
                            .withSelectable(false)
                            .withName("Draft Survey Loading Report")
                            .withIcon(R.drawable.ic_report)
                            .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                @Override
                                public boolean onItemClick(View view, int position, IDrawerItem drawerItem){
                                    // Starts the loading report's name input with the same vessel
                                    // name and ID extras this screen received, read from the text
                                    // views.
                                    Intent loadingIntent = new Intent(DraftSurveyMenu.this,InputNameLoading.class);
                                    loadingIntent.putExtra("vesseL", nameOfVessel.getText().toString());
                                    loadingIntent.putExtra("ID", identitasVessel.getText().toString());
                                    startActivity(loadingIntent);
                                    return false;
                                }
                            }),
                    //Discharging
                    new PrimaryDrawerItem()
                            .withSelectable(false)
                            .withName("Draft Survey Discharging Report")
                            .withIcon(R.drawable.ic_report)
                            .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                @Override
                                public boolean onItemClick(View view, int position, IDrawerItem drawerItem){
                                    // Same hand-off as the loading report, but to the discharge
                                    // report's name input.
                                    Intent dischargeIntent = new Intent(DraftSurveyMenu.this,InputNameDischarge.class);
                                    dischargeIntent.putExtra("vesseL", nameOfVessel.getText().toString());
                                    dischargeIntent.putExtra("ID", identitasVessel.getText().toString());
                                    startActivity(dischargeIntent);
                                    return false;
                                }
                            }),
                            //More app
                            new PrimaryDrawerItem()
                                    .withSelectable(false)
                                    .withName("More App from Me")
                                    .withIcon(R.drawable.ic_plus)
                                    .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                        @Override
                                        public boolean onItemClick(View view, int position, IDrawerItem iDrawerItem) {
                                            Intent moreapp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                                            startActivity(moreapp);
                                            return false;
                                        }
                                    }),
                    //Share App
                    new PrimaryDrawerItem()
                    .withSelectable(false)
                    .withName("Recommend to Friends")
                    .withIcon(R.drawable.ic_share)
                    .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                        @Override
                        public boolean onItemClick(View view, int position, IDrawerItem iDrawerItem) {
                            // The share text builds its store link from the running package name,
                            // so it points at whichever package this build is installed as.
                            String pkgName = getPackageName();
                            Intent intentsharemore4 = new Intent();
                            intentsharemore4.setAction(Intent.ACTION_SEND);
                            intentsharemore4.putExtra(Intent.EXTRA_TEXT, "Check out " + getResources().getString(R.string.app_name) + " App at: https://play.google.com/store/apps/details?id=" + pkgName);
                            intentsharemore4.setType("text/plain");
                            startActivity(intentsharemore4);
                            return false;
                        }
                    }),

                            //Rating apps
                            new PrimaryDrawerItem()
                                    .withSelectable(false)
                                    .withName("Rate Us")
                                    .withIcon(R.drawable.ic_rating)
                                    .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                        @Override
                                        public boolean onItemClick(View view, int position, IDrawerItem iDrawerItem) {
                                            // Rating is delegated wholly to AppRater.rateLink with
                                            // this activity as context.
                                            AppRater.rateLink(DraftSurveyMenu.this);
                                            return false;
                                        }
                                    }),
                            //Sending Mail
                            new PrimaryDrawerItem()
                                    .withSelectable(false)
                                    .withName("Send Email")
                                    .withIcon(R.drawable.ic_write_letter)
                                    .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                                        @Override
                                        public boolean onItemClick(View view, int position, IDrawerItem iDrawerItem) {
                                            // Collects the display size in pixels and the app's
                                            // version name so the support email arrives with
                                            // device details already filled in.
                                            DisplayMetrics metrics = new DisplayMetrics();
                                            getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                            int height = metrics.heightPixels;
                                            int width = metrics.widthPixels;
                                            PackageManager manager = getApplicationContext().getPackageManager();
                                            PackageInfo info = null;
                                            try {
                                                info = manager.getPackageInfo(getPackageName(), 0);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                e.printStackTrace();
                                            }
                                            String version = info.versionName;
                                            //---intent to send email---
                                            Intent emailIntentNautical = new Intent(android.content.Intent.ACTION_SEND);
                                            // The message/rfc822 type narrows the targets to mail
                                            // apps. The subject is the app name with the version
                                            // appended directly, with no space, e.g. a name "X"
                                            // and version "2.1" give "X2.1".
                                            emailIntentNautical.setType("message/rfc822");
                                            emailIntentNautical.putExtra(android.content.Intent.EXTRA_EMAIL,
                                                    new String[]{getResources().getString(R.string.developer_email)});
                                            emailIntentNautical.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name)+version);
                                            emailIntentNautical.putExtra(Intent.EXTRA_TEXT,
                                                    "\n Device :" + getDeviceName() + "\n System Version:" + Build.VERSION.SDK_INT+
                                                            "\n Display Height  :"+height+"px"+
                                                            "\n Display Width  :"+width+"px"+
                                                            "\n\nHave a problem? Please share it with us and we will do our best to solve it!\n");
                                            // createChooser makes Android show the app picker
                                            // every time instead of using a remembered default.
                                            startActivity(Intent.createChooser(emailIntentNautical, "Send Email"));
                                            return false;
                                        }
                                    })
            ).withSavedInstance(savedInstanceState)
            .build();

    btn1.setOnClickListener(new View.OnClickListener(){

        public void onClick(View vi){
             // Tapping the first button starts the network probe; navigation happens later, on the
             // UI thread, in startWork.
             checkInternetAndContinue();
        }
    });
    btn2.setOnClickListener(new View.OnClickListener(){

        public void onClick(View vi) {
            // Same probe, ending in startWorkFinal and DraftSurveyFinal.
            checkInternetAndContinueFinal();
        }
    });

    btn3.setOnClickListener(new View.OnClickListener(){

        public void onClick(View vi) {
            // Same probe, ending in startWorkDis, which opens its screen without an interstitial.
            checkInternetAndContinueDis();
        }
    });
    btn4.setOnClickListener(new View.OnClickListener(){

        public void onClick(View vi) {
            // The fourth button needs no network check; it only opens the premium dialog with the
            // JudulPremium title string.
            ViewDialogPremium alert = new ViewDialogPremium();
            alert.showDialogPremium(DraftSurveyMenu.this, getString(R.string.JudulPremium));
        }
    });
    // The startup probe only warns when offline; the buttons still run their own probe at tap
    // time, because connectivity may change while the menu is open.
    checkInternet();
}
//SIGNATURE APP
private static String computeDigest(String content, String digestScheme) {
    try {
        MessageDigest hashScheme = MessageDigest.getInstance(digestScheme);
        byte[] digestInBytes = hashScheme.digest(content.getBytes());
        StringBuffer digestInHexa = new StringBuffer();
        for (int i = 0;i < digestInBytes.length;i++)
            digestInHexa.append(Integer.toHexString(0x0100 + (digestInBytes[i] & 0x00FF)).substring(1, 3));
        return digestInHexa.toString().toUpperCase();
    }
    catch(NoSuchAlgorithmException e)
    {
        return null;
    }
}
//finish activity when back button is pressed
@Override
public void onBackPressed() {
    finish();
}

/**
 * Avoids repeating the manufacturer when the model string already begins with it. Manufacturer
 * "Acme" with model "Acme X1" gives "Acme X1"; with model "X1" it gives "Acme X1" as well. The
 * prefix check is case-sensitive.
 */
private String getDeviceName() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    if (model.startsWith(manufacturer)) {
        return model;
    } else {
        return manufacturer + " " + model;
    }
}

@Override
protected void attachBaseContext(Context newBase) {
    // Wrapping the base context is what lets the ViewPump interceptor registered in onCreate
    // affect this activity's inflation.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
}

//-----------------------------------------------------------------
//Draft Survey Initial
    public void checkInternetAndContinue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Internet is available
                            startWork(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // No internet
                            startWork(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Online with the ad loaded: the ad is shown and DraftSurveyInitial opens only from
     * onAdClosed, so the user sees the ad before moving on. That callback also requests a new ad
     * right away for the next tap. Online without a loaded ad: the screen opens directly. Offline:
     * only the dialog is shown and nothing opens.
     */
    private void startWork(boolean internet) {
        if(internet){
            //Ads
            if (interstitialDS.isLoaded()) {
                interstitialDS.show();
                interstitialDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        // Request new Ad for next Interstitial Ad
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("8E02992A389B81BFF121F12165818CF9")
                                .build();
                        interstitialDS.loadAd(adRequest);

                        Intent Main2online = new Intent(DraftSurveyMenu.this, DraftSurveyInitial.class);
                        Main2online.putExtra("vesseL", nameOfVessel.getText().toString());
                        Main2online.putExtra("ID", identitasVessel.getText().toString());
                        startActivity(Main2online);
                    }
                });
            }else{
                Intent Main2online = new Intent(DraftSurveyMenu.this, DraftSurveyInitial.class);
                Main2online.putExtra("vesseL", nameOfVessel.getText().toString());
                Main2online.putExtra("ID", identitasVessel.getText().toString());
                startActivity(Main2online);
            }
        }else{
            //Dialog Offline Mode
            ViewDialog alert = new ViewDialog();
            alert.showDialog(DraftSurveyMenu.this,"YOU ARE OFFLINE");
        }
    }

//-----------------------------------------------------------------
    //Draft Survey Final
    public void checkInternetAndContinueFinal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Internet is available
                            startWorkFinal(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // No internet
                            startWorkFinal(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Mirrors startWork but uses interstitialDSFinal and opens DraftSurveyFinal. A closed ad
     * triggers both the reload and the navigation from the same onAdClosed callback.
     */
    private void startWorkFinal(boolean internet) {
        if(internet){
            //Ads
            if (interstitialDSFinal.isLoaded()) {
                interstitialDSFinal.show();
                interstitialDSFinal.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        // Request new Ad for next Interstitial Ad
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("8E02992A389B81BFF121F12165818CF9")
                                .build();
                        interstitialDSFinal.loadAd(adRequest);

                        Intent Mainonlinedischarge = new Intent(DraftSurveyMenu.this,DraftSurveyFinal.class);
                        Mainonlinedischarge.putExtra("vesseL", nameOfVessel.getText().toString());
                        Mainonlinedischarge.putExtra("ID", identitasVessel.getText().toString());
                        startActivity(Mainonlinedischarge);
                    }
                });
            }else{
                Intent Mainonlinedischarge = new Intent(DraftSurveyMenu.this,DraftSurveyFinal.class);
                Mainonlinedischarge.putExtra("vesseL", nameOfVessel.getText().toString());
                Mainonlinedischarge.putExtra("ID", identitasVessel.getText().toString());
                startActivity(Mainonlinedischarge);
            }
        }else{
            //Dialog Offline Mode
            ViewDialog alert = new ViewDialog();
            alert.showDialog(DraftSurveyMenu.this,"YOU ARE OFFLINE");
        }
    }
//-----------------------------------------------------------------
    //Draft Survey Initial Discharging
    public void checkInternetAndContinueDis() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Internet is available
                            startWorkDis(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // No internet
                            startWorkDis(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Unlike the other two paths, the online branch opens DraftSurveyInitialDis at once with no
     * interstitial, passing the same two extras.
     */
    private void startWorkDis(boolean internet) {
        if(internet){
            Intent Mainonlineloading = new Intent(DraftSurveyMenu.this,DraftSurveyInitialDis.class);
            Mainonlineloading.putExtra("vesseL", nameOfVessel.getText().toString());
            Mainonlineloading.putExtra("ID", identitasVessel.getText().toString());
            startActivity(Mainonlineloading);
        }else{
            //Dialog Offline Mode
            ViewDialog alert = new ViewDialog();
            alert.showDialog(DraftSurveyMenu.this,"YOU ARE OFFLINE");
        }
    }
//-----------------------------------------------------------------
//Check Internet Connection and give response
  public void checkInternet(){
      new Thread(new Runnable() {
          @Override
          public void run() {
              try {
                  Socket sock = new Socket();
                  sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                  sock.close();
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          // Internet is available
                          startWorkInternet(true);
                      }
                  });
              } catch (IOException e) {
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          // No internet
                          startWorkInternet(false);
                      }
                  });
              }
          }
      }).start();
  }
    /**
     * Being online needs no action here; only the offline case shows the "YOU ARE OFFLINE" dialog,
     * and the menu stays usable either way.
     */
    private void startWorkInternet(boolean internet){
      if(!internet){
          //Dialog Offline Mode
          ViewDialog alert = new ViewDialog();
          alert.showDialog(DraftSurveyMenu.this,"YOU ARE OFFLINE");
      }
    }
}
