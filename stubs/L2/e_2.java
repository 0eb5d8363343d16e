package L2;

/**
 * Stand-in for androidx.sqlite's file lock (what Room's ExclusiveLock holds when it locks across
 * processes) under the obfuscated name the decompiled app.lock.NamedFileLock uses: d is the lock
 * file's name. The Room stand-in opens one process only, so nothing locks the file.
 */
public final class e_2 {
    public String d;
}
