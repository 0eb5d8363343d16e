/*
 * Unchecked exception whose cause is stored in a public field and returned by getCause.
 */
package hex;

public final class HexDecodeException extends IllegalStateException {
    public Exception cause;

    @Override
    public final Throwable getCause() {
        return cause;
    }

    public HexDecodeException(String message) {
        super(message);
    }
}
