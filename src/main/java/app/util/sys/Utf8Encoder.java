/*
 * Writes UTF-16 chars to a byte stream as UTF-8, one to four bytes per code point; surrogate pairs
 * merge into four-byte sequences, and a surrogate ending the input or a low surrogate leading a
 * pair throws IllegalStateException.
 */
package app.util.sys;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.AccessController;

public abstract class Utf8Encoder {
    public static final int zero;

    static {
        zero = 0;
        // Exceptions from the line separator lookup and from the %n fallback are both swallowed,
        // so class initialization does not throw.
        try {
            String newline = (String) AccessController.doPrivileged(new LineSeparatorReader());
        } catch (Exception e) {
            try {
                String.format("%n");
            } catch (Exception e2) {
            }
        }
    }

    public static void encodeUtf8(char[] input, ByteArrayOutputStream outputStream) throws IOException {
        for (int currentIndex = 0; currentIndex < input.length; currentIndex++) {
            int currentChar = input[currentIndex];
            if (currentChar < 128) {
                outputStream.write(currentChar);
            } else {
                if (currentChar < 2048) {
                    // Two bytes below 0x800: 'é' (0xE9) gives 0xC3 here and 0xA9 from the shared
                    // last write.
                    outputStream.write(0xC0 | (currentChar >> 6));
                } else if (currentChar < 55296 || currentChar > 57343) {
                    outputStream.write(0xE0 | (currentChar >> 12));
                    outputStream.write(0x80 | ((currentChar >> 6) & 0x3F));
                } else {
                    // Surrogate pair: combine into one code point and write four bytes
                    currentIndex++;
                    if (currentIndex >= input.length) {
                        throw new IllegalStateException("invalid UTF-16 codepoint");
                    }
                    char secondChar = input[currentIndex];
                    // A value above 0xDBFF is a low surrogate, which cannot open a pair.
                    if (currentChar > 56319) {
                        throw new IllegalStateException("invalid UTF-16 codepoint");
                    }
                    // Example: 0xD83D followed by 0xDE00 gives 0xF600 + 0x10000 = 0x1F600, written
                    // as F0 9F 98 80.
                    currentChar = (((0x03FF & secondChar) | ((currentChar & 0x03FF) << 10)) + 65536);
                    outputStream.write(0xF0 | (currentChar >> 18));
                    outputStream.write(0x80 | ((currentChar >> 12) & 0x3F));
                    outputStream.write(0x80 | ((currentChar >> 6) & 0x3F));
                }
                // Final continuation byte, shared by the two-, three- and four-byte branches.
                outputStream.write(0x80 | (currentChar & 0x3F));
            }
        }
    }
}
