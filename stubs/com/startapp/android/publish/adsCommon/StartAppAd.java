// Stand-in for the ad SDK, which no registry here serves: a load answers later on the main
// thread with a received ad, and showing one only writes a log line; nothing is fetched or drawn.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd() {
    }

    /**
     * Never calls onFailedToReceiveAd, unlike the real SDK.
     */
    public void loadAd(final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onReceiveAd(new Ad());
            }
        });
    }

    public void showAd() {
        Log.i(TAG, "An interstitial ad would show here");
    }
}
