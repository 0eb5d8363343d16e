package c;

/**
 * Stand-in for the chart library's cache-key namespace (the chart library is not served here)
 * under the obfuscated name the decompiled code uses: a marker object that keys cached values.
 */
public class G_2 {
}
