// Plain stand-in for the AdMob banner of the component runtime: the ad service is not rebuilt.
// It takes its properties and LoadAd, and fetches and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private boolean adEnabled;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
    }
}
