package com.dalrotor.thesoim;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
        final MainActivity activity;

        RoundedStrokeDrawable(MainActivity activity) {
            this.activity = activity;
        }

        /**
         * Returns itself, so building and styling fit in one expression; radius and stroke width
         * are pixels.
         */
        public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
            setCornerRadius(cornerRadius);
            setStroke(strokeWidth, strokeColor);
            setColor(fillColor);
            return this;
        }
    }
