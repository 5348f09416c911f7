package com.android.advancedWebView.Elements;

import android.app.Application;

/**
 * The app's Application; {@link #instance} holds the running app once the host creates it.
 */
public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
