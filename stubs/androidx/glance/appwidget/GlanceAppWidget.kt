package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId

/**
 * Stand-in for Glance's GlanceAppWidget and provideContent (Glance is an AAR, not on the build's
 * class path). There is no launcher to host widgets here, so [runInContext] stands for Glance's
 * update of a placed widget: it calls [provideGlance], whose [provideContent] composes the widget's
 * content into a node tree that [standin.glance.Widgets] keeps under the widget's number.
 */
abstract class GlanceAppWidget {
    /** Loads what the widget needs and calls [provideContent]. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /**
     * Stand-in only (not a Glance API): draws the widget now. Its number is its `kind` property
     * when it has one (see [standin.glance.Widgets.numberOf]).
     */
    suspend fun runInContext(context: Context) {
        val id = standin.glance.Widgets.begin(this, context)
        provideGlance(context, id)
    }
}

/**
 * Composes [content] as the widget's content. The real call never returns (the session stays
 * open); the stand-in composes once, keeps the tree and returns.
 */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    standin.glance.Widgets.show(this) { content() }
}
