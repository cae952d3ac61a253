package com.seltarel.light2345.main.tab;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that puts a loaded tab icon bitmap into the given ImageView; only a successful load
 * changes the view.
 */
class BitmapImageTarget extends SimpleTarget<Bitmap> {
    final MainTabManager manager;
    final ImageView imageView;

    BitmapImageTarget(MainTabManager manager, ImageView imageView) {
        this.manager = manager;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        imageView.setImageBitmap(resource);
    }
}
