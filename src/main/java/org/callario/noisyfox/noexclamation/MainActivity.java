/*
 * Activity whose only work at creation is to show the main layout as its screen.
 */
package org.callario.noisyfox.noexclamation;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
