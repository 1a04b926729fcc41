/*
 * Shows a horizontal gallery of 50 thumbnails and copies the tapped one into the larger image
 * view. The adapter and the click listener both turn a position into a drawable through picture(),
 * so a thumbnail and its enlarged copy always come from the same resource.
 */
package com.Cr7.JR;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ImageView image = findViewById(R.id.imageView1);
        Gallery gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new BaseAdapter() {
            public int getCount() {
                // Fixed at 50, so drawables r1 through r50 are expected.
                return 50;
            }

            public Object getItem(int position) {
                return position;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A new view is built on every call and convertView is ignored.
                ImageView view = new ImageView(MainActivity.this);
                view.setImageResource(picture(position));
                TypedArray a = obtainStyledAttributes(R.styleable.GaleriOlusturma);
                // Uses the theme's gallery item background, or 0 when the theme sets none.
                view.setBackgroundResource(a.getResourceId(R.styleable.GaleriOlusturma_android_galleryItemBackground, 0));
                // A TypedArray comes from a shared pool and must be given back once read.
                a.recycle();
                return view;
            }
        });
        gallery.setOnItemClickListener((parent, view, position, id) -> image.setImageResource(picture(position)));
    }

    int picture(int position) {
        // Position 0 looks up "r1" and position 9 looks up "r10"; the lookup returns 0 when no
        // such drawable exists.
        return getResources().getIdentifier("r" + (position + 1), "drawable", getPackageName());
    }
}
