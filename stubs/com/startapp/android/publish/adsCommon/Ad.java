// Stand-in for the ad SDK, which no registry here serves: an ad that a load hands to its listener.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
