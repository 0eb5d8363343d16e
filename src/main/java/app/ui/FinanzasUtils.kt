package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.database.SQLException
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.LocaleList
import android.os.Process
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.b0_2
import app.accounts.AccountListItem
import app.accounts.AccountsUiState
import app.accounts.AccountsViewModel
import app.accountui.AccountItemContent
import app.appearance.AppearanceViewModel
import app.appearance.OptionRowRestarter
import app.axis.Axis
import app.axis.ItemPlacer
import app.axis.PlacerOffset
import app.back.BackCallback
import app.back.BackCallbackSync
import app.back.BackDispatcherOwners
import app.callbacks.ItemRestarter
import app.callbacks.NumberedCallbacks
import app.categories.AddCategoryFab
import app.categories.CategoriesRestarter
import app.categories.CategoriesUiState
import app.categories.CategoriesViewModel
import app.chart.ChartDrawContext
import app.checks.Requirements
import app.color.ColorConversions
import app.compare.EntryComparator
import app.components.LineComponent
import app.container.AppContainer
import app.data.entity.TransactionEntity
import app.dialogs.DialogDestination
import app.dialogs.DialogEffect
import app.dialogs.DialogNavigator
import app.dismiss.DismissAction
import app.drawable.DrawableManager
import e2.e_2 as CreationExtras
import app.extras.EmptyExtras
import app.factory.DefaultFactory
import app.flow.Arrangements
import app.flow.BackCallbackEffect
import app.flow.ColumnMeasurePolicies
import app.flow.DialogHostRestarter
import app.flow.NoInsets
import app.flow.RowMeasurePolicies
import app.flows.FlowStates
import app.formatting.ValueFormatters
import app.glance.GlanceApplier
import app.glance.GlanceModifier
import app.glance.GlanceModifiers
import app.glancetext.TextNodeFactory
import app.glancetext.TextNodeUpdaters
import app.glancetext.TextStyleSpec
import app.graphics.BackHandlerRestarter
import material.Button
import material.ColorScheme
import material.ColorsLocal
import app.graphics.DialogContentLambda
import app.graphics.DialogEntryContent
import app.graphics.DialogUpdater
import app.graphics.LifecycleObserverEffect
import material.LocalTypography
import app.graphics.ScaffoldLayout
import app.graphics.SelectionControls
import material.Text
import material.Typography
import app.glue.BackRestarter
import app.glue.ScreenContent
import app.dashboard.ViewModelFactory
import app.gestures.Orientation
import app.headers.HeaderRestarter
import app.keys.CompositeKeys
import lambdas.ComposableLambda
import app.lambdas.ComposableLambdas
import app.layer.Insets
import app.locale.LocaleListSpec
import app.locale.LocaleSpec
import app.finance.domain.AccountBalance as Category
import app.finance.domain.Installment as Transaction
import ui.Alignment
import ui.EmptyModifier
import androidx.compose.ui.Modifier
import ui.ModifierMaterializer
import app.nav.DestinationLambdas
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import node.NodeSetters
import app.node.StateListIterator
import app.nodes.NodeFactoryWrapper
import app.notifications.NotificationAccess
import app.owners.LocalOwners
import app.parse.ColumnValues
import app.platform.InputSession
import app.platform.InspectionLocal
import app.platform.PlatformLocals
import app.popup.DialogContentPolicy
import app.popup.DialogDisposer
import app.popup.DialogIds
import app.popup.DialogProperties
import app.popup.DialogWrapper
import app.privacy.PrivacyContent
import app.ranges.ValueRange
import app.res.ColorStateListCacheEntry
import app.res.ColorStateListCacheKey
import app.res.ColorStateListInflater
import app.res.ResourcesCache
import app.restart.DialogRestarter
import app.restarts.LayoutRestarter
import app.restarts.ListRestarter
import app.restarts.TextRestarter
import app.results.Failure
import app.routes.RouteRestarter
import app.rows.RowRestarter
import app.runtime.Composer
import app.runtime.Composers
import app.runtime.Effects
import app.runtime.ScopeHolder
import app.schema.ForeignKeyRow
import app.db.info.Index as IndexInfo
import app.screens.ChartFunctions
import app.ui.account.AccountScreenLambda
import app.accounts.ui.ScreenSlotLambda
import app.budget.BudgetScreenContent
import app.screenstate.AccountsRestarter
import androidx.compose.foundation.ScrollState
import app.scroll.ScrollStateFactory
import app.snapshot.StateList
import app.sqlite.SqlConnection
import app.sqlite.SqlStatement
import app.strings.Strings
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.TextUnitTypes
import app.unit.TextUnits
import app.vm.ModelProvider
import com.brisabex.finanzas.FinanzasApplication
import com.brisabex.finanzas.MainActivity
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.coroutineScope

abstract class FinanzasUtils {

    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)

    companion object {

        /** Halves both floats packed into the high and low 32 bits. */
        @JvmStatic
        fun halvePackedFloats(longParam: Long): Long {
            // The high 32 bits are taken with an arithmetic shift and the low 32 bits with a mask,
            // and each is reinterpreted as a float. For example, a long holding 4.0f high and 6.0f
            // low becomes 2.0f high and 3.0f low.
            val first = Float.fromBits((longParam shr 32).toInt()) / 2.0f
            val second = Float.fromBits((longParam and 0xffffffffL).toInt()) / 2.0f
            val high = first.toRawBits().toLong()
            // The low half is masked to 32 bits because toLong sign-extends. A negative low float
            // such as -1.0f has its sign bit set, and without the mask the extension would set
            // every bit of the high half.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Returns the ColorStateList for resource id i under the context's theme. It tries three
        // sources in order: a process-wide cache guarded by ResourcesCache.cacheLock, then its own
        // XML inflation, then Resources.getColorStateList. The last source covers plain colors and
        // failed inflations. The cache is grouped first by a Resources-and-theme key and then by
        // id inside a SparseArray.
        @JvmStatic
        fun loadColorStateList(context: Context, i: Int): ColorStateList {
            val resources = context.resources
            val theme = context.theme
            val key = ColorStateListCacheKey(resources, theme)
            var colorStateList: ColorStateList? = null
            var cached: ColorStateList? = null
            // Only the lookup holds the lock. Inflation below runs outside it, so two threads
            // asking for the same missing id can both inflate it.
            synchronized(ResourcesCache.cacheLock) {
                @Suppress("UNCHECKED_CAST")
                val array = ResourcesCache.colorStateCaches[key] as SparseArray<ColorStateListCacheEntry>?
                if (array != null && array.size() > 0) {
                    val entry = array.get(i)
                    if (entry != null) {
                        // An entry is reused only if it was stored under an equal Configuration
                        // and the same theme, with a null theme recorded as hash 0. On any
                        // mismatch, for example after the configuration changes, the stale entry
                        // is removed so the code below inflates and stores a fresh one.
                        if (entry.configuration == resources.configuration &&
                            (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            cached = entry.value
                        } else {
                            array.remove(i)
                        }
                    }
                }
            }
            val found = cached
            if (found != null) {
                return found
            }
            // The TypedValue comes from the shared ResourcesCache.typedValue holder and is created
            // there on first use. getValue overwrites it on every call, so nothing from a previous
            // load leaks into this one.
            val typedValueHolder = ResourcesCache.typedValue
            var value = typedValueHolder.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                typedValueHolder.set(value)
            }
            // Passing true resolves references, so type describes the final value rather than a
            // reference to it.
            resources.getValue(i, value, true)
            val type = value.type
            // Types 28..31 are plain color ints and are not inflated from XML.
            if (type < 28 || type > 31) {
                val xml = resources.getXml(i)
                // Inflation errors are logged and swallowed. colorStateList then stays null and
                // the framework call at the end handles the resource.
                try {
                    colorStateList = ColorStateListInflater.createFromXml(resources, xml, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            val inflated = colorStateList
            // Only lists this method inflated are cached. Plain colors and failed inflations reach
            // the framework again on every call.
            if (inflated != null) {
                synchronized(ResourcesCache.cacheLock) {
                    val caches = ResourcesCache.colorStateCaches
                    @Suppress("UNCHECKED_CAST")
                    var array = caches[key] as SparseArray<ColorStateListCacheEntry>?
                    if (array == null) {
                        array = SparseArray()
                        caches[key] = array
                    }
                    // The stored entry records the configuration of the key's Resources and the
                    // theme, the same two fields the lookup above compares.
                    array.append(i, ColorStateListCacheEntry(inflated, key.resources.configuration, theme))
                }
                return inflated
            }
            return resources.getColorStateList(i, theme)
        }

        // Turns a resource id into readable text. Ids of at most 16777215 are returned as decimal
        // text without a lookup, so 42 gives "42". Larger ids go through
        // Resources.getResourceName, which gives the package:type/entry form, and an id the
        // resources do not know also falls back to decimal text.
        @JvmStatic
        fun resourceNameOf(context: Context, id: Int): String {
            if (id <= 16777215) {
                return id.toString()
            }
            return try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        // Delegates to the instance returned by DrawableManager.get(). A null result is passed
        // straight back to the caller.
        @JvmStatic
        fun loadDrawable(context: Context, id: Int): Drawable? {
            return DrawableManager.get().getDrawable(context, id)
        }

        // Yields the destination itself first, then each result of DestinationLambdas.parentOf
        // applied to the previous element. generateSequence stops at the first null, and the
        // sequence is lazy, so parents are looked up only as the caller iterates.
        @JvmStatic
        fun hierarchyOf(destination: NavDestination): Sequence<NavDestination> {
            return generateSequence(destination, DestinationLambdas.parentOf)
        }

        // Computes the x value range currently on screen. The start is the full range's start plus
        // the scrolled distance converted to x steps. The end adds the width of the bounds
        // converted to x steps the same way. Example: with scaleFactor 1, scroll 100, xSpacing 20
        // and xStep 2, five steps are scrolled and the start is fullRange.start + 10. A bounds
        // width of 200 covers ten steps, so the end is start + 20.
        @JvmStatic
        fun visibleXRange(context: ChartDrawContext): ValueRange {
            val dimensions = context.dimensions
            val fullRange = ChartFunctions.fullXRange(context, dimensions)
            val model = context.model
            // Dividing the scaled scroll by xSpacing counts how many x steps lie before the
            // visible area. It is widened to Double before it multiplies xStep.
            val scrolledSteps = (model.scaleFactor() * context.scroll / dimensions.xSpacing).toDouble()
            val start = model.ranges.xStep() * scrolledSteps + fullRange.start
            val visibleSteps = (context.bounds.width() / dimensions.xSpacing).toDouble()
            val end = model.ranges.xStep() * visibleSteps + start
            return ValueRange(start, end)
        }

        // Trims the text and accepts only the ISO-8601 local date form read by LocalDate.parse.
        // Blank text gives null before any parsing. runCatching turns every parse failure into
        // null, so callers never see an exception from this method.
        @JvmStatic
        fun parseDateOrNull(text: String): LocalDate? {
            if (text.isBlank()) {
                return null
            }
            return runCatching { LocalDate.parse(text.trim()) }.getOrNull()
        }

        @JvmStatic
        fun readForeignKeyRows(statement: SqlStatement): List<ForeignKeyRow> {
            val idColumn = Shared.columnIndexOf(statement, "id")
            val seqColumn = Shared.columnIndexOf(statement, "seq")
            val fromColumn = Shared.columnIndexOf(statement, "from")
            val toColumn = Shared.columnIndexOf(statement, "to")
            val rows = buildList {
                while (statement.step()) {
                    add(
                        ForeignKeyRow(
                            statement.getLong(idColumn).toInt(),
                            statement.getLong(seqColumn).toInt(),
                            statement.getText(fromColumn),
                            statement.getText(toColumn)
                        )
                    )
                }
            }
            // Sorting makes the returned order independent of the order in which rows arrived from
            // the statement.
            return rows.sorted()
        }

        @JvmStatic
        fun readIndex(connection: SqlConnection, name: String, unique: Boolean): IndexInfo? {
            // The index name is wrapped in backticks so it is read as an identifier inside the SQL
            // text. use closes the statement on every path, including the early return and the
            // final return.
            connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
                val seqnoColumn = Shared.columnIndexOf(statement, "seqno")
                val cidColumn = Shared.columnIndexOf(statement, "cid")
                val nameColumn = Shared.columnIndexOf(statement, "name")
                val descColumn = Shared.columnIndexOf(statement, "desc")
                // A -1 from columnIndexOf marks a column missing from the result. The method then
                // returns null instead of reading from a wrong position.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                // Both maps are keyed by seqno, so a column name and its sort direction are stored
                // under the same key.
                val columnsBySeq = LinkedHashMap<Int, String>()
                val ordersBySeq = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // Negative column ids are not real table columns.
                    if (statement.getLong(cidColumn).toInt() < 0) {
                        continue
                    }
                    val seq = statement.getLong(seqnoColumn).toInt()
                    val columnName = statement.getText(nameColumn)
                    // A positive desc value records DESC and zero records ASC; for example, a row
                    // with desc 1 gives DESC.
                    val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                    columnsBySeq[seq] = columnName
                    ordersBySeq[seq] = order
                }
                // Each map's entries are sorted with an EntryComparator and reduced to their
                // values. This gives a list of column names and a list of directions, which go
                // into IndexInfo together.
                val columns = columnsBySeq.entries.sortedWith(EntryComparator(1)).map { it.value }.toList()
                val orders = ordersBySeq.entries.sortedWith(EntryComparator(2)).map { it.value }.toList()
                return IndexInfo(name, unique, columns, orders)
            }
        }

        // Builds an Axis from the default line, label, tick and guideline components, the default
        // value formatter, a remembered ItemPlacer and the shared default layout. The Axis is kept
        // in the composition, so the same instance is returned while none of those inputs change.
        // Three groups are opened here, and all are closed in reverse order before returning.
        @JvmStatic
        fun rememberAxis(composer: Composer): Axis {
            composer.startReplaceGroup(1172847707)
            val line = ComposeDefaults.axisLine(composer)
            val label = ComposeDefaults.axisLabel(composer)
            val formatter = ValueFormatters.defaultFormatter()
            val tick: LineComponent = ComposeDefaults.axisTick(composer)
            val guideline = ComposeDefaults.axisGuideline(composer)
            val empty = Composers.Empty
            composer.startReplaceGroup(1849434622)
            // The ItemPlacer is created only when its slot is still empty, with no keys. It
            // therefore survives recompositions, and its identity stays stable for the changed
            // check below.
            var placerSlot = composer.rememberedValue()
            if (placerSlot === empty) {
                val spacing = NumberedCallbacks(29)
                val offset = PlacerOffset(0)
                val placer = ItemPlacer(spacing, offset)
                composer.updateRememberedValue(placer)
                placerSlot = placer
            }
            val placer = placerSlot as ItemPlacer
            composer.end(false)
            val layout = Shared.defaultLayout()
            composer.startReplaceGroup(-1224400529)
            // Every input is checked with changed, plus the constant floats 0 and 4 and two null
            // slots, and any change rebuilds the Axis. These checks must run on every pass in the
            // same order, because each one reads its own slot in the composition.
            val invalid = composer.changed(line) or composer.changed(label) or composer.changedFloat(0.0f) or
                composer.changed(formatter) or composer.changed(tick) or composer.changedFloat(4.0f) or
                composer.changed(guideline) or composer.changed(placer) or composer.changed(layout) or
                composer.changed(null) or composer.changed(null)
            var axisSlot = composer.rememberedValue()
            if (invalid || axisSlot === empty) {
                val axis = Axis(line, label, formatter, tick, guideline, placer, layout)
                composer.updateRememberedValue(axis)
                axisSlot = axis
            }
            val axis = axisSlot as Axis
            composer.end(false)
            composer.end(false)
            return axis
        }

        // Returns a ScrollState through ComposeDefaults.rememberSaved, with ScrollState.saver and
        // a remembered ScrollStateFactory as the initializer. The initializer is created once per
        // slot and replaced only if the constant 0 reports a change, so the same function object
        // is passed on each pass.
        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollState {
            val inputs = arrayOf<Any?>()
            val saver = ScrollState.saver
            val invalid = composer.changedInt(0)
            var initSlot = composer.rememberedValue()
            if (invalid || initSlot === Composers.Empty) {
                initSlot = ScrollStateFactory(0, 2)
                composer.updateRememberedValue(initSlot)
            }
            return ComposeDefaults.rememberSaved(inputs, saver, initSlot as Function0<*>, composer, 0, 4) as ScrollState
        }

        // Converts a packed text unit into a size measured against fontSize. Two unit types are
        // handled; any other gives NaN. For the first type, small font scales convert straight
        // through the density, and larger ones scale fontSize by the unit's ratio to the font
        // size. For the second type, the unit's value is itself the factor.
        @JvmStatic
        fun resolveTextUnit(textUnit: Long, fontSize: Float, density: Density): Float {
            val type = TextUnits.type(textUnit)
            val factor: Float
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                // At a font scale of 1.05 or less, the unit is converted to pixels by the density
                // and fontSize is not used.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(textUnit)
                }
                // Example: if the unit's value is 16 and fontSize converts to 20 in the same unit,
                // the factor is 0.8. A fontSize of 40 then returns 32.
                val base = density.toSp(fontSize)
                factor = TextUnits.value(textUnit) / TextUnits.value(base)
            } else {
                if (!TextUnitTypes.isSame(type, 8589934592L)) {
                    return Float.NaN
                }
                // Here the unit's value is a plain multiplier; for example, 1.5 with fontSize 20
                // returns 30.
                factor = TextUnits.value(textUnit)
            }
            return factor * fontSize
        }

        // Chooses vertical or horizontal orientation from the flag and passes it, with the state
        // and its interaction source, to the foundation helper. ScrollingLayoutElement is then
        // appended with the same state and flag, so the modifier and the layout element always
        // agree on direction.
        @JvmStatic
        fun scrollModifier(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier {
            return androidx.compose.foundation.a_2.g(
                modifier, state, if (vertical) Orientation.Vertical else Orientation.Horizontal, true, null,
                state.interactionSource, true, null
            ).then(ScrollingLayoutElement(state, vertical))
        }

        // A color value of 16 adds no span. Any other value is converted by
        // ColorConversions.toArgb and spans start to end.
        @JvmStatic
        fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
            }
        }

        // Applies a size span over start to end according to the unit type. The first type becomes
        // an AbsoluteSizeSpan of the pixel size rounded to the nearest Int, with false meaning
        // pixels. The second becomes a RelativeSizeSpan using the unit's value as the multiplier.
        // Any other type adds nothing.
        @JvmStatic
        fun applyFontSize(spannable: Spannable, size: Long, density: Density, start: Int, end: Int) {
            val type = TextUnits.type(size)
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.toPx(size).roundToInt(), false), start, end, 33)
                return
            }
            if (TextUnitTypes.isSame(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.value(size)), start, end, 33)
            }
        }

        // Maps each LocaleSpec to its platform Locale, keeps the list order, and applies all of
        // them as one LocaleList span. A null list leaves the text untouched, and an item that is
        // not a LocaleSpec makes the cast throw.
        @JvmStatic
        fun applyLocales(spannable: Spannable, localeList: LocaleListSpec?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = localeList.items.map { (it as LocaleSpec).platformLocale }
                val platformList = LocaleList(*locales.toTypedArray())
                spannable.setSpan(LocaleSpan(platformList), start, end, 33)
            }
        }

        // A Failure rethrows its stored exception. Any other value, null included, returns
        // normally.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Failure) {
                throw value.exception
            }
        }

        // Always throws. For example, code 5 with message "busy" gives "Error code: 5, message:
        // busy", and a null message leaves only "Error code: 5".
        @JvmStatic
        fun throwSqlException(code: Int, message: String?) {
            val builder = StringBuilder()
            builder.append("Error code: $code")
            if (message != null) {
                builder.append(", message: $message")
            }
            throw SQLException(builder.toString())
        }

        /** Converts both ints packed into the long to floats, packed the same way. */
        @JvmStatic
        fun intPairToFloatPair(packed: Long): Long {
            // Each 32-bit half is read as a signed Int and converted to a float with the same
            // value. For example, high 3 and low -1 become 3.0f high and -1.0f low.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // Masking the low raw bits keeps the sign extension of a negative low float out of the
            // high half.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Returns the value at index as a String. A null index or an index past the end gives an
        // empty string, and a non-String value at that position makes the cast throw.
        @JvmStatic
        fun valueAt(row: ColumnValues, index: Int?): String {
            if (index != null && index < row.values.size) {
                return row.values[index] as String
            }
            return ""
        }

        // Resolves a ViewModel from the owner's store inside a replaceable group. An explicit
        // factory is used with the given extras. Otherwise an owner with defaults supplies its
        // default factory, still with the given extras. Any other owner gets DefaultFactory with
        // EmptyExtras. The lookup key is either the given key or one built from the class's
        // qualified name.
        @JvmStatic
        fun getViewModel(
            modelClass: KClass<*>,
            owner: ViewModelStoreOwner,
            key: String?,
            factory: androidx.lifecycle.ViewModelProvider.Factory?,
            extras: CreationExtras,
            composer: Composer
        ): ViewModel {
            composer.startReplaceableGroup(1673618944)
            val provider: ModelProvider
            if (factory != null) {
                provider = ModelProvider(owner.viewModelStore, factory, extras)
            } else {
                val hasDefaults = owner is HasDefaultViewModelProviderFactory
                if (hasDefaults) {
                    val store = owner.viewModelStore
                    val defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    provider = ModelProvider(store, defaultFactory, extras)
                } else {
                    val defaultFactory = if (hasDefaults) {
                        (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    } else {
                        DefaultFactory.INSTANCE
                    }
                    val defaultExtras = if (hasDefaults) {
                        (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    provider = ModelProvider(owner.viewModelStore, defaultFactory, defaultExtras)
                }
            }
            // Without a key, the key is the default prefix plus the qualified class name. For
            // example, a class with qualified name a.B always uses
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B", so repeated calls for one
            // class in one store share a key. Local and anonymous classes have no qualified name
            // and are rejected.
            val lookup = provider.impl
            val viewModel: ViewModel
            if (key != null) {
                viewModel = lookup.find(modelClass, key)
            } else {
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                viewModel = lookup.find(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
            }
            // The group opened at the start is closed here, so callers see balanced groups
            // whenever the method returns normally.
            composer.end(false)
            return viewModel
        }

        /** Runs the session; an abort raised for this handler ends it with null. */
        @JvmStatic
        suspend fun runSession(session: InputSession, handler: SessionHandler): Any? {
            // The scope runs a SessionRunner built from the handler and the session, and its
            // result becomes this method's result.
            return try {
                coroutineScope(SessionRunner(handler, session, null))
            } catch (e: SessionAbortedException) {
                // An abort is matched to its handler by comparing ownerHash with the handler's
                // hashCode. An abort raised for a different handler keeps propagating to whoever
                // owns it.
                if (e.ownerHash != handler.hashCode()) {
                    throw e
                }
                null
            }
        }

        // Shows one account as a card. The card shows the converted balance when the balance is
        // marked converted, otherwise the plain amount, and calls onClick when activated.
        @JvmStatic
        fun AccountItem(item: AccountListItem, onClick: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(79806042)
            // Each argument contributes 4 if changed and 2 if not; item uses the low slot and
            // onClick the next one (32 or 16). When neither changed, the combined value is 2 | 16
            // = 18, and masking with 0x13 keeps 18, so the body is skipped if the composer allows
            // it. A caller setting bit 1 in changed breaks the match and forces the body to run.
            if ((((if (composer.changed(item)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val account = item.account
                val balance = item.balance
                val amount = if (balance.isConverted) balance.convertedAmount else balance.amount
                // The card's modifier applies onClick first, then the tag string "account_item_"
                // plus the account id, for example account_item_7. The card body is the remembered
                // AccountItemContent lambda, which receives the chosen amount.
                Button.card(
                    androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7),
                        "account_item_" + account.id
                    ),
                    null, null, null,
                    ComposableLambdas.remember(995911208, AccountItemContent(account, item, amount, 1), composer),
                    composer, 196608, 30
                )
            }
            // endRestartGroup returns null when nothing read in this group can trigger a
            // recomposition. Otherwise the stored block recomposes this item alone with the same
            // item, onClick and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestarter(changed, 9, item, onClick)
            }
        }

        // Connects the accounts screen to its view model. It builds a ViewModelFactory from the
        // application container, gets the AccountsViewModel from the current ViewModelStoreOwner,
        // collects its state flow, and renders AccountsScreen with the callbacks passed through
        // unchanged.
        @JvmStatic
        fun AccountsRoute(
            onBack: Function0<*>,
            onAddAccount: Function0<*>,
            onAccountClick: Function1<*, *>,
            onAddTransfer: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-429069890)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onAddAccount)) 32 else 16) or
                (if (composer.changedInstance(onAccountClick)) 256 else 128) or
                (if (composer.changedInstance(onAddTransfer)) 2048 else 1024)
            // Four argument slots are checked. 0x493 keeps bit 1 and the low bit of each slot, and
            // 1170 is the all-unchanged pattern 2 | 16 | 128 | 1024.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1763479815)
                // The application context must be a FinanzasApplication, or the cast throws. The
                // container it exposes is what the factory uses to build the view model.
                val applicationContext = (composer.consume(LocalContext) as Context).applicationContext
                val container: AppContainer = (applicationContext as FinanzasApplication).container
                val factory = ViewModelFactory(container, 17)
                composer.startReplaceableGroup(1729797275)
                // Throws when no ViewModelStoreOwner is provided. The owner's default creation
                // extras are used when it has them, otherwise EmptyExtras.
                val owner = LocalOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                val viewModel = getViewModel(AccountsViewModel::class, owner, null, factory, extras, composer)
                composer.end(false)
                composer.end(false)
                // Shifting dirty left by three moves each callback's change bits one slot up,
                // because AccountsScreen takes state in slot zero. For example, onBack's bits move
                // from 0xe to 0x70. The 0xfff0 mask leaves state's slot zero, so AccountsScreen
                // checks state itself.
                AccountsScreen(
                    FlowStates.collect((viewModel as AccountsViewModel).state, composer).getValue() as AccountsUiState,
                    onBack, onAddAccount, onAccountClick, onAddTransfer,
                    composer, 0xfff0 and (dirty shl 3)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RouteRestarter(onBack, onAddAccount, onAccountClick, onAddTransfer, changed, 7)
            }
        }

        // Renders the accounts scaffold. The top bar has the accounts title, a back action and,
        // when onAddTransfer is present, an extra action. The floating slot holds the add-account
        // action, and the content lambda is ScreenContent over state and onAccountClick.
        @JvmStatic
        fun AccountsScreen(
            state: AccountsUiState,
            onBack: Function0<*>,
            onAddAccount: Function0<*>,
            onAccountClick: Function1<*, *>,
            onAddTransfer: Function0<*>?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-640045164)
            var dirty: Int
            // A slot's change bits are computed here only when the caller left them zero. A caller
            // that already knows them, such as AccountsRoute passing remapped bits, saves the
            // comparison.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAddAccount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAccountClick)) 2048 else 1024)
            }
            // onAddTransfer's slot is folded in, then the five slots are tested against 9362, the
            // pattern in which every slot reads unchanged and bit 1 is clear.
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onAddTransfer)) 16384 else 8192) else dirty) and 0x2493) == 9362 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "accounts_screen")
                val insets = NoInsets()
                ScaffoldLayout.scaffold(
                    modifier, ComposableLambdas.remember(835910480, { c: Any?, _: Any? ->
                        val title = { c2: Any?, _: Any? ->
                            S.R4_2.b(I4.a_2.Y(com.brisabex.finanzas.R.string.nav_accounts, c2 as Composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070)
                            Unit
                        }
                        // A null onAddTransfer passes null for the extra action slot, so the bar
                        // shows no transfer action.
                        S.AppBarKt.a(title, null, AccountScreenLambda(9, onBack as F4.Function0), onAddTransfer?.let { ScreenSlotLambda(5, it) },
                            0f, null, null, c as Composer, 0, 0)
                        Unit
                    }, composer), null, null,
                    ComposableLambdas.remember(1691318189, AccountScreenLambda(10, onAddAccount as F4.Function0), composer), 0, 0L, 0L, insets,
                    ComposableLambdas.remember(-196203547, ScreenContent(state, 18, onAccountClick), composer), composer, 805330998, 236
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AccountsRestarter(state, onBack, onAddAccount, onAccountClick, onAddTransfer, changed, 3)
            }
        }

        // Gets AppearanceViewModel the same way AccountsRoute gets its view model. It collects the
        // view model's state and renders a scaffold with a back bar and a ScreenContent that
        // receives both the view model and the collected state.
        @JvmStatic
        fun AppearanceScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1850234908)
            // Only onBack is an argument. The body is skipped when it reads unchanged (2) and bit
            // 1 of changed is clear.
            if (((changed or (if (composer.changedInstance(onBack)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1763479815)
                val applicationContext = (composer.consume(LocalContext) as Context).applicationContext
                val container: AppContainer = (applicationContext as FinanzasApplication).container
                val factory = ViewModelFactory(container, 18)
                composer.startReplaceableGroup(1729797275)
                val owner = LocalOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                val model = getViewModel(AppearanceViewModel::class, owner, null, factory, extras, composer)
                composer.end(false)
                composer.end(false)
                val viewModel = model as AppearanceViewModel
                // The collected state object itself, not its current value, goes to the content,
                // so the content reads the value when it composes.
                val state = FlowStates.collect(viewModel.state, composer)
                val modifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "appearance_screen")
                val insets = NoInsets()
                ScaffoldLayout.scaffold(
                    modifier, ComposableLambdas.remember(-840626216, AccountScreenLambda(14, onBack as F4.Function0), composer), null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(457455981, ScreenContent(viewModel, state, 20), composer), composer, 805306422, 252
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackRestarter(onBack, changed, 11)
            }
        }

        // Gets CategoriesViewModel the same way the other routes do and collects its state. It
        // remembers two callbacks bound to that view model and renders CategoriesScreen.
        @JvmStatic
        fun CategoriesRoute(
            onBack: Function0<*>,
            onAddCategory: Function1<*, *>,
            onEditCategory: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1794459416)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onAddCategory)) 32 else 16) or
                (if (composer.changedInstance(onEditCategory)) 256 else 128)
            // Three callback slots are checked; 146 is 2 | 16 | 128, the pattern in which all
            // three read unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1763479815)
                val applicationContext = (composer.consume(LocalContext) as Context).applicationContext
                val container: AppContainer = (applicationContext as FinanzasApplication).container
                val factory = ViewModelFactory(container, 22)
                composer.startReplaceableGroup(1729797275)
                val owner = LocalOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                val model = getViewModel(CategoriesViewModel::class, owner, null, factory, extras, composer)
                composer.end(false)
                composer.end(false)
                val viewModel = model as CategoriesViewModel
                val state = FlowStates.collect(viewModel.state, composer).getValue() as CategoriesUiState
                composer.startReplaceGroup(5004770)
                val typeChangeInvalid = composer.changedInstance(viewModel)
                var typeChangeSlot = composer.rememberedValue()
                val empty = Composers.Empty
                if (typeChangeInvalid || typeChangeSlot === empty) {
                    // The callbacks are remembered per viewModel instance, so the child sees
                    // stable lambdas and can skip.
                    val reference = F4.c_2 { viewModel.onTypeChange(it as app.finance.domain.TransactionType) }
                    composer.updateRememberedValue(reference)
                    typeChangeSlot = reference
                }
                composer.end(false)
                val onTypeChange = typeChangeSlot as Function1<*, *>
                // The second callback uses its own group and slot, so both are checked and stored
                // independently on every pass.
                composer.startReplaceGroup(5004770)
                val toggleInvalid = composer.changedInstance(viewModel)
                var toggleSlot = composer.rememberedValue()
                if (toggleInvalid || toggleSlot === empty) {
                    val reference = F4.c_2 { viewModel.onToggleActive(it as Category) }
                    composer.updateRememberedValue(reference)
                    toggleSlot = reference
                }
                composer.end(false)
                val onToggleActive = toggleSlot as Function1<*, *>
                // CategoriesScreen places onBack in slot one, onAddCategory in slot three and
                // onEditCategory in slot four, while here they sit in slots zero, one and two.
                // dirty shl 3 moves onBack from 0xe to 0x70. dirty shl 6 moves onAddCategory from
                // 0x70 to 0x1c00 and onEditCategory from 0x380 to 0xe000. State and both
                // remembered callbacks get zero bits and are checked by the screen.
                val shifted = dirty shl 6
                CategoriesScreen(
                    state, onBack, onTypeChange, onAddCategory, onEditCategory, onToggleActive, composer,
                    ((dirty shl 3) and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter carries only the route's own three arguments; the view model and
                // callbacks are obtained again when it runs.
                scope.block = RowRestarter(changed, 9, onBack, onEditCategory, onAddCategory)
            }
        }

        // Renders the categories scaffold. It has a back bar, an AddCategoryFab built from
        // onAddCategory and state, and a content lambda that receives state with the edit, toggle
        // and type-change callbacks.
        @JvmStatic
        fun CategoriesScreen(
            state: CategoriesUiState,
            onBack: Function0<*>,
            onTypeChange: Function1<*, *>,
            onAddCategory: Function1<*, *>,
            onEditCategory: Function1<*, *>,
            onToggleActive: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1335686978)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTypeChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAddCategory)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEditCategory)) 16384 else 8192)
            }
            // onToggleActive's slot is folded in last, then all six slots are tested against
            // 74898, the all-unchanged pattern for six slots with bit 1 clear.
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onToggleActive)) 131072 else 65536) else dirty) and 0x12493) == 74898 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "categories_screen")
                val insets = NoInsets()
                ScaffoldLayout.scaffold(
                    modifier, ComposableLambdas.remember(-517661946, BudgetScreenContent(3, onBack as F4.a_2), composer), null, null,
                    ComposableLambdas.remember(-1741732791, AddCategoryFab(onAddCategory, state), composer), 0, 0L, 0L, insets,
                    ComposableLambdas.remember(-950499567, app.dashboard.ScreenLambda(state, onEditCategory as r4.c_2, onToggleActive, onTypeChange, 6), composer),
                    composer, 805330998, 236
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CategoriesRestarter(state, onBack, onTypeChange, onAddCategory, onEditCategory, onToggleActive, changed)
            }
        }

        // Shows one category as a row that calls onClick when activated. The row holds a weighted
        // column with the category name and, for inactive categories, a label in the error color.
        // A trailing control calls onToggle.
        @JvmStatic
        fun CategoryItem(category: Category, onClick: Function0<*>, onToggle: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1116347967)
            val dirty = changed or (if (composer.changed(category)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedInstance(onToggle)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The tag string is "category_item_" plus the category id, for example
                // category_item_3.
                val modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7),
                        0.0f, 12f, 1
                    ),
                    "category_item_" + category.id
                )
                val centerVertically = Alignment.centerVertically
                // Each layout node is emitted in a fixed order: a measure policy and the local map
                // are computed, the node is started and created when inserting or reused
                // otherwise, and then the policy, locals, key hash and modifier are set. The
                // column below repeats the same steps.
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.setCompositionLocalMap
                Effects.set(setLocals, composer, rowLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so an unchanged node does not get the update.
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.set(setModifier, composer, rowModifier)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true makes the text column take the row's remaining width
                // after the trailing control.
                val weight = LayoutWeightElement(1.0f, true)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, columnPolicy)
                Effects.set(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Effects.set(setModifier, composer, columnModifier)
                val typographyLocal = LocalTypography.current
                val bodyLarge = (composer.consume(typographyLocal) as Typography).bodyLarge
                Text.text(category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65534)
                composer.startReplaceGroup(522063379)
                // The inactive label is inside its own replaceable group, so adding or removing it
                // does not shift the slots of the nodes that follow.
                if (!category.active) {
                    val label = Strings.resolve(2131755259, composer)
                    val labelSmall = (composer.consume(typographyLocal) as Typography).labelSmall
                    Text.text(
                        label, null, (composer.consume(ColorsLocal.current) as ColorScheme).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelSmall, composer, 0, 0, 65530
                    )
                }
                composer.end(false)
                // end(true) closes the column node, and the next end(true) after the trailing
                // control closes the row node.
                composer.end(true)
                // The trailing control receives onToggle's change bits moved from slot 0x380 down
                // to 0xe. Its content is a remembered lambda built from the category.
                S.q3_2.j(
                    onToggle, null, false, null, null, null,
                    ComposableLambdas.remember(-481857950, app.backup.ScreenContent(17, category), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000000, 510
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RowRestarter(changed, 8, category, onToggle, onClick)
            }
        }

        // Shows content in a separate dialog window. A DialogWrapper holds the dialog; it is
        // created for the current view and density and gets its own composition tied to this one.
        // A disposable effect disposes the wrapper when it leaves, and a side effect pushes
        // onDismiss, properties and layout direction to it after each composition.
        @JvmStatic
        fun DialogWindow(
            onDismiss: Function0<*>,
            properties: DialogProperties,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2032877254)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            // The body runs unless the three slots read unchanged (146) and the composer allows
            // skipping; the low flag bit is passed along for that decision.
            if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                val view = composer.consume(LocalView) as View
                val density = composer.consume(PlatformLocals.density) as Density
                val layoutDirection = composer.consume(PlatformLocals.layoutDirection) as LayoutDirection
                val parentContext = Effects.rememberCompositionContext(composer)
                // rememberUpdatedState lets the dialog's composition always call the latest
                // content without recreating the wrapper when content changes.
                val currentContent = Effects.rememberUpdatedState(content, composer)
                // The id comes through rememberSaved with DialogIds.randomUuid as its initializer
                // and is handed to the wrapper.
                val id = ComposeDefaults.rememberSaved(arrayOf<Any?>(), null, DialogIds.randomUuid, composer, 3072, 6) as UUID
                // Only the view and the density recreate the wrapper. Changes to onDismiss,
                // properties or layout direction are applied to the existing wrapper by the
                // updater below.
                val invalid = composer.changed(view) or composer.changed(density)
                var wrapperSlot = composer.rememberedValue()
                val empty = Composers.Empty
                if (invalid || wrapperSlot === empty) {
                    val wrapper = DialogWrapper(onDismiss, properties, view, layoutDirection, density, id)
                    wrapperSlot = wrapper
                    val contentLambda = DialogContentLambda(currentContent, 2)
                    val composable = ComposableLambda(contentLambda, true, 488261145)
                    val layout = wrapper.layout
                    // The parent context must be set before createComposition; the check below
                    // throws when the layout has neither a parent context nor a window to attach
                    // to.
                    layout.setParentCompositionContext(parentContext)
                    layout.content.setValue(composable)
                    layout.composeOnAttach = true
                    if (layout.parentContext == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.createComposition()
                    composer.updateRememberedValue(wrapperSlot)
                }
                val wrapper = wrapperSlot as DialogWrapper
                val disposeInvalid = composer.changedInstance(wrapper)
                var disposerSlot = composer.rememberedValue()
                if (disposeInvalid || disposerSlot === empty) {
                    disposerSlot = DialogDisposer(wrapper, 0)
                    composer.updateRememberedValue(disposerSlot)
                }
                // The effect is keyed on the wrapper, so a replaced wrapper has the disposer of
                // the old one run before the new one is registered.
                Effects.disposableEffect(wrapper, disposerSlot as Function1<*, *>, composer)
                // (flags and 0x70) == 32 means properties changed and (flags and 0xe) == 4 means
                // onDismiss changed. Either case, a new wrapper or a new layout direction builds a
                // fresh updater.
                val updateInvalid = ((flags and 0x70) == 32) or
                    (composer.changedInstance(wrapper) or ((flags and 0xe) == 4)) or
                    composer.changed(layoutDirection)
                var updaterSlot = composer.rememberedValue()
                if (updateInvalid || updaterSlot === empty) {
                    val updater = DialogUpdater(wrapper, onDismiss, properties, layoutDirection, 1)
                    composer.updateRememberedValue(updater)
                    updaterSlot = updater
                }
                // The updater runs as a side effect, after the composition has been applied, so
                // the wrapper is updated only for compositions that succeed.
                Effects.sideEffect(updaterSlot as Function0<*>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestarter(onDismiss, properties, content, changed, 6)
            }
        }

        // Shows every dialog entry of the navigator's back stack that should be visible. A
        // StateList of visible entries is rebuilt whenever the back stack changes, and
        // PopulateVisibleList keeps it in step with lifecycle changes. Each visible entry is shown
        // through DialogWindow, and a launched effect keyed on the transitions handles entries in
        // transition.
        @JvmStatic
        fun DialogHost(navigator: DialogNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            val dirty = changed or (if (composer.changed(navigator)) 4 else 2)
            // Unlike the other screens, the test is written as the run condition: the body runs
            // when navigator changed, bit 1 is set, or the composer is not skipping.
            if ((dirty and 3) != 2 || !composer.isSkipping()) {
                val stateHolder = Shared.rememberStateHolder(composer)
                val backStackState = Effects.collectAsState(navigator.state().backStack, composer)
                val backStack = backStackState.getValue() as List<*>
                val inInspection = composer.consume(InspectionLocal.current) as Boolean
                val invalid = composer.changed(backStack)
                var visibleSlot = composer.rememberedValue()
                val empty = Composers.Empty
                // The visible list is rebuilt from scratch on each back-stack change. It keeps
                // only entries whose lifecycle is at least STARTED, or every entry while in
                // inspection mode.
                if (invalid || visibleSlot === empty) {
                    val visible = StateList()
                    visibleSlot = visible
                    val started = ArrayList<Any?>()
                    for (element in backStack) {
                        val entry = element as NavBackStackEntry
                        if (inInspection || entry.lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(element)
                        }
                    }
                    visible.addAll(started)
                    composer.updateRememberedValue(visibleSlot)
                }
                val visibleEntries = visibleSlot as StateList
                // The current back stack value is read again here, so observers are installed for
                // the same entries the visible list was built from.
                PopulateVisibleList(visibleEntries, backStackState.getValue() as List<*>, composer, 0)
                val transitionsState = Effects.collectAsState(navigator.state().transitionsInProgress, composer)
                // The transitioning list is created once, with no keys, and shared by every
                // entry's content and by the effect below.
                var transitioningSlot = composer.rememberedValue()
                if (transitioningSlot === empty) {
                    transitioningSlot = StateList()
                    composer.updateRememberedValue(transitioningSlot)
                }
                val transitioning = transitioningSlot as StateList
                composer.startReplaceGroup(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entries = iterator as StateListIterator
                    if (!entries.hasNext()) {
                        break
                    }
                    val entry = entries.next() as NavBackStackEntry
                    val destination = entry.destination as DialogDestination
                    // (dirty and 0xe) == 4 means the navigator changed; either that or a new entry
                    // builds a new DismissAction for the entry.
                    val dismissInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(entry)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissInvalid || dismissSlot === empty) {
                        dismissSlot = DismissAction(navigator, 21, entry)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    val content = ComposableLambdas.remember(
                        1129586364, DialogEntryContent(entry, navigator, stateHolder, transitioning, destination, 1), composer
                    )
                    // Passing 384 fills the content slot's bits, so DialogWindow skips its own
                    // changed check for content and relies on its other arguments.
                    DialogWindow(onDismiss, destination.properties, content, composer, 384)
                }
                composer.end(false)
                val transitions = transitionsState.getValue() as Set<*>
                // The effect lambda is rebuilt when the transitions state or the navigator
                // changes, and it restarts when the transitions set or the transitioning list
                // changes.
                val effectInvalid = composer.changed(transitionsState) or ((dirty and 0xe) == 4)
                var effectSlot = composer.rememberedValue()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = DialogEffect(transitionsState, navigator, transitioning, null)
                    composer.updateRememberedValue(effectSlot)
                }
                Effects.launchedEffectWithTwoKeys(transitions, transitioning, effectSlot as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogHostRestarter(changed, 20, navigator)
            }
        }

        // Installs one lifecycle observer effect per back-stack entry. Each effect is keyed on the
        // entry's lifecycle and built from the entry, the visible list and the inspection flag.
        @JvmStatic
        fun PopulateVisibleList(visible: StateList, entries: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // Skipped when both the visible list and the entries list are the same instances as
            // before and bit 1 of changed is clear.
            if ((((if (composer.changedInstance(visible)) 4 else 2) or changed or (if (composer.changedInstance(entries)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inInspection = composer.consume(InspectionLocal.current) as Boolean
                for (element in entries) {
                    val entry = element as NavBackStackEntry
                    val lifecycle = entry.lifecycle
                    // The observer is rebuilt when the inspection flag, the visible list or the
                    // entry changes. The disposable effect disposes the old observer's
                    // registration before installing the new one.
                    val invalid = composer.changedBoolean(inInspection) or composer.changedInstance(visible) or composer.changedInstance(entry)
                    var observerSlot = composer.rememberedValue()
                    if (invalid || observerSlot === Composers.Empty) {
                        observerSlot = LifecycleObserverEffect(1, entry, visible, inInspection)
                        composer.updateRememberedValue(observerSlot)
                    }
                    Effects.disposableEffect(lifecycle, observerSlot as Function1<*, *>, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestarter(changed, 16, visible, entries)
            }
        }

        // Keeps a BackCallback registered with the current back dispatcher and lifecycle owner.
        // The callback is created once per slot. Its onBack and coroutine scope follow later
        // arguments, its enabled state follows enabled, and registration moves with the dispatcher
        // or lifecycle owner.
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-642000585)
            if ((((if (composer.changedBoolean(enabled)) 4 else 2) or changed or (if (composer.changed(onBack)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState gives later code the newest onBack without recreating the
                // callback.
                val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-723524056)
                composer.startReplaceableGroup(-3687241)
                var holderSlot = composer.rememberedValue()
                val empty = Composers.Empty
                // The coroutine scope is created once for this slot and reused on every pass.
                if (holderSlot === empty) {
                    val coroutineScope = Effects.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val holder = ScopeHolder(coroutineScope)
                    composer.updateRememberedValue(holder)
                    holderSlot = holder
                }
                composer.end(false)
                val coroutineScope = (holderSlot as ScopeHolder).scope
                composer.end(false)
                composer.startReplaceableGroup(-1071578902)
                var callbackSlot = composer.rememberedValue()
                // The callback is created only on first composition, with the enabled value and
                // onBack current at that time. Later values reach it through the update and sync
                // steps below.
                if (callbackSlot === empty) {
                    val latest = currentOnBack.getValue() as Function2<*, *, *>
                    val callback = BackCallback(enabled)
                    callbackSlot = callback
                    callback.scope = coroutineScope
                    callback.onBack = latest
                    composer.updateRememberedValue(callbackSlot)
                }
                val callback = callbackSlot as BackCallback
                composer.end(false)
                val latestOnBack = currentOnBack.getValue() as Function2<*, *, *>
                composer.startReplaceableGroup(-1071578713)
                // When onBack or the scope changes, both are written into the existing callback.
                // Unit is stored only to mark the slot as written.
                val updateInvalid = composer.changed(latestOnBack) or composer.changed(coroutineScope)
                val updateSlot = composer.rememberedValue()
                if (updateInvalid || updateSlot === empty) {
                    callback.onBack = currentOnBack.getValue() as Function2<*, *, *>
                    callback.scope = coroutineScope
                    composer.updateRememberedValue(Unit)
                }
                composer.end(false)
                composer.startReplaceableGroup(-1071578541)
                val syncInvalid = composer.changed(callback) or composer.changedBoolean(enabled)
                var syncSlot = composer.rememberedValue()
                if (syncInvalid || syncSlot === empty) {
                    syncSlot = BackCallbackSync(callback, enabled, null)
                    composer.updateRememberedValue(syncSlot)
                }
                val syncEffect = syncSlot as Function2<*, *, *>
                composer.end(false)
                // The launched effect is keyed on enabled, so each change of enabled restarts
                // BackCallbackSync for the callback.
                Effects.launchedEffect(syncEffect, composer, enabled)
                // Throws when no OnBackPressedDispatcherOwner is provided.
                val dispatcherOwner = BackDispatcherOwners.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.dispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceableGroup(-1071578150)
                val registerInvalid = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var registerSlot = composer.rememberedValue()
                if (registerInvalid || registerSlot === empty) {
                    registerSlot = BackCallbackEffect(dispatcher, lifecycleOwner, callback, 11)
                    composer.updateRememberedValue(registerSlot)
                }
                val registerEffect = registerSlot as Function1<*, *>
                composer.end(false)
                // Registration is a disposable effect keyed on the lifecycle owner and dispatcher.
                // Changing either disposes the old registration and runs the effect again.
                Effects.disposableEffectWithTwoKeys(lifecycleOwner, dispatcher, registerEffect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestarter(enabled, onBack, changed)
            }
        }

        // Renders a scaffold with a back bar and PrivacyContent showing a fixed list of string
        // resources.
        @JvmStatic
        fun PrivacyScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(471984190)
            if (((changed or (if (composer.changedInstance(onBack)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The resource ids are passed to PrivacyContent in this exact order.
                val sections = listOf(
                    2131755755, 2131755754, 2131755758, 2131755759, 2131755757, 2131755762,
                    2131755752, 2131755761, 2131755756, 2131755753
                )
                val modifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "privacy_screen")
                val insets = NoInsets()
                ScaffoldLayout.scaffold(
                    modifier, ComposableLambdas.remember(-1315841286, AccountScreenLambda(6, onBack as F4.Function0), composer), null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.remember(1108806351, PrivacyContent(1, sections), composer), composer, 805306422, 252
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackRestarter(onBack, changed, 10)
            }
        }

        // Shows a selectable row with a selection indicator, a title and an optional subtitle in
        // the surface-variant color. Bit 4 of defaults means the caller omitted the subtitle,
        // which then counts as null.
        @JvmStatic
        fun OptionRow(
            title: String,
            selected: Boolean,
            subtitle: String?,
            tag: String?,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-795075857)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16)
            // When the subtitle was omitted, its slot is filled with 0x180 instead of being
            // compared.
            val subtitleDefault = defaults and 4
            val withSubtitle: Int
            var currentSubtitle: String?
            if (subtitleDefault != 0) {
                withSubtitle = dirty or 0x180
                currentSubtitle = subtitle
            } else {
                currentSubtitle = subtitle
                withSubtitle = dirty or (if (composer.changed(subtitle)) 256 else 128)
            }
            val flags = withSubtitle or (if (composer.changedInstance(onClick)) 16384 else 8192)
            if ((flags and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The omitted subtitle is replaced with null only on the path that composes the
                // body.
                if (subtitleDefault != 0) {
                    currentSubtitle = null
                }
                val empty = EmptyModifier.INSTANCE
                // The row's modifier makes it selectable with onClick and selected. When tag is
                // given, the tag string is added through the same helper the screens use for their
                // tags, and a null tag adds nothing.
                val modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.a, selected, false, onClick, 6)
                        .then(if (tag != null) androidx.compose.ui.platform.a_2.a(empty, tag) else empty),
                    0.0f, 8f, 1
                )
                val centerVertically = Alignment.centerVertically
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.set(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.setCompositionLocalMap
                Effects.set(setLocals, composer, rowLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.set(setModifier, composer, rowModifier)
                // The indicator receives selected's change bits, moved from slot 0x70 down to 0xe.
                SelectionControls.indicator(selected, null, false, null, composer, ((flags shr 3) and 0xe) or 0x30, 60)
                val textModifier = androidx.compose.foundation.layout.b_2.m(empty, 12f, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, columnPolicy)
                Effects.set(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Effects.set(setModifier, composer, columnModifier)
                // The title text receives the title's change bits from 0xe unchanged.
                Text.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, flags and 0xe, 0, 131070)
                composer.startReplaceGroup(1892006661)
                if (currentSubtitle != null) {
                    val bodySmall = (composer.consume(LocalTypography.current) as Typography).bodySmall
                    Text.text(
                        currentSubtitle, null, (composer.consume(ColorsLocal.current) as ColorScheme).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 0, 0, 65530
                    )
                }
                composer.end(false)
                // The first end(true) closes the text column node and the second closes the row
                // node.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter gets currentSubtitle, which is null when the subtitle was omitted,
                // together with the original defaults.
                scope.block = OptionRowRestarter(title, selected, currentSubtitle, tag, onClick, changed, defaults)
            }
        }

        // Shows title in the titleMedium style through a padding modifier, passing title's change
        // bits on to the text.
        @JvmStatic
        fun SectionHeader(title: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-685227061)
            val dirty = changed or (if (composer.changed(title)) 4 else 2)
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val titleMedium = (composer.consume(LocalTypography.current) as Typography).titleMedium
                Text.text(
                    title, androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, 0.0f, 8f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, titleMedium, composer, (dirty and 0xe) or 0x30, 0, 65532
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HeaderRestarter(title, changed, 2)
            }
        }

        // Packs first into the high 32 bits and second into the low 32 bits as raw float bits. The
        // low half is masked so a negative second value, such as -2.0f, cannot overwrite the high
        // half with sign extension. halvePackedFloats reads the same layout.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Emits one Glance text node, setting its text, modifier, style and max lines. Bit 2 of
        // defaults means the modifier was omitted and bit 8 means maxLines was omitted.
        @JvmStatic
        fun GlanceText(
            text: String,
            modifier: GlanceModifier,
            style: TextStyleSpec,
            maxLines: Int,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentMaxLines = maxLines
            composer.startRestartGroup(-192911377)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            // maxLines is always folded in as 0xc00, which matches the unchanged pattern. A call
            // that differs only in maxLines can therefore still be skipped.
            if ((((if (modifierDefault != 0) dirty or 0x30 else dirty or (if (composer.changed(currentModifier)) 32 else 16)) or
                    (if (composer.changed(style)) 256 else 128) or 0xc00) and 0x493) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When bit 1 of changed is set and the defaults are still valid, the defaults
                // group is skipped and the values passed in are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = GlanceModifiers.EMPTY
                    }
                    // maxLines falls back to Int.MAX_VALUE only when the caller left it at its
                    // default.
                    if ((defaults and 8) != 0) {
                        currentMaxLines = Int.MAX_VALUE
                    }
                }
                composer.endDefaults()
                val factory = TextNodeFactory.INSTANCE
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // This node can only be emitted under a GlanceApplier. Any other applier reports
                // the error and throws.
                if (composer.applier !is GlanceApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactoryWrapper(factory))
                } else {
                    composer.useNode()
                }
                Effects.set(TextNodeUpdaters.setText, composer, text)
                Effects.set(TextNodeUpdaters.setModifier, composer, currentModifier)
                Effects.set(TextNodeUpdaters.setStyle, composer, style)
                val setMaxLines = TextNodeUpdaters.setMaxLines
                // The max lines value is remembered and applied only when inserting or when it
                // differs from the stored value, so an unchanged value does not trigger another
                // update.
                if (composer.inserting || composer.rememberedValue() != currentMaxLines) {
                    composer.updateRememberedValue(currentMaxLines)
                    composer.apply(currentMaxLines, setMaxLines)
                }
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val restartModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestarter(text, restartModifier, style, currentMaxLines, changed, defaults)
            }
        }

        // Emits one layout node measured by DialogContentPolicy with the given modifier, and
        // composes content inside that node.
        @JvmStatic
        fun PlainLayout(modifier: Modifier, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The body runs unless both slots read unchanged (18) and the composer allows
            // skipping.
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val policy = DialogContentPolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val constructor = NodeSetters.constructor
                // The remapping ends with content's change bits in its own first slot. Example: a
                // changed content gives 32 in dirty, 32 shr 3 is 4, and after the shifts and masks
                // content receives 4 at the invocation below.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.setMeasurePolicy, composer, policy)
                Effects.set(NodeSetters.setCompositionLocalMap, composer, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(NodeSetters.setModifier, composer, materialized)
                // content runs between starting and ending the node, so whatever it emits becomes
                // the node's children.
                content.invoke(composer, (contentFlags shr 6) and 0xe)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LayoutRestarter(changed, 11, modifier, content)
            }
        }

        // Copies a TransactionEntity into the domain Transaction. description becomes the note,
        // destinationAccountId becomes the linked account, and the amount stays in cents.
        @JvmStatic
        fun toTransaction(entity: TransactionEntity): Transaction {
            val id = entity.id
            // transactionDate counts days since 1970-01-01; for example, 19000 is 2022-01-08.
            val date = LocalDate.ofEpochDay(entity.transactionDate)
            val type = entity.type
            val note = entity.description
            val accountId = entity.accountId
            val categoryId = entity.categoryId
            val linkedAccountId = entity.destinationAccountId
            val createdAt = entity.createdAt
            val updatedAt = entity.updatedAt
            // The argument order differs from the field order read above: account, linked account,
            // category, type, amount, note, date, timestamps and origin key.
            return Transaction(id, accountId, linkedAccountId, categoryId, type, entity.amountCents, note, date, createdAt, updatedAt, entity.originKey)
        }

        // Throws NullPointerException with the given message when value is null, and returns
        // otherwise.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Reports a permission state for the activity's own process and user. It returns 0 for
        // granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED and
        // PERMISSION_DENIED.
        @JvmStatic
        fun checkSelfPermission(activity: MainActivity, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission is reflected by the notification settings.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // The answer comes from areNotificationsEnabled: enabled returns 0, disabled
                // returns -1.
                if (NotificationAccess(activity).manager.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // From API 33, or for any other permission, the platform check runs with this
            // process's pid and uid.
            return activity.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /** Maps each trimmed, lower-cased name to its position in the list. */
        @JvmStatic
        fun indexByName(names: List<*>): Map<String, Int> {
            // When two names match after trimming and lowercasing, the later index wins because
            // toMap keeps the last pair. For example, ["A ", "a"] gives {"a" to 1}. A non-String
            // item makes the cast throw.
            return names.mapIndexed { index, name -> (name as String).trim().lowercase() to index }.toMap()
        }

        // Orders nulls first. For example, (null, 3) gives -1, (3, null) gives 1, and two nulls
        // give 0 through the identity check. Two non-null values use the first value's compareTo.
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        // Wraps the throwable in a Failure, the type throwOnFailure unwraps.
        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /** Raises top and bottom to at least the given values; mask bits 1 and 2 keep the current ones. */
        @JvmStatic
        fun ensureAtLeast(insets: Insets, top: Float, bottom: Float, mask: Int) {
            // Example: with top 4, bottom 8 and mask 0, an insets top of 10 stays 10 and a bottom
            // of 5 becomes 8. With mask 1, minTop becomes the current top, so the top never
            // changes.
            var minTop = top
            var minBottom = bottom
            if ((mask and 1) != 0) {
                minTop = insets.top
            }
            if ((mask and 2) != 0) {
                minBottom = insets.bottom
            }
            val currentTop = insets.top
            // !(currentTop < minTop) keeps the current value when it is NaN or at least minTop, so
            // a NaN top is never replaced.
            insets.top = if (!(currentTop < minTop)) currentTop else minTop
            val currentBottom = insets.bottom
            insets.bottom = if (!(currentBottom < minBottom)) currentBottom else minBottom
        }

        // Prepares the SQL, steps it once and closes it through use, even when stepping throws.
        // Rows after the first are never read, so this suits statements whose effect comes from
        // running them.
        @JvmStatic
        fun execSql(connection: SqlConnection, sql: String) {
            connection.prepare(sql).use { statement ->
                statement.step()
            }
        }

        // Halves both 32-bit Ints packed in the long with arithmetic shifts, rounding toward
        // negative infinity. The low Int is moved to the top, shifted back down by 33 and masked
        // to 32 bits. The high Int is shifted down by 33 and moved back up. Example: high 10 and
        // low -3 become high 5 and low -2.
        @JvmStatic
        fun shiftPackedPair(longParam: Long): Long = (longParam shl 32) shr 33 and 0xFFFFFFFFL or (longParam shr 33 shl 32)
    }
}
