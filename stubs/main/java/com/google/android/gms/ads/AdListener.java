// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves: an ad's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
