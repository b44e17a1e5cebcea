/** Stand-in for ULWP's wallpaper service: a plain engine, with no Unity player and no ads. */
package com.amaxsoftware.ulwp;

import android.service.wallpaper.WallpaperService;

public class ULWPWallpaperService extends WallpaperService
{
    @Override
    public Engine onCreateEngine()
    {
        return new Engine();
    }
}
