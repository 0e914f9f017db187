/*
 * Resolves a string resource id to its text through the given Context's Resources.
 */
package com.libs.zhkrb.cloudflare_scrape_webview.util;

import android.content.Context;
import android.content.res.Resources;

public class WordUtil {

    /**
     * Resources.getString throws Resources.NotFoundException when the id has no matching string
     * resource.
     */
    public static String getString(Context context, int value){
        Resources resources = context.getResources();
        return resources.getString(value);
    }

}
