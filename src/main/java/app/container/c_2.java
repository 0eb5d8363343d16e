/*
 * Wraps one String: equality, hash code and text all come from it, and equals compares the strings
 * with Intrinsics.a.
 */
package app.container;

import G4.Intrinsics;

public final class c_2 {
    public final String a;

    public String toString() {
        return a;
    }

    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof c_2) && Intrinsics.a(a, ((c_2) obj).a);
    }

    public c_2(String str) {
        this.a = str;
    }
}
