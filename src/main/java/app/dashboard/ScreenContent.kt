/*
 * Provides many different pieces of Compose content through one Function2<Composer, Int, Unit>,
 * with variant choosing what gets emitted. The choices include text buttons with cached click
 * callbacks, several top app bars, a theme wrapper, an item list, the startup status screen, and a
 * layout that adapts to the window's width. Each branch casts first and second to the types it
 * needs, so the two values only make sense together with their variant. Every branch starts with
 * the same skip check, and every callback given to a button is kept in the composer's remembered
 * slots. A cached callback is rebuilt only when its inputs change.
 */
package app.dashboard

import app.accounts.ui.ActionCallback
import app.accounts.ui.ScreenSlotLambda
import actions.TrailingAction
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import standin.compose.Modifier
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.container.AppContainer
import com.brisabex.finanzas.MainActivity
import composables.ComposableLambdas
import dimensions.Breakpoints
import dismiss.DismissAction
import entry.EntryContent
import app.update.UpdateStatus as HealthStatus
import input.InputLambdas
import input.SubmitCallback
import java.lang.reflect.InvocationTargetException
import lists.ListViews
import loading.LoadingViews
import material.AppBars.topAppBar as AppBar
import material.MaterialComponents.textButton as Button
import material.ColorScheme as ColorPalette
import material.TextStyles
import material.Theme
import S.t5 as TimeSelectionState
import navigation.CloseContent
import notice.NoticeLambdas
import placeholder.EmptyBox
import sizing.HeightClass
import sizing.WidthClass
import startup.ClickContent
import reminders.ReminderViewModel
import startup.StartupLambdas
import startup.StartupViews
import status.StatusViews
import summary.SummaryState
import theme.AppTypography
import timepicker.TimeLambdas
import update.UpdatePhase
import viewmodel.MainViewModel
import viewmodel.StartupState
import worker.AdaptiveLayout

/**
 * One instance stands for one block of content. invoke switches on variant, and first and second
 * carry that branch's inputs. Because every branch casts them blindly, a caller must pair each
 * variant with matching types. For example, variant 6 needs a MainViewModel, and in its update
 * path a MutableState holding an UpdatePhase. Otherwise a ClassCastException is thrown during
 * composition.
 */
class ScreenContent(
    @JvmField val first: Any?,
    @JvmField val variant: Int,
    @JvmField val second: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * The composer calls this with its changed-flags integer. Variants 0 through 12 have their own
     * branches, and every other value, including negative ones, falls through to the final branch.
     */
    override fun invoke(composer: Composer, flags: Int) {
        when (variant) {
            0 -> {
                // The body runs unless the low two bits of flags equal 2 and the composer says it
                // may skip. In that case skipToGroupEnd keeps the output from the previous
                // composition unchanged.
                if ((flags and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1633490746)
                    val controller = first as DisplayPreferencesViewModel
                    val changed = composer.changedInstance(controller)
                    var cachedValue = composer.rememberedValue()
                    // The stored callback is reused across recompositions. It is rebuilt only when
                    // changedInstance sees a different controller instance, or when nothing has
                    // been stored yet (Composer.Empty).
                    if (changed || cachedValue === Composer.Empty) {
                        // The state is read only while a new callback is being built. If a
                        // different MutableState arrives later with the same controller, the old
                        // callback, bound to the old state, stays cached.
                        val state = second as MutableState<*>
                        cachedValue = ActionCallback(controller, 1, state)
                        composer.updateRememberedValue(cachedValue)
                    }
                    val function0 = cachedValue as Function0<Unit>
                    composer.endReplaceGroup()
                    Button(
                        function0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ButtonLambdas.textButtonLabelSlot,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1633490746)
                    val submit = first as Function1<Any?, Unit>
                    // Here changed compares the submit function by equality. The view-model
                    // branches use changedInstance, which compares by identity instead.
                    val changed2 = composer.changed(submit)
                    var cachedValue2 = composer.rememberedValue()
                    val text = second as MutableState<*>
                    if (changed2 || cachedValue2 === Composer.Empty) {
                        cachedValue2 = SubmitCallback(submit, text)
                        composer.updateRememberedValue(cachedValue2)
                    }
                    val function02 = cachedValue2 as Function0<Unit>
                    composer.endReplaceGroup()
                    // Text is read on every run, not only inside the cache check, because the
                    // third argument depends on it. That argument is true only when the String is
                    // not blank: "  " gives false and "a" gives true. A value that is not a String
                    // fails the cast.
                    Button(
                        function02,
                        null,
                        !(text.value as String).isBlank(),
                        null,
                        null,
                        null,
                        InputLambdas.submitLabel,
                        composer,
                        805306368,
                        506
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val editor = first as Function0<Unit>
                    // Both slot lambdas are memoised by rememberLambda under their own keys. The
                    // one built from editor fills AppBar's first slot and the one built from
                    // dismiss fills its third. The remaining slots get null or 0.0F.
                    val title = ComposableLambdas.rememberLambda(-934130556, ScreenSlotLambda(4, editor), composer)
                    val dismiss = second as Function0<Unit>
                    val text = ComposableLambdas.rememberLambda(-1161351546, ContentLambda2(17, dismiss), composer)
                    AppBar(title, null, text, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1633490746)
                    val onSave = first as Function2<*, *, *>
                    val changedA = composer.changed(onSave)
                    val timeState = second as TimeSelectionState
                    // The two checks are joined with the non-short-circuit or, so both changed
                    // calls run on every pass. Each one reads a remembered slot, so skipping one
                    // would shift the slots that follow. The callback is rebuilt when either the
                    // function or the time state changes.
                    val changedAny = changedA or composer.changedInstance(timeState)
                    var cachedValue3 = composer.rememberedValue()
                    if (changedAny || cachedValue3 === Composer.Empty) {
                        cachedValue3 = ActionCallback(onSave, 7, timeState)
                        composer.updateRememberedValue(cachedValue3)
                    }
                    val function03 = cachedValue3 as Function0<Unit>
                    composer.endReplaceGroup()
                    Button(
                        function03,
                        Modifier.testTag("save_time_button"),
                        false,
                        null,
                        null,
                        null,
                        TimeLambdas.saveLabel,
                        composer,
                        805306416,
                        508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val picker = first as Function0<Unit>
                    // This has the same shape as variant 2, with picker in the first slot and a
                    // CloseContent around close in the third.
                    val title2 = ComposableLambdas.rememberLambda(1671135332, ScreenSlotLambda(6, picker), composer)
                    val close = second as Function0<Unit>
                    val text2 = ComposableLambdas.rememberLambda(1887175654, CloseContent(14, close), composer)
                    AppBar(title2, null, text2, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    // The configuration value is discarded. Reading it still subscribes this block
                    // to configuration changes, so a rotation or resize recomposes it and the
                    // bounds below are measured again.
                    composer.consume(LocalConfiguration)
                    // The current density is copied into a Density, which is used below to turn
                    // pixel bounds into dp.
                    val density = Density((composer.consume(LocalDensity) as e1.c_2).density)
                    val activity = first as MainActivity
                    // Window bounds in pixels are found by API level. Level 30 and above asks for
                    // the current window metrics. Level 29 reads the window configuration
                    // reflectively. Level 28 uses AdaptiveLayout's fallback. Older levels measure
                    // the default display.
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdk >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        val configuration = activity.resources.configuration
                        // Each of the four reflection failures logs a warning under tag L and
                        // falls back to the same AdaptiveLayout bounds used on level 28.
                        bounds = try {
                            // the window configuration is only reachable through reflection here
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration)
                            Rect(windowBounds as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("L", e)
                            AdaptiveLayout.fallbackWindowBounds(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("L", e)
                            AdaptiveLayout.fallbackWindowBounds(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("L", e)
                            AdaptiveLayout.fallbackWindowBounds(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("L", e)
                            AdaptiveLayout.fallbackWindowBounds(activity)
                        }
                    } else if (sdk >= 28) {
                        bounds = AdaptiveLayout.fallbackWindowBounds(activity)
                    } else {
                        bounds = Rect()
                        // getRectSize gives the display size minus system decorations. The
                        // navigation bar is added back below only when the window is not in
                        // multi-window mode.
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        if (!activity.isInMultiWindowMode) {
                            // include the navigation bar when it lies at the bottom or right edge
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Suppose the rect bottom is 1794, the bar height is 126 and the real
                            // height is 1920. Then 1794 + 126 = 1920, so bottom grows to 1920.
                            // Otherwise the same height is tried on right and kept only if it
                            // equals the real width. A missing resource gives 0, which leaves the
                            // bounds as measured.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    }
                    // Pixels are divided by the density to get dp. For example, 1080 px wide at
                    // density 2.625 gives about 411.4 dp.
                    val dpSize = with(density) {
                        Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).toComposeRect().size.toDpSize()
                    }
                    val supportedWidths = WidthClass.supported
                    val supportedHeights = HeightClass.supported
                    val width = dpSize.width
                    // A negative size or an empty supported set throws IllegalArgumentException
                    // out of composition, before anything is emitted.
                    if (width < 0.dp) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (supportedWidths.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val orderedWidths = WidthClass.ordered
                    // The loop walks the ordered classes and skips unsupported ones. It returns
                    // the first supported class whose breakpoint the width meets. Suppose the
                    // breakpoints run 840 dp then 600 dp, both supported. A width of 700 dp fails
                    // 840 and returns the 600 class. A width of 300 dp fails both and returns the
                    // last supported class seen. If no ordered class is supported, the result is
                    // 0.
                    val widthSizeClass = run {
                        var smallestSupported = 0
                        for (index in 0 until orderedWidths.size) {
                            val value = orderedWidths[index].value
                            if (supportedWidths.contains(WidthClass(value))) {
                                if (width >= AdaptiveLayout.widthBreakpoint(value)) {
                                    return@run value
                                }
                                smallestSupported = value
                            }
                        }
                        smallestSupported
                    }
                    val height = dpSize.height
                    if (height < 0.dp) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (supportedHeights.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // the height size class is determined but not passed on
                    val orderedHeights = HeightClass.ordered
                    for (index in 0 until orderedHeights.size) {
                        val value = orderedHeights[index].value
                        if (supportedHeights.contains(HeightClass(value)) && height >= Breakpoints.height(value)) {
                            break
                        }
                    }
                    // AdaptiveContent receives the container from second and the chosen width
                    // class. A resize that crosses a width breakpoint therefore changes its input
                    // once the configuration read above recomposes this block.
                    AdaptiveLayout.AdaptiveContent(second as AppContainer, widthSizeClass, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val x = first as MainViewModel
                    // observe exposes the view model's startupState as a state this block reads,
                    // so a new startup state recomposes it. By ordinal: 0 and 1 show progress, 2
                    // runs the health-check and update flow, 3 shows the database error, and
                    // anything else throws.
                    val uiState = StatusViews.observe(x.startupState, composer)
                    when ((uiState.value as StartupState).ordinal) {
                        0, 1 -> {
                            // Each branch opens its own replace group with a distinct key. This
                            // stops remembered slots from one branch being reused by another when
                            // the state switches.
                            composer.startReplaceGroup(821263604)
                            StartupViews.StartupProgress(uiState.value as StartupState, null, composer, 0)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-310353918)
                            val releaseState = StatusViews.observe(x.healthCheckState, composer)
                            // A FAILED health check wins over the update phase. The failure view
                            // gets retryUpdateHealthCheck as retry and a DismissAction on x. Both
                            // are cached while x stays the same instance.
                            if (releaseState.value as HealthStatus == HealthStatus.FAILED) {
                                composer.startReplaceGroup(-310105577)
                                composer.startReplaceGroup(5004770)
                                val changedR = composer.changedInstance(x)
                                var cachedValue4 = composer.rememberedValue()
                                if (changedR || cachedValue4 === Composer.Empty) {
                                    cachedValue4 = x::retryUpdateHealthCheck
                                    composer.updateRememberedValue(cachedValue4)
                                }
                                composer.endReplaceGroup()
                                val refreshLambda = cachedValue4 as Function0<Unit>
                                composer.startReplaceGroup(5004770)
                                val changedD = composer.changedInstance(x)
                                var cachedValue5 = composer.rememberedValue()
                                if (changedD || cachedValue5 === Composer.Empty) {
                                    cachedValue5 = DismissAction(x, 0)
                                    composer.updateRememberedValue(cachedValue5)
                                }
                                val dismissLambda = cachedValue5 as Function0<Unit>
                                composer.endReplaceGroup()
                                StatusViews.HealthCheckFailure(
                                    refreshLambda,
                                    dismissLambda,
                                    composer,
                                    0
                                )
                                composer.endReplaceGroup()
                            } else {
                                composer.startReplaceGroup(-309654992)
                                // second is read only on this path. Reading value also subscribes
                                // the block to phase changes. Ordinal 0 fills the space with an
                                // empty box, 1 shows progress and 2 shows the updated content.
                                val statusState = (second as MutableState<*>).value as UpdatePhase
                                when (statusState.ordinal) {
                                    0 -> {
                                        composer.startReplaceGroup(821297850)
                                        EmptyBox(Modifier.fillMaxSize(), composer, 6)
                                        composer.endReplaceGroup()
                                    }
                                    1 -> {
                                        composer.startReplaceGroup(821300959)
                                        LoadingViews.Progress(null, composer, 0)
                                        composer.endReplaceGroup()
                                    }
                                    2 -> {
                                        composer.startReplaceGroup(-309389570)
                                        StatusViews.UpdatedContent(0, composer)
                                        // The success notice appears only when the phase is 2 and
                                        // health is SUCCESS. Dismissing it calls
                                        // acknowledgeUpdateSuccess.
                                        if (releaseState.value as HealthStatus == HealthStatus.SUCCESS) {
                                            composer.startReplaceGroup(5004770)
                                            val changedS = composer.changedInstance(x)
                                            var cachedValue6 = composer.rememberedValue()
                                            if (changedS || cachedValue6 === Composer.Empty) {
                                                cachedValue6 = x::acknowledgeUpdateSuccess
                                                composer.updateRememberedValue(cachedValue6)
                                            }
                                            composer.endReplaceGroup()
                                            StatusViews.UpdateSuccessNotice(cachedValue6 as Function0<Unit>, composer, 0)
                                        }
                                        composer.endReplaceGroup()
                                    }
                                    else -> {
                                        // The group is opened and closed before throwing, which
                                        // keeps start and end calls balanced. The other
                                        // unmatched-ordinal branch below does the same.
                                        composer.startReplaceGroup(821296026)
                                        composer.endReplaceGroup()
                                        throw NoWhenBranchMatchedException()
                                    }
                                }
                                composer.endReplaceGroup()
                            }
                            composer.endReplaceGroup()
                        }
                        3 -> {
                            composer.startReplaceGroup(821267535)
                            composer.startReplaceGroup(5004770)
                            val changedErr = composer.changedInstance(x)
                            var cachedValue7 = composer.rememberedValue()
                            if (changedErr || cachedValue7 === Composer.Empty) {
                                // On the database error screen, retry calls retryDatabaseBootstrap
                                // on the view model. It is cached the same way as the other
                                // view-model callbacks.
                                cachedValue7 = x::retryDatabaseBootstrap
                                composer.updateRememberedValue(cachedValue7)
                            }
                            val retryLambda2 = cachedValue7 as Function0<Unit>
                            composer.endReplaceGroup()
                            StartupViews.DatabaseError(retryLambda2, null, composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            composer.startReplaceGroup(821260721)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    // The summary's items and the callback from second are passed straight to
                    // ItemList. No remembered state is used here.
                    ListViews.ItemList((first as SummaryState).items, second as Function1<Any?, Unit>, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val content: TextStyles = AppTypography
                    // The palette from first and AppTypography wrap the content lambda from
                    // second. That lambda is handed over to Theme, not called here.
                    Theme(
                        first as ColorPalette,
                        null,
                        content,
                        second as (Composer, Int) -> Unit,
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1633490746)
                    val controller = first as ReminderViewModel
                    val changedB = composer.changedInstance(controller)
                    var cachedValue8 = composer.rememberedValue()
                    // This follows the same cache rule as variant 0: only a change of
                    // ReminderViewModel instance rebuilds the callback, and the state is captured
                    // at build time.
                    if (changedB || cachedValue8 === Composer.Empty) {
                        val state = second as MutableState<*>
                        cachedValue8 = ActionCallback(controller, 12, state)
                        composer.updateRememberedValue(cachedValue8)
                    }
                    val function07 = cachedValue8 as Function0<Unit>
                    composer.endReplaceGroup()
                    Button(
                        function07,
                        null,
                        false,
                        null,
                        null,
                        null,
                        StartupLambdas.confirmLabel,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val notice = first as Function0<Unit>
                    val title3 = ComposableLambdas.rememberLambda(1929396657, ScreenSlotLambda(9, notice), composer)
                    val dismiss = second as Function0<Unit>
                    val text3 = ComposableLambdas.rememberLambda(1522373171, ClickContent(8, dismiss), composer)
                    AppBar(title3, null, text3, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    // Unlike the other app bars, the first slot is a fixed lambda from
                    // NoticeLambdas, and the fourth slot holds a TrailingAction around second. The
                    // trailing integer arguments also differ.
                    val title4 = NoticeLambdas.title
                    val back = first as Function0<Unit>
                    val text4 = ComposableLambdas.rememberLambda(1789525193, ClickContent(9, back), composer)
                    val action = second as Function0<Unit>
                    val confirm = ComposableLambdas.rememberLambda(940333376, TrailingAction(5, action), composer)
                    AppBar(title4, null, text4, confirm, 0.0F, null, null, composer, 3462, 242)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val entry = first as Function0<Unit>
                    // This has the same shape as variant 2, with entry in the first slot and a
                    // ClickContent around dismiss in the third.
                    val title5 = ComposableLambdas.rememberLambda(385215612, ScreenSlotLambda(12, entry), composer)
                    val dismiss = second as Function0<Unit>
                    val text5 = ComposableLambdas.rememberLambda(631023486, ClickContent(28, dismiss), composer)
                    AppBar(title5, null, text5, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if ((flags and 3) != 2 || !composer.skipping) {
                    val form = first as Function0<Unit>
                    // This branch handles every variant not matched above, with form in the first
                    // slot and an EntryContent around dismiss in the third.
                    val title6 = ComposableLambdas.rememberLambda(-494477190, ScreenSlotLambda(13, form), composer)
                    val dismiss = second as Function0<Unit>
                    val text6 = ComposableLambdas.rememberLambda(189483516, EntryContent(4, dismiss), composer)
                    AppBar(title6, null, text6, null, 0.0F, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
