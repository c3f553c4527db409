// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main looper when a requested ad has arrived. */
    public void onAdLoaded() {
    }
}
