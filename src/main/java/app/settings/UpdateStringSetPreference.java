/*
 * Suspending edit block that adds item to, or removes it from, the string set stored under key in
 * a MutablePreferences. create binds a new copy with the same key, flag and item to the
 * preferences being edited, invokeSuspend applies the change, and invoke chains both and returns
 * Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import result.ResultUtils;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kotlin lambda as a suspending function object. */
public final class UpdateStringSetPreference extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Preferences.Key key;
	public final boolean add;
	public final String item;

	public UpdateStringSetPreference(Preferences.Key key, boolean add, String item, Continuation completion) {
		super(2, completion);
		this.key = key;
		this.add = add;
		this.item = item;
	}
	/**
	 * Set only by create; invokeSuspend casts it to MutablePreferences, so it must be bound before
	 * the block runs.
	 */
	public Object value;

	@Override
	public final Object invoke(Object p1, Object p2) {
		UpdateStringSetPreference copy = (UpdateStringSetPreference) create(
			(MutablePreferences) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		copy.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		UpdateStringSetPreference copy = new UpdateStringSetPreference(key, add, item, completion);
		copy.value = value;
		return copy;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		ResultUtils.throwIfError(o);
		MutablePreferences editor = (MutablePreferences) this.value;
		Set current = (Set) editor.get(key);
		// A missing key counts as an empty set, so removing from it writes an empty set back.
		if (current == null) {
			current = EmptySet.INSTANCE;
		}
		// Example: current {a, b} with item c and add true gives {a, b, c}; add false with item a
		// gives {b}; adding an element already present leaves the set unchanged.
		Set updated = add ? SetsKt.plus(current, item) : SetsKt.minus(current, item);
		editor.set(key, updated);
		return Unit.INSTANCE;
	}
}
