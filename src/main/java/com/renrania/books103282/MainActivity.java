/*
 * Sets the content of the launcher screen to the activity_main layout when the activity is
 * created.
 */
package com.renrania.books103282;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
