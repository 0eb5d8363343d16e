/*
 * Forwards Android key events to two optional callbacks, wrapping each event in a new
 * KeyEventHolder and returning the callback's Boolean result. A null callback makes the method
 * return false.
 */
package app.keys;

import F4.c_2;

import G4.m_2;

import android.view.KeyEvent;

import i0.q_2;

public final class ComposeKeyEventHandler extends q_2 implements KeyEventHandler {
    public m_2 onKeyEvent;
    public c_2 onPreviewKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        m_2 handler = this.onKeyEvent;
        if (handler != null) {
            // onKeyEvent is declared as m_2 but is cast to c_2 to call k, so the stored object
            // must be a c_2 at run time or a ClassCastException follows.
            return ((Boolean) ((c_2) handler).k(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        c_2 previewHandler = this.onPreviewKeyEvent;
        if (previewHandler != null) {
            return ((Boolean) previewHandler.k(new KeyEventHolder(keyEvent))).booleanValue();
        }
        return false;
    }
}
