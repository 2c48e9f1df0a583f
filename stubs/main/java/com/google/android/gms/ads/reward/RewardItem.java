// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves: a video's reward.
package com.google.android.gms.ads.reward;

/**
 * Lacks the library's getType and getAmount.
 */
public interface RewardItem {
}
