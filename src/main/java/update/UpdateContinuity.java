/*
 * Declares the preferences store named update_continuity_preferences and a one-entry delegates
 * array holding a property reference. UpdateContinuityStore passes that reference when fetching
 * the DataStore for a Context.
 */
package update;

import G4.PropertyReference1Impl;

public abstract class UpdateContinuity  {
    public static final H1.b_2 updateContinuityPreferences = z0.c_2.Q("update_continuity_preferences");
    public static final M4.e_2[] delegates;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(UpdateContinuity.class, "updateContinuityDataStore", "getUpdateContinuityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G4.z_2.a.getClass();
        delegates = new M4.e_2[]{propertyReference};
    }
}
