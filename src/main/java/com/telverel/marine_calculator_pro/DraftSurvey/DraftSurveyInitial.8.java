package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.InputNameLoading;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/*
 * Internet checks that run before save, report, load, import and a plain
 * connectivity test, and the follow-up actions for each.
 */
public class DraftSurveyInitial extends Activity
{

    InterstitialAd interstitialSave, interstitialReport, interstitialImport;

    TextView etVesselName, etID;

    SQLiteHelper sQLiteHelper;

    public void checkInternetAndContinueSave() {
        new Thread(new Runnable() {
            @Override public void run() {
            try {
                Socket sock = new Socket();
                sock.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                sock.close();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                       startWorkSave(true);
                   }
                });
            } catch (IOException e) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                         startWorkSave(false);
                    }
                });
            }
            }
        }).start();
    }

    private void startWorkSave(boolean internet) {
        if (internet)
        {
            if (interstitialSave.isLoaded())
            {
                interstitialSave.show();
                interstitialSave.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                                "8E954C91BF7CD83454C10B152B50D3F7").build();

                        interstitialSave.loadAd(adRequest);
                        SaveDataSQLiteIni();
                    }
                });
            }
            else
            {
                SaveDataSQLiteIni();
            }
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    public void checkInternetAndContinueReport() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkReport(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkReport(false);
                        }
                    });
                }
            }
        }).start();
    }



    private void startWorkReport(boolean internet) {
        if (internet)
        {
            if (interstitialReport.isLoaded())
            {
                interstitialReport.show();
                interstitialReport.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                                "8E954C91BF7CD83454C10B152B50D3F7").build();

                        interstitialReport.loadAd(adRequest);

                        Intent i = new Intent(DraftSurveyInitial.this, InputNameLoading.class);

                        i.putExtra("vesseL", etVesselName.getText().toString());
                        i.putExtra("ID", etID.getText().toString());

                        startActivity(i);
                    }
                });
            }
            else
            {
                Intent i = new Intent(this, InputNameLoading.class);
                i.putExtra("vesseL", etVesselName.getText().toString());
                i.putExtra("ID", etID.getText().toString());

                startActivity(i);
            }
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    public void checkInternetAndContinueLoad() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkLoad(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkLoad(false);
                        }
                    });
                }
            }
        }).start();
    }

    private void startWorkLoad(boolean internet) {
        if (internet)
        {
            loadSQLiteIni();
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    public void checkInternetAndContinueImport() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkImport(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkImport(false);
                        }
                    });
                }
            }
        }).start();
    }

    private void startWorkImport(boolean internet) {
        if (internet)
        {
            if (interstitialImport.isLoaded())
            {
                interstitialImport.show();
                interstitialImport.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        AdRequest adRequest =
                                new AdRequest.Builder().addTestDevice("8E954C91BF7CD83454C10B152B50D3F7")
                                        .build();

                        interstitialImport.loadAd(adRequest);

                        Intent interpolationIntent = new Intent(DraftSurveyInitial.this,
                                InputHydrostatic.class);
                        startActivityForResult(interpolationIntent, 4);
                    }
                });
            }
            else
            {
                Intent interpolationIntent = new Intent(this, InputHydrostatic.class);
                startActivityForResult(interpolationIntent, 4);
            }
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    public void checkInternet() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkInternet(false);
                        }
                    });
                }
            }
        }).start();
    }

    private void startWorkInternet(boolean internet) {
        if (!internet)
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    @Override
    public void onBackPressed()
    {
        finish();
        sQLiteHelper.close();
    }
}// DraftSurveyInital end
