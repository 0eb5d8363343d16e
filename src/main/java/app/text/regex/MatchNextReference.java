/*
 * A single shared function object that advances a regex match: given a MatchResultImpl it returns
 * next(), or null once no match remains, which lets callers step through successive matches as a
 * sequence.
 */
package app.text.regex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextReference extends FunctionReferenceImpl implements F4.c_2 {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        MatchResultImpl p0 = (MatchResultImpl) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.next();
    }
}
