/*
 * Turns a crash into a report screen. The intent built here carries the text that DebugActivity
 * reads, and the process is ended right after the start request.
 */
package com.dalrotor.thesoim;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

/**
 * Takes every uncaught exception: opens DebugActivity in a new task with the exception's simple
 * class name (the form ErrorMessageMap's keys use) on the first line of the extra "error" and the
 * stack trace below it, then ends the process.
 */
class CrashHandler implements Thread.UncaughtExceptionHandler {
        final Context context;

        CrashHandler(Context context) {
            this.context = context;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            Intent intent = new Intent(context, DebugActivity.class);
            // The stored context need not be an activity, and starting an activity from a
            // non-activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("error", error.getClass().getSimpleName() + "\n" + Log.getStackTraceString(error));
            context.startActivity(intent);
            // The start request has already gone to the system, so the report can open after this
            // process is gone.
            Process.killProcess(Process.myPid());
        }
    }
