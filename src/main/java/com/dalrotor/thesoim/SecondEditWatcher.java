package com.dalrotor.thesoim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the second input; it leaves the typed text as it is.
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
        }
    }
