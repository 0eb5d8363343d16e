package standin.glance;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import android.content.Context;
import androidx.glance.GlanceId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.CurrentComposer;

/**
 * Part of the Glance stand-in (stands for the launcher's widget host; Glance is an AAR, not on the
 * build's class path): keeps what each home-screen widget showed the last time it was drawn
 * (GlanceAppWidget.runInContext), by widget number, as a node tree that {@link #print} shows.
 * A widget's number is its {@code kind} (a getKind() method), or else its order of first drawing.
 * The widget's composition runs once per drawing and is then disposed, keeping its tree (as Glance
 * turns a session's tree into RemoteViews), so that it never counts as a screen of the app.
 */
public final class Widgets {
    private static final Map<Integer, Composition> SHOWN = new HashMap<>();
    private static final Map<Object, Integer> NUMBERS = new IdentityHashMap<>();
    private static volatile Context context;

    private Widgets() {
    }

    /** Stand-in for an app widget id: the widget's number. */
    public static final class Id implements GlanceId {
        /**
         * Glance's AppWidgetId wraps the id that AppWidgetManager gave the placed widget; in this
         * stub the number comes from numberOf instead.
         */
        public final int number;

        public Id(int number) {
            this.number = number;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Id && ((Id) o).number == number;
        }

        @Override
        public int hashCode() {
            return number;
        }

        @Override
        public String toString() {
            return "Widget(" + number + ")";
        }
    }

    /** The context the widgets were last drawn in (for their click actions), or null. */
    public static Context context() {
        return context;
    }

    /** The number of a widget: its kind, or else the order it was first drawn in. */
    public static synchronized int numberOf(Object widget) {
        try {
            Method kind = widget.getClass().getMethod("getKind");
            Object n = kind.invoke(widget);
            if (n instanceof Integer) {
                return (Integer) n;
            }
        } catch (ReflectiveOperationException e) {
            // no kind: numbered by order
        }
        Integer n = NUMBERS.get(widget);
        if (n == null) {
            n = 1000 + NUMBERS.size();
            NUMBERS.put(widget, n);
        }
        return n;
    }

    /** Called as a widget starts drawing: returns its id. */
    public static Id begin(Object widget, Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return new Id(numberOf(widget));
    }

    /** Composes content as what the widget shows now, replacing what it showed before. */
    public static void show(Object widget, Function0<Unit> content) {
        // By the widget itself, not the thread: its loading may resume on another thread.
        int n = numberOf(widget);
        Function2<Object, Object, Unit> root = (composer, changed) ->
                CurrentComposer.with((androidx.compose.runtime.Composer) composer, content);
        Composition composition = new Composition(root);
        try {
            composition.compose();
        } finally {
            composition.dispose();
        }
        synchronized (Widgets.class) {
            SHOWN.put(n, composition);
        }
    }

    /** What widget n shows, as indented text, or "(no widget n)" when it was never drawn. */
    public static String print(Context ctx, int n) {
        Composition composition;
        synchronized (Widgets.class) {
            composition = SHOWN.get(n);
        }
        if (composition == null) {
            return "(no widget " + n + ")";
        }
        return composition.print();
    }

    /** Taps the node of widget n whose text, content description or test tag is s, running its action (as the launcher's widget host does). */
    public static void press(int n, String s) {
        Composition composition;
        synchronized (Widgets.class) {
            composition = SHOWN.get(n);
        }
        if (composition == null) {
            throw new IllegalArgumentException("no widget " + n);
        }
        composition.press(s);
    }
}
