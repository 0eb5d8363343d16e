/*
 * ColorProvider that carries a single color resource id; equality, hashing and toString all depend
 * on that id alone, so two providers built from the same id are interchangeable as map keys or in
 * sets.
 */
package app.resources;

import app.flow.ComposerHelper;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        ResourceColorProvider resourceColorProvider = (ResourceColorProvider) obj;
        return this.resId == resourceColorProvider.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndBuild(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
