/*
 * Creates the app's asset settings from this activity when it starts and keeps them in a public
 * field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: builds its asset settings and keeps them. */
public class MainActivity extends Activity {
    /**
     * Stays null until onCreate runs.
     */
    public AssetSettings assetSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetSettings = new AssetSettings(this);
    }
}
