// Plain stand-in for the AdMob interstitial of the component runtime: the ad service is not
// rebuilt. LoadAd delivers AdLoaded at once and ShowAd only records that the ad was shown; no ad
// is fetched.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    /** Whether ShowAd was called. */
    public boolean shown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        // AdLoaded is delivered before LoadAd returns, whereas a real interstitial reports it only
        // after the ad has come over the network.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        shown = true;
    }
}
