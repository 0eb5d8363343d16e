/*
 * Two static fields are set once, when the class is first loaded: a one-element property-reference
 * array and a preferences delegate for the planning_reminder_preferences store name.
 */
package app.settings;

import app.keys.KeyEventUtil;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** Delegated property objects for Kotlin top-level delegates. */
public abstract class PlanningReminderPreferences {
	public static final KProperty[] delegates;
	public static final H1.b_2 dataStore;

	static {
		{
			// The reference's getter signature takes a Context and returns a DataStore.
			PropertyReference1Impl property0 = new PropertyReference1Impl(
				PlanningReminderPreferences.class, "planningReminderDataStore", "getPlanningReminderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
			delegates = new KProperty[]{ property0 };
			dataStore = KeyEventUtil.preferencesDelegate("planning_reminder_preferences");
		}
	}
}
