package com.dalrotor.thesoim;

import android.app.Application;
import android.content.Context;

public class SketchApplication extends Application {
    
    private static Context appContext;

    @Override
    public void onCreate() {
        
        appContext = getApplicationContext();

        // Set at process start, so every thread without its own handler reports to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(
            new CrashHandler(this)
        );

        super.onCreate();
    }
}
