/*
 * Keys are plain simple names with no package, so a lookup matches only an exact name, and an
 * unlisted name gives null from get.
 */
package com.dalrotor.thesoim;

import java.util.HashMap;

/**
 * Maps an exception's simple class name to a readable explanation, each ending in a blank line so
 * the stack trace that DebugActivity appends starts below it.
 */
class ErrorMessageMap extends HashMap<String, String> {

        ErrorMessageMap() {
            put("ArithmeticException", "A calculation went wrong, such as a division by zero.\n\n");
            put("NumberFormatException", "Some text could not be read as a number.\n\n");
            put("IndexOutOfBoundsException", "A list was asked for an item at a position it does not have.\n\n");
            // This is listed apart from IndexOutOfBoundsException because lookup never falls back
            // to a parent class. For example, "abc".charAt(5) reports
            // StringIndexOutOfBoundsException.
            put("StringIndexOutOfBoundsException", "A text was asked for a character at a position it does not have.\n\n");
            put("NullPointerException", "Something was used before it was given a value.\n\n");
            put("ActivityNotFoundException", "No app on this device can open what was asked for.\n\n");
        }
    }
