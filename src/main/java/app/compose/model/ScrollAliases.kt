/*
 * Declares only type aliases, which add no classes or checks: AutoScroll and ScrollRequest name
 * the same type, so either is accepted wherever the other is expected, and changing a target class
 * here changes every signature that uses the alias.
 */
package app.compose.model

/*
 * The names the chart's scroll state (ScrollState) gives the chart classes it works with, joined to
 * those classes: the initial scroll is the zero scroll position of the chart (what
 * SettingsLambda hands over), the auto-scroll target any scroll position spec, the selection the
 * chart's render context, the anchor its layer size, a scroll target the chart's model (the
 * auto-scroll condition compares the old model with the new one), and a scroll request (scrollTo)
 * any scroll position spec.
 */

typealias InitialScroll = chart.render.ZeroScaleSpec

typealias AutoScroll = chart.render.ScaleSpec

typealias ScrollRequest = chart.render.ScaleSpec

typealias Selection = chart.render.RenderContext

typealias Anchor = layers.LayerSize

typealias ScrollTarget = data.ChartModel
