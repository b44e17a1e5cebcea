/*
 * Initializes the live-wallpaper library once when the application process starts, passing an info
 * object that names the wallpaper service class and supplies ad settings and ad unit ids.
 */
package com.evrobex.owls;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        // Runs after super.onCreate so the application context exists before the library receives
        // it.
        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public Class getWallpaperServiceClass() {
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "ca-app-pub-0000000000000000/0000000000"; //Your banner ad id.
            }

            @Override
            public String getInterstitialAdId() {
                return "ca-app-pub-0000000000000000/1111111111"; //Your interstitial ad id.
            }
        });
    }
}
