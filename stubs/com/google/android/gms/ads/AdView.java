/*
 * Stand-in for Google Mobile Ads' banner view, which can't be had here: a plain, empty view that
 * the layouts can hold. loadAd fetches and shows nothing, so the view takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Fetches nothing, unlike Google Mobile Ads, which loads an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
