package app.data.support;

/**
 * Name the decompiled code uses, for the DAO query blocks, for Kotlin's Function1 (a block run on
 * a database connection); the same interface as functions.BooleanCallback, which it extends.
 */
public interface BooleanCallback extends functions.BooleanCallback {
}
