/*
 * A one-argument callback whose behaviour is chosen by `kind`. Each branch casts the argument, may
 * store it (or a list built from it) in the shared `state` reference, and returns a value to the
 * caller: a Boolean for kinds 0, 1, 3 and the default, and a traversal constant for kind 2.
 */
package app.dispatch

import B0.h_2
import F.N_2
import F.k0_2
import H0.A0_2
import H0.z0_2
import android.os.Bundle
import i0.q_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PrefetchStateLambda(
    val state: Ref.ObjectRef<Any?>,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as A0_2
                // Returns false as soon as the flag is set, so the first matching argument stays
                // in `state`. Non-matching arguments return true.
                if ((p1 as q_2).d.q) {
                    state.element = p1
                    false
                } else {
                    true
                }
            }
            1 -> {
                p1 as h_2
                // Only the first argument with `t` set is kept, because after that `state` is no
                // longer null. It always returns true.
                if (state.element == null && p1.t) {
                    state.element = p1
                }
                true
            }
            2 -> {
                p1 as A0_2
                val prefetchState = (p1 as k0_2).r
                // The list is created on the first call and appended to afterwards, so three calls
                // leave a three-element list in `state`.
                var list = state.element as MutableList<N_2>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                state.element = list
                z0_2.SkipSubtreeAndContinueTraversal
            }
            3 -> {
                p1 as n0.q_2
                state.element = p1
                true
            }
            else -> {
                val key = p1 as String
                val saved = state.element
                // True when no Bundle is stored or it lacks the key. For example, a Bundle holding
                // "a" gives false for "a" and true for "b".
                saved == null || !(saved as Bundle).containsKey(key)
            }
        }
    }
}
