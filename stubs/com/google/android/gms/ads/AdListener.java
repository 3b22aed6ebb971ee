// Stand-in: ads SDK.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
