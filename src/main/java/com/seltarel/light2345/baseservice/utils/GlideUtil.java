/*
 * Loads an image URL through Glide into a view or a bitmap target, but only while the context is
 * still usable.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Skips a finishing or destroyed activity, for which Glide.with would throw; an
        // application context always loads.
        if (ContextUtils.isContextValid(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    public static void loadBitmap(Context context, String url, Target<Bitmap> target) {
        if (ContextUtils.isContextValid(context)) {
            Glide.with(context).asBitmap().load(url).into(target);
        }
    }
}
