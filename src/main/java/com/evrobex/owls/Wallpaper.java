/*
 * Names the wallpaper service that App registers, adding no behavior of its own.
 */
package com.evrobex.owls;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService
{
}
