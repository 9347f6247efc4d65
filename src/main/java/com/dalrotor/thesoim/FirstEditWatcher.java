package com.dalrotor.thesoim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the first input; only onTextChanged acts, copying the current text into the first input
 * reached through the activity accessor when that text differs, so the copy does not fire it again.
 */
class FirstEditWatcher implements TextWatcher {
        final MainActivity activity;

        FirstEditWatcher(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String input = s.toString();
            if (!input.contentEquals(MainActivity.getFirstInput(activity).getText()))
                MainActivity.getFirstInput(activity).setText(input);
        }
    }
