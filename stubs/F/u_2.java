package F;

/**
 * Stand-in for a navigation-compose content lambda (a destination's content for one back-stack
 * entry in its scope) under the obfuscated name the decompiled code uses; the shrinker merged
 * several lambdas into it, told apart by kind. Only constructed by compiled callers
 * (app.attachments.importer.LazyItemContent2's entry content).
 */
public final class u_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public u_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }
}
