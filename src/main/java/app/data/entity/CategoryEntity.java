/*
 * Holds one category row as an immutable value, tied to a transactionType and carrying display
 * keys plus isDefault and isActive flags. The constructor throws on a null name, transactionType
 * or iconKey; colorKey alone may be null. copy$default returns a new instance with fresh
 * timestamps and all other fields carried over, while toString, hashCode and equals each cover all
 * nine fields. Adding a field means touching the constructor, copy$default and those three methods
 * together.
 */
package app.data.entity;

import app.finance.domain.TransactionType;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final long id;
    public final String name;
    public final TransactionType transactionType;
    public final String iconKey;
    public final String colorKey;
    public final boolean isDefault;
    public final boolean isActive;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameter order differs from field order: id and both timestamps come first, then
     * transactionType ahead of name, so positional callers must match this list.
     */
    public CategoryEntity(long id, long createdAt, long updatedAt, TransactionType transactionType,
                          String name, String iconKey, String colorKey, boolean isDefault,
                          boolean isActive) {
        // colorKey is not checked here, which is why hashCode and equals handle it as nullable.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.transactionType = transactionType;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.isDefault = isDefault;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity with new timestamps; bit 0x80 of the mask keeps the current createdAt.
    public static CategoryEntity copy$default(CategoryEntity categoryEntity, long createdAt, long updatedAt, int mask) {
        // Only bit 128 matters: mask 0 stores the passed createdAt, while mask 128 or 384 keeps
        // the stored one.
        if ((mask & 128) != 0) {
            createdAt = categoryEntity.createdAt;
        }
        Intrinsics.checkNotNullParameter(categoryEntity.name, "name");
        Intrinsics.checkNotNullParameter(categoryEntity.transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(categoryEntity.iconKey, "iconKey");
        // updatedAt always comes from the argument; id, name, keys and both flags are carried over
        // unchanged.
        return new CategoryEntity(categoryEntity.id, createdAt, updatedAt, categoryEntity.transactionType, categoryEntity.name, categoryEntity.iconKey, categoryEntity.colorKey, categoryEntity.isDefault, categoryEntity.isActive);
    }

    public String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", transactionType=" + this.transactionType + ", iconKey=" + this.iconKey + ", colorKey=" + this.colorKey + ", isDefault=" + this.isDefault + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        int hashCode = ComposerHelper.hashWithString(Long.hashCode(this.id) * 31, this.name, 31);
        // transactionType is hashed directly because the constructor rejected null for it.
        hashCode = ComposerHelper.hashWithString((this.transactionType.hashCode() + hashCode) * 31, this.iconKey, 31);
        // A null colorKey adds 0 before the multiply; isDefault, isActive and createdAt are then
        // folded in, in that order, with multiplier 31.
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithBoolean(HashUtil.hashWithBoolean((hashCode + (this.colorKey == null ? 0 : this.colorKey.hashCode())) * 31, 31, this.isDefault), 31, this.isActive), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }

        // Each field is compared in declaration order and the first difference returns false;
        // colorKey goes through Intrinsics.areEqual so two nulls match.
        CategoryEntity that = (CategoryEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.transactionType != that.transactionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorKey, that.colorKey)) {
            return false;
        }
        if (this.isDefault != that.isDefault) {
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
