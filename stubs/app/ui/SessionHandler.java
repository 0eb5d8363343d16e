package app.ui;

import app.platform.InputSession;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the handler of Compose UI's text input session under a humanized name a decompiled
 * file uses: what runs while the session is open.
 */
public interface SessionHandler {
    Object startSession(InputSession session, Continuation continuation);
}
