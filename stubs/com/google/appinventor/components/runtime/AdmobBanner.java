// Stand-in for the ad service's banner: the ad service is not rebuilt here (see README). It is a plain,
// empty view that records each LoadAd request and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadRequests++;
    }

    /** How many ads the app has asked for. */
    public int loadRequests() {
        return loadRequests;
    }
}
