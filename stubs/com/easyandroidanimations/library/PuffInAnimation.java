// Small replacement for the animation library's puff-in: the view grows in from twice its size and
// transparent to its own size, fully shown.
package com.easyandroidanimations.library;

import android.view.View;

/**
 * Lacks the library's setDuration, setInterpolator and setListener options.
 */
public class PuffInAnimation {
    private final View view;

    public PuffInAnimation(View view) {
        this.view = view;
    }

    public void animate() {
        view.setScaleX(2f);
        view.setScaleY(2f);
        view.setAlpha(0f);
        view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(500).start();
    }
}
