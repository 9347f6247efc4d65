package com.dalrotor.thesoim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the first input; it leaves the typed text as it is.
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
        }
    }
