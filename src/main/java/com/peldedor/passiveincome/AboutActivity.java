/*
 * Shows the About Us layout, activity_about, which the tests expect to display R.string.about in
 * its about view.
 */
package com.peldedor.passiveincome;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About Us screen: the app's name and what it is, from R.string.about.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
