/*
 * Holds one account row as an immutable value: every field is final and set once in the
 * constructor, which throws if name, type or currencyCode is null. copy$default builds a new
 * instance that carries every field over except the two timestamps. toString, hashCode and equals
 * each cover all eleven fields, so two accounts are equal only when every field matches. A new
 * field has to be added to the constructor, copy$default and all three of those methods together,
 * or accounts that print alike will compare or hash differently.
 */
package app.data.entity;

import app.finance.domain.AccountType;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity {
    public final long id;
    public final String name;
    public final AccountType type;
    public final String currencyCode;
    public final long initialBalanceCents;
    /**
     * Boxed and may be null; equals treats two nulls as a match, and hashCode counts a null as 0.
     */
    public final Long creditLimitCents;
    public final String lastFourDigits;
    public final String description;
    public final boolean isActive;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameters are not in field order: the four longs come first, then type, creditLimitCents,
     * name and the remaining strings, so positional callers must follow this list rather than the
     * field list.
     */
    public AccountEntity(long id, long initialBalanceCents, long createdAt, long updatedAt,
                         AccountType type, Long creditLimitCents, String name,
                         String currencyCode, String lastFourDigits,
                         String description, boolean isActive) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.id = id;
        this.name = name;
        this.type = type;
        this.currencyCode = currencyCode;
        this.initialBalanceCents = initialBalanceCents;
        this.creditLimitCents = creditLimitCents;
        this.lastFourDigits = lastFourDigits;
        this.description = description;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity with new timestamps; bit 0x200 of the mask keeps the current createdAt.
    public static AccountEntity copy$default(AccountEntity accountEntity, long createdAt, long updatedAt, int mask) {
        // Any other bit of the mask is ignored, so mask 0 stores the passed createdAt while mask
        // 512 or 640 keeps the stored one.
        if ((mask & 512) != 0) {
            createdAt = accountEntity.createdAt;
        }
        // These repeat the constructor's checks on the source entity's fields, so a null there
        // throws before the new instance is built.
        Intrinsics.checkNotNullParameter(accountEntity.name, "name");
        Intrinsics.checkNotNullParameter(accountEntity.type, "type");
        Intrinsics.checkNotNullParameter(accountEntity.currencyCode, "currencyCode");
        // updatedAt always comes from the argument; id and every other field come from the source.
        return new AccountEntity(accountEntity.id, accountEntity.initialBalanceCents, createdAt, updatedAt, accountEntity.type, accountEntity.creditLimitCents, accountEntity.name, accountEntity.currencyCode, accountEntity.lastFourDigits, accountEntity.description, accountEntity.isActive);
    }

    public String toString() {
        return "AccountEntity(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", currencyCode=" + this.currencyCode + ", initialBalanceCents=" + this.initialBalanceCents + ", creditLimitCents=" + this.creditLimitCents + ", lastFourDigits=" + this.lastFourDigits + ", description=" + this.description + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) times 31 (id 1 gives 31), then folds in name through the
        // helper with the same multiplier.
        int hashCode = ComposerHelper.hashWithString(Long.hashCode(this.id) * 31, this.name, 31);
        hashCode = HashUtil.hashWithLong(ComposerHelper.hashWithString((this.type.hashCode() + hashCode) * 31, this.currencyCode, 31), 31, this.initialBalanceCents);
        // Nullable fields are mixed inline: a null adds 0 before the multiply, so a running value
        // of 5 with no credit limit becomes 155.
        hashCode = (hashCode + (this.creditLimitCents == null ? 0 : this.creditLimitCents.hashCode())) * 31;
        hashCode = (hashCode + (this.lastFourDigits == null ? 0 : this.lastFourDigits.hashCode())) * 31;
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithBoolean((hashCode + (this.description != null ? this.description.hashCode() : 0)) * 31, 31, this.isActive), 31, this.createdAt);
        // updatedAt is added last with no further multiply.
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntity)) {
            return false;
        }

        // Fields are checked in declaration order and the first mismatch returns false; enums
        // compare by identity and nullable objects through Intrinsics.areEqual. A null other
        // already failed the instanceof test above.
        AccountEntity that = (AccountEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
            return false;
        }
        if (this.initialBalanceCents != that.initialBalanceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditLimitCents, that.creditLimitCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFourDigits, that.lastFourDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
