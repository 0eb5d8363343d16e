package u2;

/** Stand-in for androidx.sqlite's SupportSQLiteQuery (an AAR, not on the build's class path) under the obfuscated name the decompiled code uses: a statement and the values bound to it. */
public interface g_2 {
    String getSql();

    /**
     * SupportSQLiteQuery has no such getter; it binds its values through bindTo and reports
     * argCount.
     */
    Object[] getBindArgs();
}
