/*
 * Inflates the apps layout on creation and adds no logic of its own, so the screen keeps no state.
 */
package com.renbetor.guide.slithe.fun.skins;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen reached from Last's button1.
 */
public class apps extends Activity {

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.apps);
}
        }
