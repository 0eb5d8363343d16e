/*
 * Keeps the app lock's state from two inputs: the stored LockSettings, which arrive through the
 * repository's refreshFlow into onSettings, and the app's visibility, reported through
 * onAppBackground and onAppForeground. The settings, session and job fields are shared by these
 * methods. onAppBackground stamps session and, for a finite timeout, passes a LockTimer along with
 * the scope. onAppForeground reads and clears both fields and compares the elapsed time. Apart
 * from turning the lock off, unlock is the only way out of LOCKED.
 */
package app.lock;

import T4.T_2;
import T4.e0_2;

import app.finance.domain.LockSettings;
import app.finance.domain.SessionTimeout;
import app.security.SecurityPreferencesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app lock while the app runs, and the app's lifecycle tracker: it follows the stored lock
 * settings (lockState leaves UNKNOWN for LOCKED when the lock is on, UNLOCKED when it is off) and,
 * told by AppLifecycleObserver when the app goes to the background and comes back, locks again
 * once the app has been away longer than the chosen timeout: TEN_MINUTES after ten minutes;
 * SESSION each time the app comes back (and the next start of the app begins locked).
 */
public final class AppLockManager {
    public final SecurityPreferencesRepository securityPreferencesRepository;
    public final e0_2 lockState;
    /** The last stored settings; null until the store has been read. */
    public LockSettings settings;
    /** The settings collection, running as long as the app. */
    public final Q4.n0_2 settingsJob;
    /** The timer that locks after the timeout while the app is away; null when none runs. */
    public Q4.n0_2 job;
    /** When the app went to the background (System.currentTimeMillis), or null while it is shown. */
    public Long session;

    public final CoroutineScope scope;

    public AppLockManager(SecurityPreferencesRepository securityPreferencesRepository, CoroutineScope scope) {
        this.securityPreferencesRepository = securityPreferencesRepository;
        this.scope = scope;
        // UNKNOWN is what onSettings checks, so only the first reading with the lock on locks;
        // later readings leave an app that is already open, open.
        this.lockState = T_2.c(LockState.UNKNOWN);
        FlowCollector collector = (value, continuation) -> {
            onSettings((LockSettings) value);
            return Unit.INSTANCE;
        };
        Function2 collect = (ignoredScope, continuation) -> ((Flow) securityPreferencesRepository.refreshFlow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        this.settingsJob = Q4.C_2.y(scope, null, null, collect, 3);
    }

    /** Each stored LockSettings: the lock off unlocks; the lock on locks a state not yet known. */
    public final void onSettings(LockSettings lockSettings) {
        this.settings = lockSettings;
        if (!lockSettings.enabled) {
            this.lockState.m(null, LockState.UNLOCKED);
        } else if (this.lockState.getValue() == LockState.UNKNOWN) {
            this.lockState.m(null, LockState.LOCKED);
        }
    }

    /** The app left the screen: remembers when, and starts the timer of a finite timeout. */
    public final void onAppBackground() {
        LockSettings current = this.settings;
        // Before the store is read, or with the lock off, nothing is stamped, so the next
        // onAppForeground finds session null and does nothing.
        if (current == null || !current.enabled) {
            return;
        }
        this.session = System.currentTimeMillis();
        // SESSION needs no timer, because onAppForeground locks on any return once session is set.
        if (current.mode != SessionTimeout.SESSION) {
            this.job = Q4.C_2.y(this.scope, null, null, new LockTimer(this, current.mode.durationMillis, null), 3);
        }
    }

    /** The app came back: stops the timer, and locks if the app was away longer than the timeout. */
    public final void onAppForeground() {
        Q4.n0_2 timer = this.job;
        if (timer != null) {
            timer.a(null);
        }
        this.job = null;
        LockSettings current = this.settings;
        Long since = this.session;
        // session is cleared before the checks, so a second foreground call with no background in
        // between never locks.
        this.session = null;
        if (current == null || !current.enabled || since == null) {
            return;
        }
        // SESSION locks on every return; a finite timeout is compared as elapsed time.
        if (current.mode == SessionTimeout.SESSION || System.currentTimeMillis() - since >= current.mode.durationMillis) {
            this.lockState.m(null, LockState.LOCKED);
        }
    }

    /** A successful authentication opens the app and stops any timer. */
    public final void unlock() {
        Q4.n0_2 timer = this.job;
        if (timer != null) {
            timer.a(null);
        }
        this.job = null;
        // Clearing session means a later foreground call without a new background leaves the app
        // open.
        this.session = null;
        this.lockState.m(null, LockState.UNLOCKED);
    }
}
