package app.unit;

/** Stand-in for Compose UI's LayoutDirection under a humanized name a decompiled file uses. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
