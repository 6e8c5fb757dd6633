// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a reward; no video ever plays.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
