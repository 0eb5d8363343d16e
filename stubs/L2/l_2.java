package L2;

import org.bouncycastle.util.encoders.Hex;

/**
 * Stand-in for BouncyCastle's HexEncoder under the obfuscated name the decompiled hex.Hex uses
 * (made with a kind, 6, by R8's merging): a(length, data) decodes the first length characters of
 * data strictly (an odd count or a non-hex character fails). Hands on to bcprov's Hex.decodeStrict.
 */
public final class l_2 {
    public l_2(int kind) {
    }

    /** decodeStrict of data's first length characters. */
    public byte[] a(int length, String data) {
        return Hex.decodeStrict(data.substring(0, length));
    }
}
