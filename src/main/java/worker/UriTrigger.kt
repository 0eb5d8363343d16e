/*
 * Holds a URI and a flag for whether changes below it also trigger. Equality and hashing cover
 * both fields, so equal triggers match in sets and maps.
 */
package worker

import android.net.Uri

class UriTrigger(
    @JvmField val triggersForDescendants: Boolean,
    @JvmField val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as UriTrigger
        return uri == that.uri && triggersForDescendants == that.triggersForDescendants
    }

    override fun hashCode(): Int {
        return 31 * uri.hashCode() + triggersForDescendants.hashCode()
    }
}
