/*
 * Exposes either a FileOutputStream or an okio RealBufferedSink as a plain OutputStream; the
 * constructor used sets kind to 0 or 1 and each method switches on it. File writes and flushes go
 * straight to the stream, while sink writes first check that the sink is open, land in its buffer
 * and then push completed segments onward.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;
import okio.RealBufferedSink;

public final class OutputStreamAdapter extends OutputStream {
    public final int kind;
    public final Object target;

    public OutputStreamAdapter(FileOutputStream target) {
        this.kind = 0;
        this.target = target;
    }

    public OutputStreamAdapter(RealBufferedSink target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final void write(int value) throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).write(value);
                return;
            default:
                RealBufferedSink sink = (RealBufferedSink) this.target;
                // Writing after the sink is closed throws IOException, unlike flush, which then
                // does nothing.
                if (sink.closed) {
                    throw new IOException("closed");
                }
                sink.bufferField.writeByte((byte) value);
                // Only full segments are emitted here; a partly filled tail stays buffered until
                // flush or close.
                sink.emitCompleteSegments();
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                ((FileOutputStream) this.target).write(bytes, offset, length);
                return;
            default:
                Intrinsics.checkNotNullParameter(bytes, "data");
                RealBufferedSink sink = (RealBufferedSink) this.target;
                if (sink.closed) {
                    throw new IOException("closed");
                }
                sink.bufferField.write(bytes, offset, length);
                sink.emitCompleteSegments();
                return;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "b");
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // OutputStream's default forwards to write(bytes, 0, bytes.length), so the sink
                // path with its closed check is used.
                super.write(bytes);
                return;
        }
    }

    private final void noOp() {}

    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                RealBufferedSink sink = (RealBufferedSink) this.target;
                if (!sink.closed) {
                    sink.flush();
                    return;
                }
                return;
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                // Closing the adapter leaves the file stream open, so whoever supplied it keeps
                // responsibility for closing it; the sink, by contrast, is closed.
                return;
            default:
                ((RealBufferedSink) this.target).close();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Describes the adapter as the wrapped sink's own text followed by
                // .outputStream().
                return ((RealBufferedSink) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }
}
