package com.dalrotor.thesoim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the second input; only onTextChanged acts, copying the current text into the second
 * input reached through the activity accessor when that text differs, so the copy does not fire
 * it again.
 */
class SecondEditWatcher implements TextWatcher {
        final MainActivity activity;

        SecondEditWatcher(MainActivity activity) {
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
            if (!input.contentEquals(MainActivity.getSecondInput(activity).getText()))
                MainActivity.getSecondInput(activity).setText(input);
        }
    }
