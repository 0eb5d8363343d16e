/*
 * Converts transaction types to and from their enum names; name() and valueOf mirror each other,
 * so every constant round-trips exactly, while a stored name that no longer matches a constant
 * cannot be read back.
 */
package app.ui.screens;

import app.finance.domain.TransactionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The database's type converters: a transaction type is stored as its name. The DAOs each hold an
 * instance (the number says which holder made it); the conversions themselves are static.
 */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    /** The stored name of a transaction type. */
    public static String fromTransactionType(TransactionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.name();
    }

    /** Same as fromTransactionType, under the name the insert adapters use. */
    public static String toStoredValue(TransactionType type) {
        return fromTransactionType(type);
    }

    /** The transaction type of a stored name; an unknown name throws. */
    public static TransactionType toTransactionType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // valueOf is case-sensitive and throws IllegalArgumentException for a non-constant name;
        // null fails earlier in checkNotNullParameter.
        return TransactionType.valueOf(value);
    }
}
