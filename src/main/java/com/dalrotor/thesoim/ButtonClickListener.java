/*
 * Each click reads both inputs fresh through MainActivity's static accessors and answers with a
 * short toast, so nothing is kept between clicks.
 */
package com.dalrotor.thesoim;

import android.view.View;
import android.widget.Toast;

/**
 * Clicks on the login button run this: both inputs must be filled; there is no account store, so a
 * filled form is only greeted.
 */
class ButtonClickListener implements View.OnClickListener {
        final MainActivity activity;

        ButtonClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            String email = MainActivity.getFirstInput(activity).getText().toString();
            String password = MainActivity.getSecondInput(activity).getText().toString();
            // Only a zero-length input gets the prompt, so whitespace counts as filled: an email
            // of " " is greeted as "Welcome,  ".
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(activity, "Enter both email and password", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(activity, "Welcome, " + email, Toast.LENGTH_SHORT).show();
            }
        }
    }
