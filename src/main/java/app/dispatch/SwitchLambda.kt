/*
 * A zero-argument callback that runs one of 29 actions (kinds 0 to 28), selected by `kind`. Every
 * action casts `target` to the type it needs. Actions return a computed object, `Unit` or `true`.
 * Any other kind throws NullPointerException.
 */
package app.dispatch

import A0.f_2
import D.E_2
import D2.s_2
import E1.T_2
import F0.f0_2
import F0.w_2
import G4.j_2
import H0.H_2
import I0.Z_2
import I0.a0_2
import I0.y0_2
import J.A0_2
import J.Y_2
import L.r_2
import L.x_2
import L2.i_2
import Q4.A_2
import Q4.C_2
import R1.N_2
import R1.V_2
import S.a4_2
import S.j4_2
import S.m0_2
import T4.h_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import w.l_2

class SwitchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Routes a plain function to kind 18, which invokes it.
     */
    constructor(function: Function0<*>) : this(18, function as j_2)

    /**
     * `extra` is discarded; only `target` and `kind` are kept.
     */
    constructor(target: Any?, kind: Int, extra: Any?) : this(kind, target)

    override fun invoke(): Any? = when (kind) {
        0 -> (target as i_2).g as A_2
        1 -> (target as f_2).C0()
        2 -> {
            val file = target as File
            // Removal is keyed by the file's absolute path and done while holding the lock on
            // `T_2.d`.
            synchronized(T_2.d) { T_2.c.remove(file.absolutePath) }
            Unit
        }
        3 -> {
            val snapshot = (target as f0_2).a()
            val globalSnapshot = snapshot.d
            val updatesChanged = (globalSnapshot.p() as Y.b_2).d.f != snapshot.q
            if (updatesChanged) {
                val trackedSet = snapshot.i
                val statesList = trackedSet.c
                val metadata = trackedSet.a
                // The scan stops at `size - 2`, so the final metadata word is never read.
                val lastIndex = metadata.size - 2
                // Walk the occupied slots of the set's metadata groups and flag each entry
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // Skips a word when every one of its eight bytes has the high bit set and
                        // the low bit clear.
                        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every word before `lastIndex` and 7 at `lastIndex`. For
                            // i = 0 with lastIndex = 2, `(-2).inv() ushr 31` is 0, giving 8; at i
                            // = 2, `(0).inv() ushr 31` is 1, giving 7.
                            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                // A byte below 128 marks an occupied slot, whose entry sits at
                                // index `i * 8 + j`.
                                if ((word and 0xffL) < 128L) {
                                    (statesList[(i shl 3) + j] as w_2).d = true
                                }
                                word = word shr 8
                            }
                            // A short word only occurs at `lastIndex`, so the scan ends there.
                            if (slotCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                if (!globalSnapshot.r()) H_2.W(globalSnapshot, false, 7)
            }
            Unit
        }
        4 -> target as o0.b_2
        5 -> {
            val mdc = target as G0.d_2
            mdc.f = false
            // A HashSet collects scopes from both passes, so `E0` runs once per scope even if a
            // scope appears twice.
            val skipCompositions = HashSet<H0.c_2>()
            val rs = mdc.d
            val rs0 = rs.d
            var idx = 0
            val rsSize = rs.f
            val rsScopes = mdc.e
            // `rs.d` and `mdc.e.d` are parallel arrays read at the same index. Both are cleared
            // after the loop.
            while (idx < rsSize) {
                val scope = rs0[idx] as H_2
                val instance = rsScopes.d[idx] as G0.g_2
                val ls = scope.G
                val lastScopes = ls.e
                if (lastScopes.q) {
                    G0.d_2.b(lastScopes, instance, skipCompositions)
                }
                idx++
            }
            rs.h()
            rsScopes.h()
            val rp = mdc.b
            var rpIdx = 0
            val rpSize = rp.f
            val rpScopes = mdc.c
            while (rpIdx < rpSize) {
                val scope = rp.d[rpIdx] as H0.c_2
                val instance = rpScopes.d[rpIdx] as G0.g_2
                if (scope.q) {
                    G0.d_2.b(scope, instance, skipCompositions)
                }
                rpIdx++
            }
            rp.h()
            rpScopes.h()
            // `E0` runs only after all four lists have been cleared.
            for (recomposeScope in skipCompositions) {
                recomposeScope.E0()
            }
            Unit
        }
        6 -> {
            val manager = target as H.e_2
            // Passes the negation of `K`.
            manager.L.k(!manager.K)
            Unit
        }
        7 -> {
            val nodeScope = (target as H_2).H
            nodeScope.p.C = true
            nodeScope.q?.let { it.w = true }
            Unit
        }
        // Returns an all-null array with the same length as the target array.
        8 -> arrayOfNulls<H2.c_2>((target as Array<h_2>).size)
        9 -> {
            C_2.g((target as Z_2).f, null)
            Unit
        }
        // Clears field `b` on the target.
        10 -> {
            (target as a0_2).b = null
            Unit
        }
        11 -> {
            Y1.I_2.C(target as l_2)
            Unit
        }
        12 -> (target as Y_2).d()
        // Builds an `A0_2` from the target and 0f.
        13 -> A0_2(target as x.f0_2, 0f)
        14 -> {
            val inputMethod = ((target as r_2).e as View)
                .context.getSystemService("input_method")
            inputMethod as InputMethodManager
        }
        // `false` creates the connection as a non-full editor.
        15 -> BaseInputConnection((target as x_2).a, false)
        16 -> {
            val field = target as M.g_2
            // `C` is cleared before the three `H0.f_2` calls run.
            field.C = null
            H0.f_2.o(field)
            H0.f_2.n(field)
            H0.f_2.m(field)
            true
        }
        17 -> {
            val reminderManager = target as D2.x_2
            val prefs = reminderManager.m
            val job = C2.q_2(prefs, "payment_reminders_daily", reminderManager, 5)
            prefs.u(s_2(7, job))
            D2.l_2.b(reminderManager.l, reminderManager.m, reminderManager.o)
            Unit
        }
        // The target is stored as `j_2` and invoked as a plain function.
        18 -> (target as j_2 as Function0<*>).invoke()
        19 -> {
            val svh = target as Q0.a_2
            svh.g = null
            // `endSection` sits in `finally`, so the trace section is closed even when `a()`
            // throws.
            Trace.beginSection("OnPositionedDispatch")
            try {
                svh.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        20 -> {
            val historyHandler = target as R.a_2
            // Flips the Boolean held in `m`.
            historyHandler.m.value = !(historyHandler.m.value as Boolean)
            Unit
        }
        21 -> {
            H0.f_2.m(target as R.b_2)
            Unit
        }
        // Reads `value` only for its side effect; the result is discarded.
        22 -> {
            (target as R1.m_2).i.value
            Unit
        }
        23 -> {
            val viewModel = target as V_2
            // Creates the shared instance once, under the class lock
            synchronized(V_2.d) {
                var instance = V_2.f
                if (instance == null) {
                    val context: Context = viewModel.a
                    // Only the first call builds the instance from this view model's context and
                    // `N_2.a[0]`. Later calls return the cached `V_2.f`.
                    instance = V_2.e.a(context, N_2.a[0]) as E1.h_2<*>
                    V_2.f = instance
                }
                instance
            }
        }
        24 -> {
            val scope = target as m0_2
            C_2.y(scope.q0(), null, null, S.f0_2(scope, null), 3)
            Unit
        }
        25 -> (target as E_2).d.b.d()
        26 -> {
            (target as y0_2).b()
            true
        }
        // The result is clamped to [0, 1]; for example, 1.7 becomes 1.0 and -0.2 becomes 0.0.
        27 -> {
            ((target as Function0<*>).invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
        }
        28 -> {
            val pending = (target as a4_2).b
            // Calls `t(j4_2.Dismissed)` only when `x()` is true; the branch returns true either
            // way.
            if (pending.x()) {
                pending.t(j4_2.Dismissed)
            }
            true
        }
        else -> throw NullPointerException()
    }
}
