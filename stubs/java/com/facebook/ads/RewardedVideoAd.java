/* Stand-in for the Audience Network SDK (ad service): a rewarded video (declared, never loaded). */
package com.facebook.ads;

public class RewardedVideoAd {}
