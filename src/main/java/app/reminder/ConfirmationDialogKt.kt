/*
 * Collects helpers that the program's layers call on their own: SQLite and schema access,
 * coroutine context and continuation plumbing, little-endian byte packing, font temp files,
 * navigation and parent-activity lookup, reminder notifications, and Compose and Glance UI for
 * budgets and a home-screen widget. Only a few chains connect them. runInTransaction resolves its
 * context through resolveTransactionContext. copyResourceToFile feeds copyToFile, and both close
 * streams with closeQuietly. BudgetsScreen hands ViewModel state to the stateless
 * BudgetsScreenContent, and WidgetContent builds ActionButton rows whose taps start activities
 * through createActivityAction. readLongLE and writeLongLE are built from the 32-bit variants, so
 * all four share one byte order.
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Row as GlanceRow
import androidx.glance.layout.Spacer as GlanceSpacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text as GlanceText
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import budgets.AddBudgetButton
import budgets.BudgetItem
import budgets.BudgetWarningLevel
import budgets.BudgetsList
import budgets.BudgetsTopBar
import app.budget.BudgetsUiState
import app.budget.BudgetsViewModel
import com.brisabex.finanzas.FinanzasApplication
import com.brisabex.finanzas.MainActivity
import format.formatAmount
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import widget.WidgetState

/**
 * Pairs a statement-based insert with abstract operations whose behaviour lies entirely in
 * subclasses. insert only works if trigger() returns SQL whose parameters match what bindStatement
 * binds.
 */
abstract class ConfirmationDialogKt {
    /**
     * insert prepares this SQL again for every non-null entity, so it must be a single statement
     * that takes exactly the parameters bindStatement binds.
     */
    abstract fun trigger(): String

    /**
     * Does nothing by default, so subclasses override it only when they need to.
     */
    open fun onOpen(
        connection: q.r_2,
    ) {
    }

    open fun insert(
        connection: SQLiteConnection,
        entities: Any?,
    ) {
        // A null entity returns before anything runs, including the Y1.d_2.B call below.
        if (entities == null) return
        // use closes the prepared statement even when binding or stepping throws.
        connection.prepare(trigger()).use { stmt ->
            bindStatement(stmt, entities)
            // The statement is stepped exactly once, so each insert call executes the SQL a single
            // time.
            stmt.step()
        }
        // Runs only after the statement has been closed, and only for a non-null entity.
        Y1.d_2.B(connection)
    }

    abstract fun onUpdateRow(
        connection: i1.g_2?,
        entity: i1.g_2?,
    )

    abstract fun setWaiterThread(
        waiter: i1.g_2?,
        thread: Thread?,
    )

    abstract fun update(
        input: ByteArray,
        offset: Int,
        length: Int,
    )

    /**
     * insert calls this with a freshly prepared statement and a non-null entity before stepping
     * it.
     */
    abstract fun bindStatement(
        statement: SQLiteStatement,
        entity: Any,
    )

    abstract fun compareAndSetListeners(
        future: i1.h_2?,
        expect: i1.d_2?,
        update: i1.d_2?,
    ): Boolean

    abstract fun compareAndSetValue(
        future: i1.h_2?,
        expect: Any?,
        update: Any?,
    ): Boolean

    abstract fun compareAndSetWaiters(
        future: i1.h_2?,
        expect: i1.g_2?,
        update: i1.g_2?,
    ): Boolean

    /**
     * Ignores the error by default; subclasses override it to react.
     */
    open fun onMessage(
        errorCode: Int,
        errString: CharSequence,
    ) {
    }
}

/**
 * Builds a continuation that will run this suspend function later, but does not start it.
 */
fun Function2<Any?, Continuation<Any?>, Any?>.wrapFlowWithContext(
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>,
): Continuation<Any?> {
    // An x4.a_2 function builds its own continuation through m, so no wrapper is created.
    if (this is x4.a_2) return m(receiver, completion)
    val context = completion.context
    // The empty context gets the w4.b_2 wrapper. Any other context is carried along in w4.c_2. The
    // two constructors take their arguments in different orders.
    return if (context === EmptyCoroutineContext) {
        w4.b_2(this, completion, receiver)
    } else {
        w4.c_2(completion, context, this, receiver)
    }
}

fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    // All trigger names are read into a list, and the query statement is closed before any DROP
    // runs. The schema therefore never changes while that statement is still being stepped.
    val existingTriggers = buildList {
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
            while (stmt.step()) {
                add(stmt.getText(0))
            }
        }
    }
    for (trigger in existingTriggers) {
        // Only names with this prefix are dropped, and all other triggers stay. IF EXISTS makes a
        // repeat call harmless.
        if (trigger.startsWith("room_fts_content_sync_")) {
            connection.execSQL("DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

/**
 * A single element acts as a context that holds only itself, so it returns itself for a matching
 * key and null for any other key.
 */
fun CoroutineContext.Element.findElementByKey(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * The cache key is the given keys followed by the rounded width and height. The same keys at a
 * different size therefore map to a different bitmap. For example, a 99.6 × 50.2 area uses the
 * size entries 100 and 50.
 */
fun i4.f_2.getBitmapFromPool(cacheKeyNamespace: c.G_2, vararg keys: Any): Bitmap {
    val context = this.a
    val sizeX = context.c.width().roundToInt()
    val sizeY = context.c.height().roundToInt()
    val cacheable = context.b
    val cachedBitmap = cacheable.a(cacheKeyNamespace, arrayOf(*keys, sizeX, sizeY)) as Bitmap?
    if (cachedBitmap != null) {
        // A reused bitmap still holds its previous drawing, so it is cleared to fully transparent
        // before it is returned.
        cachedBitmap.eraseColor(0)
        return cachedBitmap
    } else {
        val bitmap: Bitmap = Bitmap.createBitmap(sizeX, sizeY, Bitmap.Config.ARGB_8888)
        // The new bitmap is stored under the same key array, so the next call with equal keys and
        // size finds it.
        cacheable.b(cacheKeyNamespace, arrayOf(*keys, sizeX, sizeY), bitmap)
        return bitmap
    }
}

/**
 * When p() is false, the result is always b.d. When p() is true and the current coroutine has an
 * l2.H_2.f element, that element's d is added to b.d. When no such element is present, the flag
 * chooses between c and b.d.
 */
internal suspend fun l2.A_2.resolveTransactionContext(
    shouldUseContextElementAsTransactionDispatcher: Boolean,
): CoroutineContext =
    if (this.p()) {
        coroutineContext[l2.H_2.f]
            ?.let { element -> this.b.d + element.d }
            ?: if (shouldUseContextElementAsTransactionDispatcher) this.c else this.b.d
    } else {
        this.b.d
    }

/**
 * An i4.i_2 subtracts padding from its computed a(...) value; for example, 40f with padding 8f
 * gives 32f. An i4.j_2 returns its stored a unchanged and ignores both padding and bounds.
 */
fun i4.k.resolveDimension(
    context: i4.h_2,
    layerDimensions: l4.u_2,
    bounds: RectF,
    float: Float,
    padding: Float,
): Float {
    return when (this) {
        is i4.i_2 -> {
            val ratio = a(context, layerDimensions, bounds, float)
            ratio - padding
        }
        is i4.j_2 -> a
        else -> throw NoWhenBranchMatchedException()
    }
}

fun Context.getParentActivityIntent(activityClass: ComponentName): Intent? {
    // Returns null when the activity declares no parent in either form that getParentActivityName
    // reads.
    val parentActivityName = getParentActivityName(activityClass) ?: return null
    val parentActivityClassName =
        ComponentName(
            activityClass.packageName,
            parentActivityName
        )

    // A parent that has no parent of its own gets a main/launcher intent from makeMainActivity. A
    // parent deeper in the chain gets a plain intent that names only the component.
    return if (getParentActivityName(parentActivityClassName) == null) {
        Intent.makeMainActivity(parentActivityClassName)
    } else {
        Intent().setComponent(parentActivityClassName)
    }
}

/**
 * Reads the parent of the given activity from the package manager, first from the manifest
 * parentActivityName attribute and then from the meta-data fallback.
 */
fun Context.getParentActivityName(activityClass: ComponentName): String? {
    // Query flags include meta-data; API 29 and later add one more match flag.
    val metaDataFlag = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072

    val activityInfo =
        packageManager.getActivityInfo(
            activityClass,
            metaDataFlag
        )
    // The manifest attribute wins whenever it is set, so the meta-data is read only when that
    // attribute is absent.
    activityInfo.parentActivityName?.let { return it }
    val metaData = activityInfo.metaData ?: return null
    val parentActivityName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null

    // A name that starts with a dot is relative and gets this Context's own packageName, not
    // activityClass.packageName, in front. With package "p", ".ui.Settings" becomes
    // "p.ui.Settings"; a full name is returned as is.
    return if (parentActivityName[0] == '.') packageName + parentActivityName else parentActivityName
}

/**
 * Creates a new temporary file in the cache directory.
 *
 * @return Created temporary file or null.
 */
fun createTempFontFile(context: Context): File? {
    // Without a cache directory no file can be made, so the result is null.
    val cacheDir = context.cacheDir ?: return null
    // The process id and thread id keep concurrent callers on different names, and the leading dot
    // hides the file from plain listings.
    val prefix = ".font${Process.myPid()}-${Process.myTid()}-"

    // Tries at most 100 names. createNewFile returns false when a name is already taken, and an
    // IOException is ignored too; either case moves the loop to the next index.
    for (i in 0..99) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // ignore.
        }
    }
    // Reached only when all 100 candidates existed or failed.
    return null
}

/**
 * Writes value little-endian, with the lowest byte first. 0x12345678 at i becomes the bytes 78 56
 * 34 12 at i..i+3. The four positions must lie inside buffer, or an ArrayIndexOutOfBoundsException
 * is thrown.
 */
fun writeIntLE(buffer: ByteArray, value: Int, i: Int) {
    buffer[i + 0] = value.toByte()
    buffer[i + 1] = (value ushr 8).toByte()
    buffer[i + 2] = (value ushr 16).toByte()
    buffer[i + 3] = (value ushr 24).toByte()
}

/**
 * Kotlin infix operators evaluate left to right here, so each byte is masked with 0xff before it
 * is shifted. The mask stops a negative byte from sign-extending over the higher bits. The bytes
 * 78 56 34 12 read back as 0x12345678.
 */
fun readIntLE(i: Int, buffer: ByteArray): Int =
    buffer[i + 0].toInt() and 0xff or
            (buffer[i + 1].toInt() and 0xff shl 8) or
            (buffer[i + 2].toInt() and 0xff shl 16) or
            (buffer[i + 3].toInt() and 0xff shl 24)

/**
 * The low word is masked to 32 bits so that a negative int does not fill the upper half. For
 * example, -1 becomes 0x00000000FFFFFFFF before the high word, shifted left by 32, is ORed in.
 */
fun readLongLE(i: Int, buffer: ByteArray): Long =
    readIntLE(i, buffer).toLong() and 0xffff_ffff or (readIntLE(i + 4, buffer).toLong() shl 32)

/**
 * Writes the low half at i and the high half at i + 4, which is the layout readLongLE expects.
 */
fun writeLongLE(value: Long, buffer: ByteArray, i: Int) {
    writeIntLE(buffer, value.toInt(), i)
    writeIntLE(buffer, (value ushr 32).toInt(), i + 4)
}

/**
 * As a one-element context, it removes itself for a matching key and stays unchanged for any other
 * key.
 */
fun CoroutineContext.Element.removeKey(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Maps the whole file read-only. A mapping stays valid after its channel is closed, so the
 * descriptor and stream can be closed by use at once.
 */
fun mapFileReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        resolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { fis ->
                val fc: FileChannel = fis.channel
                fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size())
            }
        }
    } catch (e: IOException) {
        // Only an IOException turns into null. A null descriptor also gives null through ?.use,
        // and other exceptions reach the caller.
        null
    }
}

/**
 * Multiplies the existing alpha rather than replacing it. An alpha of 0.5 on a colour whose alpha
 * is 0.8 gives 0.4. A NaN alpha, or one of at least 1, returns the colour untouched.
 */
fun applyAlpha(alpha: Float, color: Color): Color =
    if (alpha.isNaN() || alpha >= 1.0f) color
    else color.copy(alpha = color.alpha * alpha)

/**
 * Runs the caller's lambda on a fresh i2.E_2 and then turns its fields into an i2.D_2.
 */
fun buildNavOptions(builder: (i2.E_2) -> Unit): i2.D_2 {
    val internalBuilder = i2.E_2().also(builder)
    val builderLaunchSingleTop = internalBuilder.b
    val options = internalBuilder.a
    val builderRestoreState = internalBuilder.c
    val popUpToRoute = internalBuilder.e
    // A non-null e takes the route branch, which sets a to -1. Otherwise the numeric d is copied
    // into a and b is cleared, so only one of the two targets is ever set.
    if (popUpToRoute != null) {
        options.b = popUpToRoute
        options.a = -1
        options.c = internalBuilder.f
        options.d = internalBuilder.g
    } else {
        options.a = internalBuilder.d
        options.b = null
        options.c = internalBuilder.f
        options.d = internalBuilder.g
    }
    val backStackRoute = options.b
    return if (backStackRoute != null) {
        // For a route target, the id passed is the hashCode of a fixed URI prefix joined with the
        // route, so equal routes always yield equal ids. The route itself is also stored in h.
        i2.D_2(
            builderLaunchSingleTop,
            builderRestoreState,
            "android-app://androidx.navigation/$backStackRoute".hashCode(),
            options.c,
            options.d,
            options.e,
            options.f
        ).apply { h = backStackRoute }
    } else {
        i2.D_2(
            builderLaunchSingleTop,
            builderRestoreState,
            options.a,
            options.c,
            options.d,
            options.e,
            options.f
        )
    }
}

/**
 * title and body are string resource ids. A later call with the same id replaces the notification
 * that is already shown.
 */
fun showReminderNotification(context: Context, id: Int, title: Int, body: Int) {
    val manager = context.getSystemService(NotificationManager::class.java)
    // The channel is created only when a manager exists and the channel is still missing, so
    // repeated calls reuse the same channel.
    if (manager != null && manager.getNotificationChannel("payment_reminders") == null) {
        manager.createNotificationChannel(
            NotificationChannel(
                "payment_reminders",
                context.getString(2131755828),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
    }
    val notificationManager = NotificationManagerCompat.from(context)
    // Returns silently when the user has turned notifications off for the app.
    if (!notificationManager.areNotificationsEnabled()) return
    val notification =
        NotificationCompat.Builder(context, "payment_reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(title))
            .setContentText(context.getString(body))
            .setAutoCancel(true)
            .build()
    // A SecurityException from notify is swallowed, so this function never throws for that case.
    try {
        notificationManager.notify(id, notification)
    } catch (_: SecurityException) {
    }
}

/**
 * Every action targets the main activity and differs only in its action string, which is how the
 * activity can tell the widget rows apart. FLAG_ACTIVITY_NEW_TASK lets the start come from outside
 * an activity, and FLAG_ACTIVITY_CLEAR_TOP reuses an instance already on the stack.
 */
fun createActivityAction(context: Context, action: String): Action {
    val intent =
        Intent(context, MainActivity::class.java)
            .setAction(action)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    return actionStartActivity(intent)
}

suspend fun <T> runInTransaction(
    block: (SQLiteConnection) -> T,
    db: l2.A_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): T {
    // When p(), t() and q() are all true, block runs through w in the caller's own context,
    // without withContext.
    if (db.p() && db.t() && db.q()) {
        return db.w(isReadOnly) { connection -> block(connection) }
    }
    // The inTransaction flag becomes resolveTransactionContext's choice between c and b.d when the
    // context has no l2.H_2.f element.
    val context = db.resolveTransactionContext(inTransaction)
    return withContext(context) {
        db.w(isReadOnly) { connection -> block(connection) }
    }
}

/**
 * Combines this element with [context]; elements of [context] replace ones with the same key.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext =
    when {
        // An empty context adds nothing, so the receiver is returned without folding.
        context === EmptyCoroutineContext -> this
        else ->
            context.fold<CoroutineContext>(
                this,
            ) { acc, element ->
                val removed = acc.minusKey(element.key)
                when {
                    // When the removal leaves nothing, the element alone is used instead of
                    // combining it with an empty context.
                    removed === EmptyCoroutineContext -> element
                    else -> removed + element
                }
            }
    }

/**
 * Widget row showing a label and a value; tapping it runs [action].
 */
@Composable
fun ActionButton(
    context: Context,
    label: String,
    value: String,
    action: Action,
) {
    // Making the whole full-width row clickable lets a tap anywhere on it run the action.
    GlanceRow(
        modifier = GlanceModifier.fillMaxWidth().padding(vertical = 3.dp).clickable(action),
        verticalAlignment = GlanceAlignment.CenterVertically,
    ) {
        // defaultWeight lets the label take the free width, which pushes the value to the end of
        // the row.
        GlanceText(text = label, modifier = GlanceModifier.defaultWeight())
        GlanceText(text = value)
    }
}

/**
 * Wraps the colour in a solid brush, because BorderStroke takes a brush.
 */
fun createBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/**
 * Card body for a budget: title, progress bar, three amount rows and the status line.
 *
 * @param title Text shown above the progress bar.
 * @param item Budget to display.
 */
@Composable
fun BudgetSummaryCard(
    title: String,
    item: BudgetItem,
) {
    val summary = item.summary
    // Each of the three status ordinals maps to its own string resource, and any other ordinal
    // throws.
    val statusLabelRes =
        when (summary.status.ordinal) {
            0 -> 2131755230
            1 -> 2131755243
            2 -> 2131755242
            else -> throw NoWhenBranchMatchedException()
        }

    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.bodyMedium)
        // The percentage becomes a fraction clamped to 0..1, so 130 fills the bar, -5 leaves it
        // empty, and 45 gives 0.45.
        LinearProgressIndicator(
            progress = { (summary.percentUsed.toFloat() / 100f).coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth(),
        )
        BudgetStatRow(stringResource(2131755931), formatAmount(summary.spent))
        BudgetStatRow(stringResource(2131755561), formatAmount(summary.limit))
        BudgetStatRow(stringResource(2131755825), formatAmount(summary.remaining))
        val statusLabel = stringResource(statusLabelRes)
        // The status line shows the label followed by the unclamped percentage, so over-budget
        // values such as 130% still appear in full.
        Text(
            text = "$statusLabel \u00b7 ${summary.percentUsed}%",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

fun queryAndCopyCursor(
    db: l2.A_2,
    sqLiteQuery: u2.g_2,
    maybeCopy: Boolean
): Cursor {
    db.a()
    db.b()
    val cursor = db.k().writableDatabase.query(sqLiteQuery)
    // Only a windowed cursor can hold fewer rows in its window than in its result, so every other
    // cursor is returned as is.
    if (maybeCopy && cursor is AbstractWindowedCursor) {
        val rowsInCursor = cursor.count
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else rowsInCursor
        // The copy happens only when the result overflows one window. For 5000 rows with 1800 in
        // the window, the rows are copied; for 50 rows that all fit, the original is returned.
        if (rowsInWindow < rowsInCursor) {
            // use closes the database cursor once its rows are copied, so the caller receives only
            // the in-memory MatrixCursor.
            return cursor.use { c ->
                MatrixCursor(c.columnNames, c.count).also { copiedCursor ->
                    while (c.moveToNext()) {
                        val row = arrayOfNulls<Any?>(c.columnCount)
                        for (i in 0 until c.columnCount) {
                            row[i] =
                                when (c.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> null
                                    Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                                    Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                                    Cursor.FIELD_TYPE_STRING -> c.getString(i)
                                    Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                        }
                        copiedCursor.addRow(row)
                    }
                }
            }
        }
    }
    return cursor
}

/**
 * Stateful entry point for the budgets screen. Everything below it is stateless.
 */
@Composable
fun BudgetsScreen(
    onBack: () -> Unit,
    onAddBudget: (Int, Int) -> Unit,
    onEditBudget: (Long) -> Unit,
) {
    // The container comes from the application context, so the cast fails if the application is of
    // another class.
    val container = (LocalContext.current.applicationContext as FinanzasApplication).container
    // The factory lambda runs only when no ViewModel of this type exists in the store yet.
    val viewModel: BudgetsViewModel = viewModel { BudgetsViewModel(container) }
    // Reading the collected state makes the screen recompose on every new uiState value.
    val state = viewModel.uiState.collectAsState().value

    // The add callback reads the year and month when the user taps, so it uses the month shown at
    // that moment rather than at composition time.
    BudgetsScreenContent(
        state = state,
        onBack = onBack,
        onPreviousMonth = viewModel::onPreviousMonth,
        onNextMonth = viewModel::onNextMonth,
        onCurrentMonth = viewModel::onCurrentMonth,
        onAddBudget = { onAddBudget(viewModel.year, viewModel.month) },
        onEditBudget = onEditBudget,
    )
}

fun readTableInfo(connection: SQLiteConnection, tableName: String): r2.l_2 {
    val columns: Map<String, r2.i_2> =
        connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
            if (!stmt.step()) {
                emptyMap()
            } else {
                // The column positions are looked up once. The do/while is needed because the
                // first step above has already moved onto the first row.
                val nameIndex = Y1.I_2.D(stmt, "name")
                val typeIndex = Y1.I_2.D(stmt, "type")
                val notNullIndex = Y1.I_2.D(stmt, "notnull")
                val pkIndex = Y1.I_2.D(stmt, "pk")
                val defaultValueIndex = Y1.I_2.D(stmt, "dflt_value")
                buildMap {
                    do {
                        val name = stmt.getText(nameIndex)
                        val type = stmt.getText(typeIndex)
                        val notNull = stmt.getLong(notNullIndex) != 0L
                        // SQLite reports 0 for a column outside the primary key, and otherwise its
                        // 1-based position within the key.
                        val primaryKeyPosition = stmt.getLong(pkIndex).toInt()
                        val defaultValue =
                            if (stmt.isNull(defaultValueIndex)) null else stmt.getText(defaultValueIndex)
                        put(name, r2.i_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (stmt.step())
                }
            }
        }

    val foreignKeys: Set<r2.j_2> =
        connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
            val idIndex = Y1.I_2.D(stmt, "id")
            val seqIndex = Y1.I_2.D(stmt, "seq")
            val tableIndex = Y1.I_2.D(stmt, "table")
            val onDeleteIndex = Y1.I_2.D(stmt, "on_delete")
            val onUpdateIndex = Y1.I_2.D(stmt, "on_update")
            // All rows are read into a list first, and reset rewinds the statement so that the
            // loop below can step through the same rows again.
            val foreignKeyFields = Y1.S_2.H(stmt)
            stmt.reset()
            buildSet {
                while (stmt.step()) {
                    // A composite key has one row per column, with seq counting up from 0. Only
                    // the seq 0 row adds a key; its columns come from the pre-read entries with
                    // the same id. A key over (a, b) therefore adds one entry with two columns.
                    if (stmt.getLong(seqIndex) != 0L) continue
                    val id = stmt.getLong(idIndex).toInt()
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    foreignKeyFields
                        .filter { it.d == id }
                        .forEach { field ->
                            fromColumns.add(field.f)
                            toColumns.add(field.g)
                        }
                    add(
                        r2.j_2(
                            stmt.getText(tableIndex),
                            stmt.getText(onDeleteIndex),
                            stmt.getText(onUpdateIndex),
                            fromColumns,
                            toColumns
                        )
                    )
                }
            }
        }

    // Null when the index list cannot be read completely.
    val indices: Set<r2.k>? =
        connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
            val nameIndex = Y1.I_2.D(stmt, "name")
            val originIndex = Y1.I_2.D(stmt, "origin")
            val uniqueIndex = Y1.I_2.D(stmt, "unique")
            // If any of the three columns is missing, the indices are reported as null rather than
            // as an empty set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return@use null
            }
            buildSet {
                while (stmt.step()) {
                    // Only indices whose origin is "c", meaning those created with CREATE INDEX,
                    // are kept. Those created for UNIQUE or PRIMARY KEY constraints are skipped.
                    if ("c" != stmt.getText(originIndex)) continue
                    val index =
                        Y1.S_2.I(connection, stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L)
                            ?: return@use null
                    add(index)
                }
            }
        }

    return r2.l_2(tableName, columns, foreignKeys, indices)
}

@Composable
fun BudgetsScreenContent(
    state: BudgetsUiState,
    onBack: () -> Unit,
    onPreviousMonth: () -> Unit,
    onNextMonth: () -> Unit,
    onCurrentMonth: () -> Unit,
    onAddBudget: () -> Unit,
    onEditBudget: (Long) -> Unit,
) {
    // The screen is stateless, so every change comes in through state and leaves through the
    // callbacks. Zero content insets stop Scaffold from adding system-bar padding of its own. The
    // list still receives Scaffold's padding for the top bar and the button.
    Scaffold(
        modifier = Modifier.testTag("budgets_screen"),
        topBar = { BudgetsTopBar(onBack = onBack) },
        floatingActionButton = { AddBudgetButton(onClick = onAddBudget) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        BudgetsList(
            state = state,
            padding = padding,
            onPreviousMonth = onPreviousMonth,
            onNextMonth = onNextMonth,
            onCurrentMonth = onCurrentMonth,
            onEditBudget = onEditBudget,
        )
    }
}

fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    // Clears the half-open range: fromIndex is cleared, toIndex is not. An empty or reversed range
    // changes nothing.
    for (i in fromIndex until toIndex) array[i] = null
}

/** Packs the same float into both halves of a Long value. */
fun packFloat(float: Float) =
    (float.toRawBits().toLong() shl 32) or (float.toRawBits().toLong() and 0xffffffffL)

/** Rotates by [degrees] around the Z axis; zero leaves the modifier empty. */
fun rotationModifier(degrees: Float): Modifier =
    if (degrees == 0f) Modifier else Modifier.graphicsLayer(rotationZ = degrees)

/**
 * Create the initial Density
 *
 * @param context context to get display metrics and the font scale from
 */
fun createDensity(context: Context): e1.e_2 {
    val fontScale = context.resources.configuration.fontScale
    // Uses f1.b_2.a for the font scale when it returns a value, and falls back to e1.n_2 when it
    // returns null.
    return e1.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        f1.b_2.a(fontScale) ?: e1.n_2(fontScale),
    )
}

/** Converts a 64-bit value read as unsigned to a double. */
fun longToDouble(x: Long): Double = (x ushr 11).toDouble() * 2048 + (x and 0x7ffL).toDouble()

@Composable
fun BudgetStatRow(
    label: String,
    value: String,
) {
    // SpaceBetween places the label at the start and the value at the end of the full-width row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Unlike wrapFlowWithContext, this wraps completion and starts the function immediately. It
 * returns whatever the function returns, which may be its suspension marker.
 */
fun Function2<Any?, Continuation<Any?>, Any?>.invokeWithContinuation(
    receiver: Any?,
    completion: Continuation<Any?>,
): Any? {
    val context = completion.context
    val continuation: x4.a_2 =
        if (context === EmptyCoroutineContext) w4.d_2(completion) else w4.e_2(completion, context)
    return invoke(receiver, continuation)
}

@Composable
fun WidgetCaption(text: String) {
    // Shared style for small secondary widget text, at 13sp in the muted onSurfaceVariant colour.
    GlanceText(
        text = text,
        style = GlanceTextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 13.sp),
    )
}

@Composable
fun WidgetContent(context: Context, state: WidgetState) {
    GlanceText(
        text = state.title,
        style = GlanceTextStyle(color = GlanceTheme.colors.onSurface, fontSize = 12.sp),
    )
    // Without data, the widget shows only the title and a caption and returns before building any
    // rows.
    if (!state.hasData) {
        GlanceSpacer(GlanceModifier.height(6.dp))
        WidgetCaption(context.getString(2131756017))
        return
    }
    GlanceSpacer(GlanceModifier.height(6.dp))
    // Each row gets its own action string, so a tap opens the activity on the matching section.
    ActionButton(
        context,
        context.getString(2131755541),
        state.balanceText,
        createActivityAction(context, "com.brisabex.finanzas.widget.OPEN_SUMMARY"),
    )
    ActionButton(
        context,
        context.getString(2131755447),
        state.expensesText,
        createActivityAction(context, "com.brisabex.finanzas.widget.OPEN_EXPENSES"),
    )
    ActionButton(
        context,
        context.getString(2131755648),
        state.budgetsText,
        createActivityAction(context, "com.brisabex.finanzas.widget.OPEN_BUDGETS"),
    )
    // The footer is optional and appears only after the three rows.
    if (state.showFooter) {
        GlanceSpacer(GlanceModifier.height(4.dp))
        GlanceText(
            text = context.getString(2131755235),
            style = GlanceTextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 11.sp),
        )
    }
}

/** Packs two floats into a Long value, the first in the high half. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

@Composable
fun BudgetWarningBanner(level: BudgetWarningLevel) {
    // Each of the three warning levels maps to its own message resource, and any other ordinal
    // throws.
    val messageRes =
        when (level.ordinal) {
            0 -> 2131756015
            1 -> 2131756014
            2 -> 2131756016
            else -> throw NoWhenBranchMatchedException()
        }
    Card(
        modifier = Modifier.fillMaxWidth().testTag("budget_warning_banner"),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        Text(text = stringResource(messageRes), modifier = Modifier.padding(12.dp))
    }
}

fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    // A size mismatch returns false before any element is compared.
    if (length != other.size) return false
    for (i in 0 until length) {
        // Elements are compared with equals against other, starting at offset. For example, array
        // [x, 1, 2] with offset 1 and length 2 equals the list [1, 2].
        if (array[offset + i] != other[i]) return false
    }
    return true
}

fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: s4.f_2<*>): String {
    // The capacity guess allows about three characters per element plus the two brackets.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) builder.append(", ")
        val element = array[offset + i]
        // A collection that contains itself prints a placeholder here instead of calling its own
        // toString, which would recurse back into this method without end.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

fun closeQuietly(closeable: Closeable?) {
    // Null is ignored and an IOException from close is swallowed, but other exceptions still reach
    // the caller.
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

@Composable
fun collectPressedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
    // remember keeps the same state object across recompositions, so callers observe a single
    // value.
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // A counter rather than a flag keeps the state true while presses overlap. Two presses
        // followed by one release still leave it pressed.
        var pressCount = 0
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressCount++
                is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
            }
            // Every interaction rewrites the state, and non-press interactions leave the count
            // unchanged.
            isPressed.value = pressCount > 0
        }
    }
    return isPressed
}

fun NavGraphBuilder.composableRoute(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // The destination is built for the ComposeNavigator that the graph's provider holds.
    val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    // Each named argument is split into its name and its definition and registered on the
    // destination.
    arguments.forEach { (name, argument) -> builder.argument(name, argument) }
    destination(builder)
}

fun checkToIndex(toIndex: Int, size: Int) {
    // Checks only the upper bound, and toIndex equal to size is allowed because the end is
    // exclusive.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        // The finally block closes the resource stream after the copy, even when copyToFile
        // throws. If opening fails, stream is still null and closeQuietly ignores it.
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are permitted for this thread under StrictMode for the copy, and the previous
    // policy is restored in finally.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // false overwrites an existing file instead of appending to it.
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            // read returns -1 only at the end of the stream, and each chunk writes just the bytes
            // that were actually read.
            if (read == -1) break
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        // A read or write error is logged and reported as false. The target file may keep whatever
        // was written before the error.
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

fun Continuation<Any?>.interceptedContinuation(): Continuation<Any?> {
    // Anything that is not an x4.c_2 is returned unchanged.
    val impl = this as? x4.c_2 ?: return this
    // A cached result in f is reused, so the wrapper is built at most once per continuation.
    impl.f?.let { return it }
    val interceptor = impl.context[ContinuationInterceptor]
    val intercepted: Continuation<Any?> =
        if (interceptor != null) V4.g_2(interceptor as CoroutineDispatcher, impl) else impl
    // Storing the result in f makes every later call take the cached path above.
    impl.f = intercepted
    return intercepted
}
