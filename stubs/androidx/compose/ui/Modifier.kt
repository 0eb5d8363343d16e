/*
 * Unlike Compose UI's Modifier, it has no foldIn, foldOut, any or all; a chain is read only
 * through infos, find and applyTo, and no element lays anything out.
 */
package androidx.compose.ui

import standin.compose.NodeModifier
import standin.compose.UiNode

/**
 * Stand-in for Compose UI's androidx.compose.ui.Modifier (Compose is an AAR that cannot be served
 * here). The base of the three modifier names the code uses (this, ui.Modifier, i0.r_2): functions
 * take this type and return i0.r_2, so values pass between all callers. A modifier here only
 * carries what the recorded node tree shows (test tag, click action, semantics); padding, size
 * and the rest are inert elements. Kotlin source, so that its companion is the empty modifier as
 * Kotlin source writes it (`Modifier.testTag(...)`); the static helpers stay Java statics.
 */
interface Modifier : NodeModifier {
    /** Records the chain's elements on the node (test tag, click action, description, ...). */
    override fun applyTo(node: UiNode) {
        for (info in infos(this)) {
            info.record(node)
        }
    }

    /** Modifier.then: this chain followed by other. */
    fun then(other: Modifier?): i0.r_2 {
        // Accepts a null other and treats it as empty, where Compose's then takes a non-null
        // Modifier.
        if (other == null || other is Empty) {
            return this as i0.r_2
        }
        if (this is Empty) {
            return other as i0.r_2
        }
        return Chain(this, other)
    }

    /** Marks the empty modifier (Modifier companion). */
    interface Empty : i0.r_2

    /** Two modifiers one after the other (Compose's CombinedModifier). */
    class Chain(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : i0.r_2

    /** One element: a key the node tree reads ("testTag", "onClick", ...) or an inert one. */
    class Info(@JvmField val key: String, @JvmField val value: Any?) : i0.r_2 {
        /** Puts this element on the node, when the node tree shows it. */
        @Suppress("UNCHECKED_CAST")
        fun record(node: UiNode) {
            when (key) {
                "testTag" -> node.testTag = value.toString()
                "onClick" -> node.onClick = value as (() -> Any?)?
                "onLongClick" -> node.onLongClick = value as (() -> Any?)?
                "contentDescription" -> node.contentDescription = value.toString()
                "enabled" -> node.enabled = value == true
                // an element that records itself (a semantics block, ...)
                "apply" -> (value as NodeModifier).applyTo(node)
                "selected", "stateDescription", "toggleable" -> node.attrs[key] = value
                // padding, size, weight, scroll, ...: inert
                else -> {}
            }
        }

        override fun applyTo(node: UiNode) {
            record(node)
        }

        override fun toString(): String = "$key=$value"
    }

    /** The empty modifier, as Kotlin source writes it (`Modifier`). */
    companion object : Empty {
        /** Every Info element of the chain in order. */
        @JvmStatic
        fun infos(modifier: Modifier?): List<Info> {
            val out = ArrayList<Info>()
            collect(modifier, out)
            return out
        }

        /** The value of the last Info with that key, or null. */
        @JvmStatic
        fun find(modifier: Modifier?, key: String): Any? {
            var found: Any? = null
            for (info in infos(modifier)) {
                if (info.key == key) {
                    found = info.value
                }
            }
            return found
        }

        private fun collect(modifier: Modifier?, out: MutableList<Info>) {
            when (modifier) {
                is Chain -> {
                    collect(modifier.outer, out)
                    collect(modifier.inner, out)
                }
                is Info -> out.add(modifier)
                else -> {}
            }
        }

        /** Appends an element to a modifier (null counts as empty). */
        @JvmStatic
        fun with(modifier: Modifier?, key: String, value: Any?): i0.r_2 {
            val info = Info(key, value)
            return modifier?.then(info) ?: info
        }
    }
}
