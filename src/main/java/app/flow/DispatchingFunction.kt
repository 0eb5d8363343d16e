/*
 * Packs many unrelated one-argument callbacks into one class. Each instance stores a receiver, an
 * integer tag and a payload, and invoke casts the argument and both stored values to the types its
 * tag branch expects before running that branch. Callers must pair each tag with a receiver and
 * payload of matching types, because the casts are unchecked and a mismatch throws
 * ClassCastException only when invoke runs. Some branches register something and return an object
 * built from the same values; others clear state held by the receiver, handle key events, build
 * lists or draw.
 */
package app.flow

import I0.R0_2
import I0.p1_2
import I0.q1_2

import S.J0
import S.O1_2
import S.Z2
import S.a3_2
import S.o3_2
import S.x1_2

import W.V0_2

import android.content.Context
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View

import java.util.Locale
import java.util.concurrent.CancellationException

/** Single-argument function whose behaviour is selected by [tag]. */
class DispatchingFunction(
    @JvmField val receiver: Any?,
    @JvmField val tag: Int,
    @JvmField val payload: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Stores the action as receiver and the view as payload under tag 26, the order in which
     * branch 26 casts them back.
     */
    constructor(view: View, action: F4.a_2) : this(action, 26, view)

    /**
     * Keeps owner as receiver and handle as payload under tag 27, the values branch 27 reads.
     */
    constructor(
        flag: Boolean,
        first: String,
        second: String,
        third: String,
        owner: I0.y0_2,
        handle: R0_2,
    ) : this(owner, 27, handle)

    /**
     * Each branch returns Unit, a Boolean for key handling, or an object of its own, so a caller
     * must know which tag it built to use the result.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val effectScope = p1 as W.F_2
                val insetsHolder = receiver as B.A0_2
                val view = payload as View
                // The listener is set up only while the counter s is zero, so repeated calls
                // install it once; for example, three calls leave s at 3 with one registration.
                if (insetsHolder.s == 0) {
                    val listener = insetsHolder.t
                    x1.C_2.h(view, listener)
                    // Insets are requested right away only for an attached view; a detached view
                    // is left to the attach-state listener added next.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    x1.J_2.k(view, listener)
                }
                // The counter rises on every call, including the one that installed the listener.
                insetsHolder.s++
                return B.y0_2(insetsHolder, 0, view)
            }

            // When the cause is a D2.A_2, its d is written into c only if c still holds -256, so
            // the first recorded reason wins. The payload is then cancelled without interruption,
            // whatever the cause.
            1 -> {
                val cause = p1 as Throwable?
                if (cause is D2.A_2) {
                    val stopReason = cause.d
                    (receiver as C2.x_2).c.compareAndSet(-256, stopReason)
                }
                (payload as P2.a_2).cancel(false)
                return Unit
            }

            2 -> {
                val lineIndex = (p1 as Number).toInt()
                val lineInfo = (receiver as E.u_2).a(lineIndex)
                val spans = lineInfo.b as List<*>
                // The result is sized to the span count, with one entry per span.
                val result = ArrayList<Any?>(spans.size)
                val count = spans.size
                var itemIndex = lineInfo.a
                var offset = 0
                // Item index and offset advance per span; spans 2 and 1 starting at item 10 give
                // item 10 at offset 0 and item 11 at offset 2.
                for (index in 0 until count) {
                    val span = (spans[index] as E.b_2).a.toInt()
                    val constraints = (payload as E.m_2).a(offset, span)
                    result.add(r4.h_2(itemIndex, e1.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                return result
            }

            // Takes the span count for this line from sizer.e.d and builds constraints from offset
            // 0 across that count. It passes both, with lineProvider.c, to lineProvider.a.
            3 -> {
                val lineIndex = (p1 as Number).toInt()
                val sizer = receiver as E.m_2
                val spanCount = sizer.e.d(lineIndex)
                val constraints = sizer.a(0, spanCount)
                val lineProvider = payload as E.l_2
                return lineProvider.a(lineIndex, 0, spanCount, lineProvider.c, constraints)
            }

            // Passes the cause to the receiver's k first, then to i on actor.f with false, then
            // drains the pending messages of actor.f.
            4 -> {
                val cause = p1 as Throwable?

                (receiver as B0.J_2).k(cause)

                val actor = payload as L2.i_2
                (actor.f as S4.e_2).i(cause, false)
                // The loop ends only when S4.l_2.a returns null; each item it returns is cast to
                // E1.a0_2 and completed through b.Y.
                do {
                    val pending = S4.l_2.a((actor.f as S4.e_2).m())
                        ?: break
                    val message = pending as E1.a0_2
                    // A null cause still fails each pending message, each with its own new
                    // CancellationException.
                    val throwable = cause
                        ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    message.b.Y(Q4.u_2(throwable, false))
                } while (true)

                return Unit
            }

            // Six tags share this body: fetch the payload list item at the given index and pass it
            // to receiver.k. An index outside the list throws IndexOutOfBoundsException.
            5, 6, 9, 10, 22, 23 -> {
                val index = (p1 as Number).toInt()
                val item = (payload as List<*>)[index]
                return (receiver as B3.d_2).k(item)
            }

            7 -> {
                val restored = p1 as Map<*, *>
                val registry = receiver as f0.h_2
                val parent = payload as f0.f_2
                return F.d0_2(registry, restored, parent)
            }

            // Calls holder.c.i with the key, then returns B.y0_2 tagged 1 over the same holder and
            // key.
            8 -> {
                val effectScope = p1 as W.F_2
                val holder = receiver as F.d0_2
                val key = payload
                holder.c.i(key)
                return B.y0_2(holder, 1, key)
            }

            // Registers on the application context rather than the given one, but the returned
            // B.y0_2, tagged 2, holds the original context.
            11 -> {
                val effectScope = p1 as W.F_2
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val componentCallbacks = payload as I0.V_2
                applicationContext.registerComponentCallbacks(componentCallbacks)
                return B.y0_2(context, 2, componentCallbacks)
            }

            // Same steps as tag 11 for an I0.W_2, with the returned object tagged 3.
            12 -> {
                val effectScope = p1 as W.F_2
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val callbacks = payload as I0.W_2
                applicationContext.registerComponentCallbacks(callbacks)
                return B.y0_2(context, 3, callbacks)
            }

            // Ignores the scope argument and builds I0.D0_2 from the receiver and an A0.a_2 tagged
            // 9 over the session.
            13 -> {
                val coroutineScope = p1 as Q4.A_2
                val session = payload as I0.Z_2
                val action = A0.a_2(9, session)
                return I0.D0_2(receiver as L.x_2, action)
            }

            14 -> {
                val cause = p1 as Throwable?
                val scope = receiver as I0.D0_2
                // Under lock c, sets e, then walks the first f slots of d.d. For each live node
                // with a non-null b, it calls a with b and clears b. d.h runs before the lock is
                // released.
                synchronized(scope.c) {
                    scope.e = true
                    val entries = scope.d
                    val content = entries.d
                    val size = entries.f
                    for (index in 0 until size) {
                        // A cleared reference yields null and that slot is skipped.
                        val node = (content[index] as H0.D0_2).get() as X0.m_2?
                        if (node != null) {
                            val pending = node.b
                            if (pending != null) {
                                node.a(pending)
                                node.b = null
                            }
                        }
                    }
                    scope.d.h()
                }
                // The session's b is cleared and a.e runs only after the lock is released.
                val session = (payload as I0.Z_2).e
                session.b.set(null)
                session.a.e()
                return Unit
            }

            15 -> {
                val cause = p1 as Throwable?

                val clock = receiver as I0.e0_2
                val callback = payload as I0.f0_2
                // Removal uses the same lock object h that guards j elsewhere.
                synchronized(clock.h) {
                    clock.j.remove(callback)
                }
                return Unit
            }

            16 -> {
                val cause = p1 as Throwable?
                ((receiver as I0.g0_2).e as Choreographer).removeFrameCallback(payload as I0.f0_2)
                return Unit
            }

            17 -> {
                val event = p1 as I0.m_2
                val owner = receiver as q1_2
                // Nothing happens once owner.f is set. The first event stores the lifecycle in g
                // and registers the owner with it. Later events resubmit the content to owner.e
                // only when the lifecycle state c is at least CREATED.
                if (!owner.f) {
                    val lifecycle = event.a.g()
                    val content = payload as e0.d_2
                    // h always takes the latest content, even on paths that do not resubmit it.
                    owner.h = content
                    if (owner.g == null) {
                        owner.g = lifecycle
                        lifecycle.a(owner)
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        val action = p1_2(owner, content, 1)
                        val wrapped = e0.d_2(action, true, -2000640158)
                        owner.e.k(wrapped)
                    }
                }
                return Unit
            }

            // Forwards the event only when it differs from the receiver by equals, so null against
            // null is skipped.
            18 -> {
                val event = p1 as X0.x_2?

                if ((receiver as X0.x_2?) != event) {
                    (payload as Function1<Any?, *>).invoke(event)
                }
                return Unit
            }

            19 -> {
                val keyEvent = (p1 as z0.b_2).a

                // Consumes the event, returning true, only for Back while the receiver reports
                // Selection and z0.c_2.M returns 1; payload.e(null) runs first.
                if ((receiver as J.Y_2).a() == J.N_2.Selection
                    && keyEvent.keyCode == KeyEvent.KEYCODE_BACK
                    && z0.c_2.M(keyEvent) == 1
                ) {
                    (payload as N.Y_2).e(null)
                    return true
                }
                return false
            }

            20 -> {
                val keyEvent = (p1 as z0.b_2).a

                val device = keyEvent.device
                // Only events from a non-virtual device that supports DPAD, whose source is not
                // plain keyboard and for which z0.c_2.M returns 2, go further; everything else
                // returns false.
                if (device == null
                    || !device.supportsSource(InputDevice.SOURCE_DPAD)
                    || device.isVirtual
                    || z0.c_2.M(keyEvent) != 2
                    || keyEvent.source == InputDevice.SOURCE_KEYBOARD
                ) return false

                when {
                    // Up, down, left and right call receiver.e with 5, 6, 3 and 4 and return its
                    // result.
                    J.V_2.j(KeyEvent.KEYCODE_DPAD_UP, keyEvent) -> return (receiver as n0.j_2).e(5)

                    J.V_2.j(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent) -> return (receiver as n0.j_2).e(6)

                    J.V_2.j(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent) -> return (receiver as n0.j_2).e(3)

                    J.V_2.j(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent) -> return (receiver as n0.j_2).e(4)

                    // Centre returns true even when there is no keyboard controller to call.
                    J.V_2.j(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent) -> {
                        val keyboardController = (payload as J.Y_2).c
                        if (keyboardController != null) {
                            (keyboardController as I0.v0_2).b()
                        }
                        return true
                    }

                    else -> return false
                }
            }

            21 -> {
                val effectScope = p1 as W.F_2
                // Returns B.y0_2 tagged 4 over the receiver and payload and ignores the scope
                // argument.
                return B.y0_2(
                    receiver as W.Y_2,
                    4,
                    payload as z.k
                )
            }

            24 -> {
                // Joins receiver and payload with a comma and space; a null appends the text null,
                // so null and "b" give "null, b".
                P0.t_2.d(p1 as P0.k, buildString {
                    append(receiver as String?)
                    append(", ")
                    append(payload as String?)
                })
                return Unit
            }

            25 -> {
                // Expects at least five items: two nullable Longs, two Ints forming an inclusive
                // range, and an Int. For example, [null, 5, 1, 9, 2] yields the range 1..9.
                val inner = p1 as List<*>
                return x1_2(
                    inner[0] as Long?,
                    inner[1] as Long?,
                    (inner[2] as Int)..(inner[3] as Int),
                    inner[4] as Int,
                    receiver as J0,
                    payload as Locale
                )
            }

            26 -> {
                val effectScope = p1 as W.F_2
                val view = payload as View
                val action = receiver as F4.a_2
                // Wraps O1_2 over the view and action in F.t_2 with 5.
                return F.t_2(5, O1_2(view, action))
            }

            27 -> {
                val semantics = p1 as P0.k
                // Calls P0.t_2.g with 6, then stores under P0.j_2.b a P0.a_2 whose action is
                // A0.a_2 tagged 26 over owner and handle.
                P0.t_2.g(semantics, 6)
                val owner = receiver as I0.y0_2
                val handle = payload as R0_2
                val action = A0.a_2(owner, 26, handle)
                semantics.k(P0.j_2.b, P0.a_2(null, action))
                return Unit
            }

            28 -> {
                val scope = p1 as H0.J_2
                val size = ((receiver as I0.p_2).get() as o0.d_2).a
                val width = o0.d_2.d(size)
                val noOffset = 0.0f
                // With zero or negative width nothing is clipped, and scope.a draws directly.
                if (width > 0.0f) {
                    val padding = scope.M(a3_2.a)
                    // startOffset is the payload's value for the layout direction minus the
                    // padding, both converted by scope.M.
                    val startOffset = scope.M((payload as B.k0_2).b(scope.layoutDirection)) - padding
                    val two = 2f
                    // Padding 4, width 100 and startOffset 10 give right = 8 + 110 = 118.
                    var right = padding * two + (width + startOffset)
                    val layoutDirection = scope.layoutDirection
                    // Index table generated for the when-branches on the layout direction
                    val directionMap = Z2.`$SwitchMap$e1$m_2`
                    val directionIndex = directionMap[layoutDirection.ordinal]
                    val canvasScope = scope.d
                    // Index 1 mirrors from the canvas width: left = canvasWidth - right. Otherwise
                    // left is startOffset clamped at zero.
                    val left: Float = when (directionIndex) {
                        1 -> o0.d_2.d(canvasScope.d()) - right
                        else -> if (startOffset < 0.0f) 0.0f else startOffset
                    }

                    when (directionMap[scope.layoutDirection.ordinal]) {
                        // In the mirrored case right becomes canvasWidth minus the clamped
                        // startOffset, after left has already used the old right; canvas 300 gives
                        // left 182 and right 290.
                        1 -> right = o0.d_2.d(canvasScope.d()) - (if (!(startOffset < 0.0f)) startOffset else noOffset)
                        else -> {}
                    }

                    // Vertical bounds are centred on zero, so height 40 gives top -20 and bottom
                    // 20.
                    val height = o0.d_2.b(size)
                    val top = -height / two
                    val bottom = height / two
                    val drawContext = canvasScope.e
                    // The prior k() value is captured before f().e(), and the finally block calls
                    // f().a() and restores it through t even if scope.a throws.
                    val previousSize = drawContext.k()
                    drawContext.f().e()
                    try {
                        ((drawContext.b as g0.l_2).e as L2.m_2).f()
                            .p(left, top, right, bottom, 0)
                        scope.a()
                    } finally {
                        drawContext.f().a()
                        drawContext.t(previousSize)
                    }

                } else {
                    scope.a()
                }

                return Unit
            }

            else -> {
                // Covers tag 29 and every unmatched tag. It draws a line in the receiver's colour
                // at half of U.A_2.a, raised by half the stroke width.
                val drawScope = p1 as r0.d_2
                val strokeWidth = drawScope.M(o3_2.c)
                val colorState = receiver as V0_2
                val color = (colorState.value as p0.p_2).a
                val baseHeight = U.A_2.a
                val two = 2f
                val lineY = drawScope.M(baseHeight / two)
                // A 2 px stroke with a 10 px centre puts the line at 9.
                val halfStroke = strokeWidth / two

                r0.d_2.f(
                    drawScope,
                    color,
                    lineY - halfStroke,
                    0L,
                    r0.h_2(strokeWidth, 0.0f, 0, 0, 30),
                    0,
                    108
                )

                val heightState = payload as V0_2
                // A second line is drawn only when the height state's d is above zero, placed at
                // that height minus half the stroke.
                if ((heightState.value as e1.f_2).d.compareTo(0f) > 0) {
                    r0.d_2.f(
                        drawScope,
                        (colorState.value as p0.p_2).a,
                        drawScope.M((heightState.value as e1.f_2).d) - halfStroke,
                        0L,
                        r0.g_2.a,
                        0,
                        108
                    )
                }
                return Unit
            }
        }
    }
}
