package com.seltarel.light2345.main.tab;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that puts a loaded tab icon bitmap into the given ImageView; a failed load leaves
 * the view as it is. Bound to the view, so a newer load into it cancels the one before.
 */
class BitmapImageTarget extends CustomViewTarget<ImageView, Bitmap> {
    final MainTabManager manager;
    final ImageView imageView;

    BitmapImageTarget(MainTabManager manager, ImageView imageView) {
        super(imageView);
        this.manager = manager;
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        imageView.setImageBitmap(resource);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        imageView.setImageDrawable(placeholder);
    }
}
