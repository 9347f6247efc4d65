package com.dalrotor.thesoim;

import android.view.View;

/**
 * Clicks on the second input run this and do nothing.
 */
class EmptyClickListener implements View.OnClickListener {
        final MainActivity activity;

        EmptyClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
        }
    }
