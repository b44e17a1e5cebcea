/** Stand-in for ULWP's entry point: keeps the app's info. */
package com.amaxsoftware.ulwp;

import android.content.Context;

public class ULWP
{
    static ULWPInfo info;

    public static void init(Context context, ULWPInfo info)
    {
        ULWP.info = info;
    }
}
