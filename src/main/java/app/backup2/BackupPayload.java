/*
 * Holds one backup entry: version, timestamp, name, content and extra bytes, attachment list,
 * flags and kind. The static sets list versions 1 and 2 and kinds 1 to 6. The constructor does not
 * check the values against these sets. The arrays and the list are kept as given, not copied.
 */
package app.backup2;

import java.util.List;
import java.util.Set;

public final class BackupPayload {
    public static final Set supportedVersions = s4.k.F0(new Integer[]{1, 2});
    public static final Set supportedKinds = s4.k.F0(new Integer[]{1, 2, 3, 4, 5, 6});
    public final int version;
    public final long timestampMillis;
    public final String name;
    public final byte[] content;
    public final byte[] extra;
    public final List attachments;
    public final int flags;
    public final int kind;

    public BackupPayload(int version, long timestampMillis, String name, byte[] content, byte[] extra, List attachments, int flags, int kind) {
        G4.l_2.f(attachments, "attachments");
        this.version = version;
        this.timestampMillis = timestampMillis;
        this.name = name;
        this.content = content;
        this.extra = extra;
        this.attachments = attachments;
        this.flags = flags;
        this.kind = kind;
    }
}
