package app.db;

/**
 * Second name the decompiled code uses for Room's RoomOpenDelegate: the same class as
 * delegates.OpenDelegate, which it extends, so a delegate made under this name is returned under
 * the other.
 */
public abstract class OpenDelegate extends delegates.OpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
