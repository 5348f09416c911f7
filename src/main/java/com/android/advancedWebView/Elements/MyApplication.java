package com.android.advancedWebView.Elements;

import android.app.Application;

/**
 * The app's Application; {@link #w} holds the running instance once the host creates it.
 */
public class MyApplication extends Application {
    public static MyApplication w;

    @Override
    public void onCreate() {
        super.onCreate();
        w = this;
    }
}
