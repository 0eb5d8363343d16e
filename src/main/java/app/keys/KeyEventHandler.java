/*
 * Declares two key callbacks, a normal one and a preview one, each taking one Android KeyEvent and
 * returning a boolean.
 */
package app.keys;

import H0.l_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends l_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
