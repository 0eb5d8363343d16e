/*
 * Holds the shared preferences DataStore delegate for the file named "display_preferences",
 * together with the property reference that AppSettings passes to it when it opens the store.
 */
package app.settings;

import app.keys.KeyEventUtil;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DisplayDataStoreKt {
    public static final KProperty[] delegates;
    public static final H1.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReferenceImpl = new PropertyReference1Impl(DisplayDataStoreKt.class, "displayDataStore", "getDisplayDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G4.z_2.a.getClass();
        // The array has exactly one entry, which AppSettings reads as delegates[0].
        delegates = new KProperty[]{propertyReferenceImpl};
        dataStoreDelegate = KeyEventUtil.preferencesDelegate("display_preferences");
    }
}
