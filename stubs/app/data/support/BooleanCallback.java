package app.data.support;

/**
 * Name the decompiled code uses, for the DAO query blocks, for Kotlin's Function1 (a block run on
 * a database connection); the same interface as functions.BooleanCallback, which it extends. The
 * blocks implement call, which invoke hands on to.
 */
public interface BooleanCallback extends functions.BooleanCallback {
    Object call(Object connection);

    @Override
    default Object invoke(Object connection) {
        return call(connection);
    }
}
