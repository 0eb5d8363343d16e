/*
 * Value holding key-derivation settings: memory in KiB, iterations, parallelism, output length and
 * salt. BackupHeader writes memory and iterations as 4-byte ints and the rest as single bytes.
 */
package app.backup2;

import G4.l_2;

import java.util.Arrays;

public final class KdfParams {
    public final int memoryKiB;
    public final int iterations;
    /**
     * BackupHeader writes this and outputLength as one byte each, so values above 255 lose their
     * high bits.
     */
    public final int parallelism;
    public final int outputLength;
    public final byte[] salt;

    public KdfParams(int memoryKiB, int iterations, int parallelism, int outputLength, byte[] salt) {
        this.memoryKiB = memoryKiB;
        this.iterations = iterations;
        this.parallelism = parallelism;
        this.outputLength = outputLength;
        this.salt = salt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdfParams)) {
            return false;
        }
        KdfParams kdfParams = (KdfParams) obj;
        return this.memoryKiB == kdfParams.memoryKiB && this.iterations == kdfParams.iterations && this.parallelism == kdfParams.parallelism && this.outputLength == kdfParams.outputLength && l_2.a(this.salt, kdfParams.salt);
    }

    /**
     * The salt hash comes from its contents through Arrays.hashCode and is added after the four
     * ints are combined with 31.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.salt) + d0.c_2.c(this.outputLength, d0.c_2.c(this.parallelism, d0.c_2.c(this.iterations, Integer.hashCode(this.memoryKiB) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Arrays.toString prints the salt's byte values rather than an array identity.
        return "KdfParams(memoryKiB=" + this.memoryKiB + ", iterations=" + this.iterations + ", parallelism=" + this.parallelism + ", outputLength=" + this.outputLength + ", salt=" + Arrays.toString(this.salt) + ")";
    }
}
