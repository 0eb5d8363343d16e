/*
 * Records line and bar charts as chart nodes through one shared builder.
 */
@file:JvmName("FinanzasUtilsKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The charts of a series of values (amounts in units, in order): a line chart and a bar chart.
 * The stand-in Compose draws nothing, so each records a "chart" node with its type, its values
 * and whether it animates; the caller puts the chart's semantics (its description and test tag)
 * on the modifier.
 */

/** A line through the values. */
fun LineChart(values: java.util.ArrayList<*>, modifier: Modifier?, animate: Boolean, composer: Composer, changed: Int) {
    // kind 0 selects the line chart's group key.
    valueChart("line", values, modifier, animate, composer, changed, 0)
}

/** One bar per value. */
fun BarChart(values: java.util.ArrayList<*>, modifier: Modifier?, animate: Boolean, composer: Composer, changed: Int) {
    // kind 1 selects the bar chart's group key.
    valueChart("bar", values, modifier, animate, composer, changed, 1)
}

/**
 * kind only chooses the restart group key, so line and bar charts keep separate groups; type is
 * what the node records.
 */
private fun valueChart(type: String, values: java.util.ArrayList<*>, modifier: Modifier?, animate: Boolean, composer: Composer, changed: Int, kind: Int) {
    val c = composer.startRestartGroup(if (kind == 0) -1935513017 else 1458702416)
    val chart = standin.compose.Nodes.leaf(c, "chart", modifier)
    chart.attr("type", type)
    // toList copies the values, so later changes to the caller's list do not alter the recorded
    // node.
    chart.attr("values", values.toList())
    chart.attr("animate", animate)
    // On recomposition the scope runs the chart again with the same arguments and bit 0 of changed
    // set.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = { next: Any?, _: Any? ->
            valueChart(type, values, modifier, animate, next as Composer, changed or 1, kind)
            Unit
        }
    }
}
