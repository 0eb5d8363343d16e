package com.brisabex.finanzas

import A.a_2
import I0.s0_2
import N1.M_2
import N1.u_2
import N1.w_2
import N1.x_2
import N1.z_2
import Y1.I_2
import app.container.AppContainer
import app.dashboard.ScreenContent
import app.finance.domain.TransactionType
import app.selector.InstallmentMapper

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.lifecycle.n_2
import androidx.lifecycle.v_2

import c.F_2
import c.H_2
import c.m_2
import c.o_2
import c.p_2
import c.q_2
import c.r_2
import c.s_2

import d.d_2

import java.io.FileDescriptor
import java.io.PrintWriter

import n.t_2

import u1.c_2

class MainActivity : m_2() {
    /**
     * created becomes true on the first onStart only, resumed follows onResume and onPause, and
     * stopped starts true and follows onStart and onStop; in this class dump is the only reader.
     */
    var created = false
    var resumed = false
    val fragments = a_2(17, x_2(this))
    val lifecycleRegistry = v_2(this)
    var stopped = true

    init {
        (g.d as t_2).f("android:support:lifecycle", u_2(this, 0))
        j(N1.v_2(this, 0))
        n.add(N1.v_2(this, 1))

        // notify the listener at once when a context is already available
        val contextListener = w_2(this, 0)
        val contextHelper = e
        val context = contextHelper.b
        if (context != null) {
            contextListener.a(context)
        }
        contextHelper.a.add(contextListener)
    }

    /**
     * Asks the f object of fragments.e.n first and falls back to platform inflation only when it
     * returns null; a non-null result must be a z_2 or the cast throws.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        val v = (fragments.e as x_2)
            .n
            .f
            .onCreateView(parent, name, context, attrs) as z_2?
        return v ?: super.onCreateView(parent, name, context, attrs)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val v = (fragments.e as x_2)
            .n
            .f
            .onCreateView(null, name, context, attrs) as z_2?
        return v ?: super.onCreateView(name, context, attrs)
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String?>?) {
        super.dump(prefix, fd, writer, args)
        // Example: with args ["--translation"] on API 31 or newer the dump stops here and prints
        // nothing of its own; on API 30 the flag is ignored and the full state is printed.
        // "--autofill" always ends it.
        if (args != null && args.isNotEmpty()) {
            when (args[0]) {
                "--translation" -> {
                    if (Build.VERSION.SDK_INT >= 31) return
                }

                "--dump-dumpable", "--list-dumpables" -> {
                    if (Build.VERSION.SDK_INT >= 33) return
                }

                "--contentcapture" -> {
                    if (Build.VERSION.SDK_INT >= 29) return
                }

                "--autofill" -> {
                    return
                }
            }
        }

        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val str = "$prefix  "
        writer.print(str)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)

        // Without an attached application the loader section is skipped and only the n.v(...) dump
        // follows.
        if (application != null) {
            val viewModelStore = f()
            val factory = h2.a_2.c
            val defaultCreationExtras = e2.a_2.b
            val provider = L2.u_2(viewModelStore, factory, defaultCreationExtras)
            val modelClass = h2.a_2::class
            // qualifiedName is null for local and anonymous classes, so such a class is rejected
            // before the lookup key, the ViewModelProvider default-key prefix plus this name, is
            // built.
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

            (provider
                .e(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
                    as h2.a_2)
                .b
                .apply {
                    if (g() > 0) {
                        writer.print(str)
                        writer.println("Loaders:")
                        if (g() > 0) {
                            if (h(0) != null) {
                                throw ClassCastException()
                            }
                            writer.print(str)
                            writer.print("  #")
                            writer.print(e(0))
                            writer.print(": ")
                            throw NullPointerException()
                        }
                    }
                }
        }

        (fragments.e as x_2)
            .n
            .v(prefix, fd, writer, args)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragments.j()
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Order matters: bar styling is applied before performCreate, FLAG_SECURE after it, and the
     * intent is routed before the content is built, so a launch route is already pending when the
     * content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) c_2(this) else g0.l_2(25, this)).G()

        val detectDarkMode = F_2.f
        val statusBarStyle = H_2(0, 0, detectDarkMode)
        val navigationBarStyle = H_2(o_2.a, o_2.b, detectDarkMode)

        val decorView = window.decorView

        // Both flags come from the same detectDarkMode call on the same resources, so the status
        // and navigation bars receive matching dark flags.
        val booleanValue = detectDarkMode(decorView.resources) as Boolean
        val booleanValue2 = detectDarkMode(decorView.resources) as Boolean

        // Example: API 29 gets r_2, while API 27 falls through to p_2.
        val helper: p_2 = if (Build.VERSION.SDK_INT >= 30) {
            s_2()
        } else if (Build.VERSION.SDK_INT >= 29) {
            r_2()
        } else if (Build.VERSION.SDK_INT >= 28) {
            q_2()
        } else {
            p_2()
        }

        helper.b(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2)
        helper.a(window)
        performCreate(savedInstanceState)
        // Passing FLAG_SECURE as both value and mask blocks screenshots and screen recording of
        // this window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        val container = (application as FinanzasApplication).container
        handleShortcutIntent(intent, container)
        val composition = e0.d_2(ScreenContent(this, 5, container), true, 540192621)
        val context = d_2.a
        val parent = window.decorView.findViewById<ViewGroup>(0x1020002)
        // When the first child of the view with id 0x1020002 is already an s0_2, only its content
        // is replaced; otherwise a new s0_2 gets the owners below and becomes the content view.
        val view = parent?.getChildAt(0)
        val composeView: s0_2? = (view as? s0_2)
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(composition)
        } else {
            val view = s0_2(this)
            view.setParentCompositionContext(null)
            view.setContent(composition)
            val decorView = window.decorView

            // Each owner is attached only when absent, so one already set on the decor view is
            // kept.
            if (androidx.lifecycle.T_2.f(decorView) == null) {
                androidx.lifecycle.T_2.j(decorView, this)
            }

            if (androidx.lifecycle.T_2.g(decorView) == null) {
                // view tree ViewModelStoreOwner tag
                decorView.setTag(2131296560, this)
            }

            if (I_2.H(decorView) == null) {
                I_2.a0(decorView, this)
            }

            setContentView(view, context)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        (fragments.e as x_2)
            .n
            .l()
        lifecycleRegistry.d(n_2.ON_DESTROY)
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        // Example: an unhandled featureId 6 returns whatever n.j() returns, and any other
        // unhandled id returns false.
        return if (super.onMenuItemSelected(featureId, item)) return true
        else if (featureId == 6)
            (fragments.e as x_2)
                .n
                .j()
        else false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val container = (application as FinanzasApplication).container
        handleShortcutIntent(intent, container)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        (fragments.e as x_2)
            .n
            .u(5)
        lifecycleRegistry.d(n_2.ON_PAUSE)
    }

    override fun onPostResume() {
        super.onPostResume()
        lifecycleRegistry.d(n_2.ON_RESUME)
        val fragmentManager = (fragments.e as x_2).n
        fragmentManager.H = false
        fragmentManager.I = false
        fragmentManager.O.g = false
        fragmentManager.u(7)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        fragments.j()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        fragments.j()
        super.onResume()
        resumed = true
        (fragments.e as x_2)
            .n
            .z(true)
    }

    override fun onStart() {
        fragments.j()
        super.onStart()
        stopped = false
        // created guards u(4) so only the first onStart runs it; a later restart goes straight to
        // z(true) and u(5).
        if (!created) {
            created = true
            val fragmentManager = (fragments.e as x_2).n
            fragmentManager.H = false
            fragmentManager.I = false
            fragmentManager.O.g = false
            fragmentManager.u(4)
        }
        (fragments.e as x_2)
            .n
            .z(true)
        lifecycleRegistry.d(n_2.ON_START)
        val fragmentManager2 = (fragments.e as x_2).n
        fragmentManager2.H = false
        fragmentManager2.I = false
        fragmentManager2.O.g = false
        fragmentManager2.u(5)
    }

    override fun onStateNotSaved() {
        fragments.j()
    }

    override fun onStop() {
        super.onStop()
        stopped = true
        // Each pass returns true if it called Q.g on any fragment, so the loop ends on the first
        // pass that changes nothing; a single started fragment takes two passes.
        while (moveFragmentsToCreated((fragments.e as x_2).n)) {}
        val fragmentManager = (fragments.e as x_2).n
        fragmentManager.I = true
        fragmentManager.O.g = true
        fragmentManager.u(4)
        lifecycleRegistry.d(n_2.ON_STOP)
    }

    /**
     * Called from onCreate after bar styling: it runs the platform onCreate, records ON_CREATE,
     * then clears the manager flags and calls u(1).
     */
    fun performCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        lifecycleRegistry.d(n_2.ON_CREATE)
        val fragmentManager = (fragments.e as x_2).n
        fragmentManager.H = false
        fragmentManager.I = false
        fragmentManager.O.g = false
        fragmentManager.u(1)
    }

    companion object {
        @JvmStatic
        fun moveFragmentsToCreated(fragmentManager: M_2): Boolean {
            var movedToCreated = false
            val targetState = androidx.lifecycle.o_2.CREATED
            val iterator = fragmentManager.c.q().iterator()
            while (iterator.hasNext()) {
                val fragment = iterator.next() as N1.t_2?
                if (fragment == null) continue
                if (fragment.x?.o != null) {
                    movedToCreated = movedToCreated or moveFragmentsToCreated(fragment.j())
                }

                if (fragment.Q.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    fragment.Q.g(targetState)
                    movedToCreated = true
                }
            }
            return movedToCreated
        }

        @JvmStatic
        fun handleShortcutIntent(intent: Intent?, container: AppContainer) {
            // A null intent or an unknown action yields null and leaves pendingRoute untouched.
            // Example: ADD_INCOME maps to "add_transaction?type=INCOME", and OPEN_EXPENSES builds
            // its route through transactionsRoute with only the EXPENSE type.
            val route = when (intent?.action) {
                "com.brisabex.finanzas.shortcut.ADD_EXPENSE" -> "add_transaction?type=EXPENSE"
                "com.brisabex.finanzas.shortcut.ADD_INCOME" -> "add_transaction?type=INCOME"
                "com.brisabex.finanzas.shortcut.TRANSFER" -> "add_transfer"
                "com.brisabex.finanzas.shortcut.UPCOMING" -> "installments"
                "com.brisabex.finanzas.shortcut.GOALS" -> "savings_goals"
                "com.brisabex.finanzas.widget.OPEN_SUMMARY" -> "summary"
                "com.brisabex.finanzas.widget.OPEN_BUDGETS" -> "budgets"
                "com.brisabex.finanzas.widget.OPEN_EXPENSES" -> InstallmentMapper.transactionsRoute(null, null,
                    TransactionType.EXPENSE
                )
                else -> null
            }
            if (route != null) {
                // compareAndSet(null, ...) stores the route only when none is pending, so an
                // earlier route that has not been taken yet wins over a newer intent's route.
                container.pendingRoute.compareAndSet(null, route)
            }
        }
    }
}
