package app.platform;

/**
 * Stand-in for Compose UI's PlatformTextInputSession under a humanized name a decompiled file uses;
 * the stand-in has no keyboard, so a session carries nothing.
 */
public interface InputSession {
}
