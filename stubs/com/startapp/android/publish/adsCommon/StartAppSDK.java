// Stand-in for the ad SDK, which no registry here serves: initialising it does nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores appId, unlike the real SDK.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
