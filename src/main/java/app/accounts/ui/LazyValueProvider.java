/*
 * Produces a default or lazily built value chosen by kind through the F4.a_2 method b().
 * AmountFormatter uses kind 0, whose value is false. Kinds 14 and 15 look up SQLiteDatabase
 * methods by reflection: 14 finds getThreadSession and makes it accessible, and 15 looks up
 * beginTransaction on the return type of the Method held in c_2.g. Both yield null on any failure.
 */
package app.accounts.ui;

import W.W0_2;
import W.d0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.backup.ui.BackupScreenKt;
import app.finance.TransactionValidator;
import app.finance.domain.DisplayDensity;

import V.b_2;

import r4.e_2;

import theme.FinanceColorsDefaults;
import theme2.VicoThemeLocal;

import v2.c_2;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;

/** Zero-argument lambdas sharing one class; {@code kind} selects the body. */
public final class LazyValueProvider implements F4.a_2 {
    /**
     * Values 0–15 pick a case; any other value runs the default branch, which returns Unit.
     */
    public final int kind;

    public LazyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = r4.o_2.a;
        // Stays null unless the kind 15 lookup succeeds.
        Method method = null;
        switch (this.kind) {
            case 0:
                {
                    // Reading the field initialises its holder class.
                    W0_2 local = AmountFormatter.MASKED_FORMATTER;
                    return Boolean.FALSE;
                }
            case 1:
                return DisplayDensity.COMFORTABLE;
            case 2:
                {
                    // Reading the field initialises its holder class.
                    W0_2 local = HapticSettingsProvider.LocalHapticEnabled;
                    return Boolean.TRUE;
                }
            case 3:
                return new d0_2(0);
            case 4:
                return new d0_2(0);
            case 5:
                // The string is passed as is to W.b_2.s.
                return W.b_2.s("INCOME_EXPENSE");
            case 6:
                return Boolean.FALSE;
            case 7:
                return new d0_2(0);
            case 8:
                return FinanceColorsDefaults.lightColors;
            case 9:
                return unit;
            case 10:
                {
                    // Reading the field initialises its holder class.
                    W0_2 local = VicoThemeLocal.LocalVicoTheme;
                    return null;
                }
            case 11:
                return new TransactionValidator();
            case 12:
                return Boolean.TRUE;
            case 13:
                return new b_2(0);
            case 14:
                try {
                    // A missing method or a failing setAccessible both end in the catch and return
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 15:
                try {
                    // A null Method or a null return type skips the lookup, leaving the result
                    // null.
                    Method method2 = (Method) ((e_2) c_2.g).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // The parameter list must match (int, SQLiteTransactionListener, int,
                            // CancellationSignal) exactly, or the lookup throws and the result
                            // stays null.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[] { int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class });
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Failures are swallowed, so callers of kind 15 must handle a null result.
                return method;
            default:
                {
                    // Reading the field initialises its holder class.
                    DateTimeFormatter formatter = BackupScreenKt.DATE_TIME_FORMATTER;
                    return unit;
                }
        }
    }
}
