/*
 * Stand-in for Google Mobile Ads' ad request, which can't be had here: it carries nothing, and
 * its Builder only builds it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
