/*
 * Static helpers grouped by purpose: hash steps for long, boolean, int, object and string fields,
 * string endings for toString output and routes, short Composer call sequences, and one composable
 * row. Most members are aliases: each name forwards to one shared call, so every name for a step
 * yields the same number. Callers chain steps field by field and feed each result back in as the
 * next acc, so the final hash depends on the field order as well as on the values. detailRow is
 * the only member with its own composition logic: it skips work when its inputs are unchanged and
 * registers itself for restart.
 */
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's outlined helper class: small static sequences that the shrinker pulled out of many
 * callers and merged into one class (the hash steps of data-class hashCode, toString endings,
 * navigation routes, composer call sequences, a small label/value row). The decompiled files call it
 * by several names: most import this one; app.flow.ComposerHelper, app.flow.HashMixer,
 * hashing.HashSteps, helpers.InlineHelpers and strings.StringHash extend it and declare nothing, so
 * their callers reach these same members. A hash step adds the hash of one field to the running
 * value and multiplies by the factor, step(acc, v, m) = (acc + hash(v)) * m, so equal objects give
 * equal hashes. The sequences the shrinker also left under the obfuscated names d0.c_2 and B.G_2
 * (their stand-ins in stubs/) hand on to those, so each sequence has one body.
 */
public class HashUtil {
    /** Group key of {@link #detailRow}. */
    private static final int DETAIL_ROW_KEY = 1384745630;

    /**
     * Protected, so the class can be extended while no instance is created directly.
     */
    protected HashUtil() {
    }

    // ---------------------------------------------------------------- hash steps: long field

    /** (acc + Long.hashCode(value)) * factor. */
    public static int hashWithLong(int acc, int factor, long value) {
        // By the formula above, acc 1, factor 31 and value 5L give (1 + 5) * 31 = 186, because
        // Long.hashCode of a small non-negative long is the long itself.
        return d0.c_2.d(acc, factor, value);
    }

    public static int mixLong(int acc, int factor, long value) {
        // Same call and argument order as hashWithLong; the long aliases differ only in name.
        return d0.c_2.d(acc, factor, value);
    }

    public static int combine(int acc, int factor, long value) {
        return d0.c_2.d(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, long value) {
        return d0.c_2.d(acc, factor, value);
    }

    public static int combineLong(int acc, int factor, long value) {
        return d0.c_2.d(acc, factor, value);
    }

    // ---------------------------------------------------------------- hash steps: boolean field

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int hashWithBoolean(int acc, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so with acc 0 and factor 31 a true
        // field gives 1231 * 31 = 38161.
        return d0.c_2.e(acc, factor, value);
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return d0.c_2.e(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return d0.c_2.e(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return d0.c_2.e(acc, factor, value);
    }

    public static int hash(int acc, int factor, boolean value) {
        // Despite its general name this is a boolean step; the int and object steps take value
        // first instead of acc.
        return d0.c_2.e(acc, factor, value);
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return d0.c_2.e(acc, factor, value);
    }

    /**
     * Overloads the long combine above, and Java picks by the third argument's static type. An int
     * argument widens to long and takes the long step, not this one.
     */
    public static int combine(int acc, int factor, boolean value) {
        return d0.c_2.e(acc, factor, value);
    }

    // ---------------------------------------------------------------- hash steps: int field

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int hashWithInt(int value, int acc, int factor) {
        // Value comes before acc here, unlike the long and boolean steps. Swapping the two still
        // compiles, since both are ints, but gives another hash. Value 2, acc 1 and factor 31 give
        // (1 + 2) * 31 = 93.
        return d0.c_2.c(value, acc, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return d0.c_2.c(value, acc, factor);
    }

    public static int combineHash(int value, int acc, int factor) {
        return d0.c_2.c(value, acc, factor);
    }

    // ---------------------------------------------------------------- hash steps: object field

    /** (acc + value.hashCode()) * factor, for a non-null field (lists, sets, states). */
    public static int mixObject(Object value, int acc, int factor) {
        // The object comes first, as in the int step; the aliases below take any object whatever
        // their names say.
        return d0.c_2.f(value, acc, factor);
    }

    public static int accumulate(Object value, int acc, int factor) {
        return d0.c_2.f(value, acc, factor);
    }

    public static int addHash(Object value, int acc, int factor) {
        return d0.c_2.f(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return d0.c_2.f(value, acc, factor);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return d0.c_2.f(value, acc, factor);
    }

    // ---------------------------------------------------------------- hash steps: string field

    /** (acc + value.hashCode()) * factor, for a non-null string field. */
    public static int hashWithString(int acc, String value, int factor) {
        // The only string step that calls out; every string alias below routes through it, so a
        // change here changes all of them.
        return B.G_2.d(acc, value, factor);
    }

    public static int mixHash(int acc, String value, int factor) {
        // mixHash also exists as a boolean step; this overload is chosen when the middle argument
        // is a String.
        return hashWithString(acc, value, factor);
    }

    public static int combineString(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    public static int hashString(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    public static int addHash(int acc, String value, int factor) {
        // Differs from the object addHash only in parameter types and order. A String passed first
        // selects the object step, with the String as the value.
        return hashWithString(acc, value, factor);
    }

    public static int d(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    public static int accumulate(int acc, String value, int factor) {
        // Like addHash, accumulate has an object overload that takes value first; the position of
        // the String picks the overload.
        return hashWithString(acc, value, factor);
    }

    public static int mix(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    public static int mixString(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    public static int addStringHash(int acc, String value, int factor) {
        return hashWithString(acc, value, factor);
    }

    // ---------------------------------------------------------------- toString endings and routes

    /** builder + value + suffix, as a string (the end of a data-class toString). */
    public static String m(StringBuilder builder, String value, String suffix) {
        // Following the comment above, a builder holding "Item(name=" with value "Tea" and suffix
        // ")" yields "Item(name=Tea)".
        return B.G_2.m(builder, value, suffix);
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return m(builder, value, suffix);
    }

    /** builder + value + suffix, as a string, for a long last field. */
    public static String h(long value, String suffix, StringBuilder builder) {
        // Parameter order here is value, suffix, builder, unlike m; the aliases below keep that
        // order.
        return B.G_2.h(value, suffix, builder);
    }

    public static String finishString(long value, String suffix, StringBuilder builder) {
        return h(value, suffix, builder);
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return h(value, suffix, builder);
    }

    /** builder + value + suffix, as a string, for an int last field. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return B.G_2.k(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        // The char overload appends directly and does not delegate. The builder is changed in
        // place, so a builder holding "Row(count=" with 4 and ')' ends as "Row(count=4)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithCount(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return d0.c_2.m(first, second);
    }

    /** A route with a name argument: prefix + name (e.g. "add_category/EXPENSE"). */
    public static String routeWithName(String prefix, String name) {
        // Shares its call with concat; only the name differs.
        return d0.c_2.m(prefix, name);
    }

    /** A route with an id argument: prefix + id (e.g. "edit_account/7"). */
    public static String routeWithId(long id, String prefix) {
        // Plain concatenation of the long's decimal form: prefix "edit_account/" and id 7 give
        // "edit_account/7", and a negative id keeps its minus sign.
        return prefix + id;
    }

    /** prefix + first + separator + second (e.g. "index: 3, size: 2"). */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return d0.c_2.i(first, second, prefix, separator);
    }

    /** A route with year and month arguments: prefix + year + separator + month. */
    public static String routeWithYearMonth(int year, int month, String prefix, String separator) {
        // Shares its call with joinNumbers, so year and month are laid out like the two numbers
        // there.
        return d0.c_2.i(year, month, prefix, separator);
    }

    // ---------------------------------------------------------------- composer sequences

    /**
     * Closes the previous remember group and opens the next one with the same key, then reports
     * whether value changed: end(isNode); startReplaceGroup(key); changed(value).
     */
    public static boolean changedKey(Composer composer, boolean isNode, int key, Object value) {
        // Closes the group left open by the previous step; isNode must match how that group was
        // started, or the composer's group nesting is thrown off.
        composer.end(isNode);
        composer.startReplaceGroup(key);
        // True when value differs from what this slot held on the last composition; callers use
        // the answer to decide whether to recompute a remembered value.
        return composer.changed(value);
    }

    /** The checks at the top of a navigation destination's content: the flags and two non-null parameters. */
    public static void checkComposableParams(Number changed, Object first, String firstName, Object second, String secondName) {
        // The only effect of this call is to unbox changed, so a null changed throws
        // NullPointerException before either parameter check.
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        // Each check throws with the given name when its object is null, and first is checked
        // before second.
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Writes a layout node's compound key hash (remembers it and applies the setter to the node). */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // The six names below share this call and its argument order.
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    public static void init(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }

    /** A string resource read inside its own replace group. */
    public static String groupString(Composer composer, int key, int res, Composer composer2, boolean isNode) {
        return d0.c_2.l(composer, key, res, composer2, isNode);
    }

    // ---------------------------------------------------------------- composables

    /** A detail row: the label at the start and the value at the end of a full-width row. */
    public static void detailRow(String label, String value, Composer composerArg, int changed) {
        // A restart group with a fixed key lets the runtime redraw just this row later, through
        // the lambda registered at the end.
        W.o_2 composer = composerArg.startRestartGroup(DETAIL_ROW_KEY);
        int dirty = changed;
        // Bits 1 to 2 of changed describe label. When the caller left them zero, the row asks the
        // composer and records 4 if label changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bits 4 to 5 do the same for value: 32 if it changed, 16 if it is the same.
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // 19 masks both "same" bits and the force bit 1, so 18 means neither input changed and
        // nothing was forced. With changed 0 and both inputs unchanged, dirty is 2 | 16 = 18, and
        // the body is skipped when composer.x() also agrees.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            i0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            B.q0_2 measurePolicy = B.o0_2.a(B.j_2.g, i0.c_2.n, composer, 54);
            int keyHash = composer.P;
            W.k0_2 locals = composer.m();
            i0.r_2 modifier = i0.a_2.c(composer, fill);
            composer.Y();
            if (composer.O) {
                composer.l(H0.i_2.b);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, locals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                d0.c_2.r(keyHash, composer, keyHash, H0.i_2.g);
            }
            W.b_2.y(H0.i_2.d, composer, modifier);
            // Each text gets only its own parameter's bits: label's bits 1 to 3 directly, and
            // value's bits shifted down by 3 into the same slot. With dirty 34 (value changed,
            // label the same), label passes 2 and value passes 4.
            S.R4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131070);
            S.R4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 131070);
            composer.p(true);
        }
        W.r0_2 scope = composer.r();
        // Without a scope no restart lambda is kept, and the row is redrawn only when its caller
        // is.
        if (scope != null) {
            scope.d = (c, f) -> {
                // Runs again with the original arguments and changed | 1. The lowest bit defeats
                // the (dirty & 19) == 18 test, so a restarted row always redraws.
                detailRow(label, value, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
