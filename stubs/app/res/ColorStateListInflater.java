package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Stand-in for AndroidX core's ColorStateListInflaterCompat under the humanized name a decompiled
 * file uses; hands on to the framework's ColorStateList.createFromXml.
 */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Uses the framework parser, which needs API 23; the AndroidX inflater parses the XML
        // itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
