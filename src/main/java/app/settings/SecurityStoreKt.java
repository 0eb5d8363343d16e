/*
 * Holds the shared preferences DataStore delegate for the file named "security_preferences",
 * together with the single property reference that is passed to it when the store is opened.
 */
package app.settings;

import app.keys.KeyEventUtil;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SecurityStoreKt {
    public static final KProperty[] delegates;
    public static final H1.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReferenceImpl = new PropertyReference1Impl(SecurityStoreKt.class, "securityDataStore", "getSecurityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G4.z_2.a.getClass();
        delegates = new KProperty[]{propertyReferenceImpl};
        dataStoreDelegate = KeyEventUtil.preferencesDelegate("security_preferences");
    }
}
