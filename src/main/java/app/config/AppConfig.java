package app.config;

import com.android.advancedWebView.Elements.MyApplication;

public abstract class AppConfig {
    /**
     * Not assigned here, so it starts as false.
     */
    public static boolean debugEnabled;

    /**
     * Final, so the static block below must assign it exactly once.
     */
    public static final String baseUrl;

    public static boolean analyticsEnabled;

    static {
        // The package name is looked up but its value is not used
        MyApplication.instance.getApplicationContext().getPackageName();
        baseUrl = "https://service.example";
        analyticsEnabled = false;
    }
}
