/*
 * Decodes hex strings to bytes through one shared codec and rethrows any failure as a
 * HexDecodeException carrying the original cause.
 */
package hex;

import L2.l_2;

public abstract class Hex  {
    public static final l_2 codec = new l_2(6);

    public static byte[] decode(String hex) {
        try {
            return codec.a(hex.length(), hex);
        } catch (Exception exec) {
            HexDecodeException e = new HexDecodeException("exception decoding Hex string: " + exec.getMessage());
            e.cause = exec;
            throw e;
        }
    }
}
