/*
 * Value holder that pairs a category key with a string resource id; equality and hashing cover
 * both fields, so two options match only when key and label id are both equal.
 */
package app.accounts.ui;

import B.G_2;

public final class CategoryOption {
    public final String key;
    public final int labelRes;

    public CategoryOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object o) {
        // If key is null, key.equals throws NullPointerException, and so does key.hashCode below.
        if (this != o) {
            if (o instanceof CategoryOption) {
                CategoryOption other = (CategoryOption) o;
                String otherKey = other.key;
                if (this.key.equals(otherKey) && labelRes == other.labelRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 10 with labelRes 5 gives 10 * 31 + 5 = 315, because
        // Integer.hashCode returns the int itself.
        int result = key.hashCode() * 31;
        return Integer.hashCode(labelRes) + result;
    }

    @Override
    public final String toString() {
        return G_2.k(new StringBuilder("Option(key=").append(key).append(", label="), labelRes, ")");
    }
}
