/*
 * Immutable pair of a horizontal and a vertical alignment whose equality, hash and text form all
 * come from both axes. TOP_START is one shared instance built with 0 on each axis.
 */
package alignment

class Alignment(
    val horizontal: HorizontalAlignment,
    val vertical: VerticalAlignment
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is Alignment &&
            horizontal == other.horizontal && vertical == other.vertical
    }

    override fun hashCode(): Int {
        return 31 * horizontal.hashCode() + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(horizontal=$horizontal, vertical=$vertical)"
    }

    companion object {
        val TOP_START: Alignment = Alignment(HorizontalAlignment(0), VerticalAlignment(0))
    }
}
