/*
 * Builds chart series data from one list of numbers, and kind chooses the step. Kinds 0 and 2 take
 * a b_2 series and create a SeriesLambda of kind 1 or 3 over the same points. They run it on a
 * fresh y_2 or F_2 builder, wrap that builder's list in an A_2 or H_2, and add the result to
 * series.a. Kind 1 and the default path do the builder step: they pair each x value with the point
 * at the same place and append that pair list to the builder's list.
 */
package app.chart;

import G4.l_2;

import java.util.ArrayList;
import java.util.Iterator;

import k4.A_2;
import k4.F_2;
import k4.G_2;
import k4.H_2;
import k4.b_2;
import k4.y_2;
import k4.z_2;

import s4.m_2;
import s4.n_2;

public final class SeriesLambda implements F4.c_2 {
    public final int kind;
    public final ArrayList points;

    public SeriesLambda(int kind, ArrayList points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 series = (b_2) obj;
                ArrayList arrayList = this.points;
                // The nested instance holds the same list reference, so the builder sees the
                // points exactly as they are at call time.
                final SeriesLambda initializer = new SeriesLambda(1, arrayList);
                l_2.f(series, "<this>");
                y_2 builder = new y_2();
                initializer.k(builder);
                ArrayList data = builder.a;
                A_2 layer = new A_2(data);
                // Each call adds one new layer, so calling twice on the same series adds two
                // layers.
                series.a.add(layer);
                return r4.o_2.a;
            case 1:
                y_2 builder2 = (y_2) obj;
                builder2.getClass();
                ArrayList arrayList2 = this.points;
                Iterable xValues = s4.l_2.A0(m_2.S(arrayList2));
                ArrayList arrayList3 = builder2.a;
                Iterator it = xValues.iterator();
                Iterator it2 = arrayList2.iterator();
                // The smaller of the two n_2.Z results only sets the new list's starting capacity;
                // the loop below decides its real length.
                int minOf = Math.min(n_2.Z(xValues, 10), n_2.Z(arrayList2, 10));
                ArrayList arrayList4 = new ArrayList(minOf);
                // Pairs each x position with the value at the same place.
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    // Each point is cast to Number, so a non-numeric element throws
                    // ClassCastException here.
                    Number number = (Number) it2.next();
                    Number number2 = (Number) next;
                    // The loop stops at the shorter source. With points [3, 7, 2] and three x
                    // values, it makes three pairs, the first built from the first x value and 3.
                    // With only two x values, it stops after two pairs.
                    arrayList4.add(new z_2(number2, number));
                }
                // The whole pair list becomes one element of builder.a, so each call adds exactly
                // one entry, even an empty one.
                arrayList3.add(arrayList4);
                return r4.o_2.a;
            case 2:
                b_2 series2 = (b_2) obj;
                ArrayList arrayList5 = this.points;
                final SeriesLambda initializer2 = new SeriesLambda(3, arrayList5);
                l_2.f(series2, "<this>");
                F_2 builder3 = new F_2();
                initializer2.k(builder3);
                ArrayList data2 = builder3.a;
                H_2 layer2 = new H_2(data2);
                series2.a.add(layer2);
                return r4.o_2.a;
            default:
                // Same as kind 1, but with F_2 and G_2 in place of y_2 and z_2.
                F_2 builder4 = (F_2) obj;
                builder4.getClass();
                ArrayList arrayList6 = this.points;
                Iterable xValues2 = s4.l_2.A0(m_2.S(arrayList6));
                ArrayList arrayList7 = builder4.a;
                Iterator it3 = xValues2.iterator();
                Iterator it4 = arrayList6.iterator();
                int minOf2 = Math.min(n_2.Z(xValues2, 10), n_2.Z(arrayList6, 10));
                ArrayList arrayList8 = new ArrayList(minOf2);
                while (it3.hasNext() && it4.hasNext()) {
                    Object next2 = it3.next();
                    Number number3 = (Number) it4.next();
                    Number number4 = (Number) next2;
                    arrayList8.add(new G_2(number4, number3));
                }
                arrayList7.add(arrayList8);
                return r4.o_2.a;
        }
    }
}
