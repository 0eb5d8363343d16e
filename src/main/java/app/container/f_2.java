/*
 * Wraps a LinkedHashMap and hands equals, hashCode and toString to it, so two f_2 are equal
 * whenever their maps are equal, whatever their insertion order.
 */
package app.container;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap a;
    
    public f_2(LinkedHashMap linkedHashMap) {
        this.a = linkedHashMap;
    }
    
    @Override
    public boolean equals(Object otherObject) {
        return (otherObject instanceof f_2) && a.equals(((f_2) otherObject).a);
    }
    
    public int hashCode() {
        return a.hashCode();
    }
    
    public String toString() {
        return a.toString();
    }
}
