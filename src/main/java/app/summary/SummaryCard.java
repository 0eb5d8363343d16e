/*
 * Builds the body of a card showing one BudgetProgressItem. The card is a padded column holding a
 * row with a title and the spent amount, a full-width progress indicator fed from the stored
 * float, and a row with the remaining amount and a label picked by labelRes. Amounts go through
 * AmountFormatter.formatMaskedAmount. The column and both rows are opened with the same setup
 * sequence and closed in reverse order.
 */
package app.summary;

import B.o0_2;
import B.q0_2;

import S.R4_2;
import S.l3_2;
import S.x5;
import S.y5;

import W.W0_2;
import W.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.ui.AmountFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

public final class SummaryCard implements F4.f_2 {
    public final float progress;
    public final BudgetProgressItem summary;
    public final int labelRes;

    public SummaryCard(float progress, BudgetProgressItem summary, int labelRes) {
        this.progress = progress;
        this.summary = summary;
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.v_2 cardScope = (B.v_2) obj;
        W.o_2 composer = (W.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope must not be null; otherwise the Kotlin check throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 0x10 must be set and bit 0x01 clear: 16 or 48 pass this half of the test, while 17
        // does not. Only then does composer.x() decide whether N() replaces the whole body.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Padded column holding the spent row, the progress bar and the remaining row.
            i0.r_2 padding = androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16);
            B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
            // In the column setup, composer.P and composer.m() are read before Y(). Then
            // composer.O chooses between l(constructor) and i0(), and the policy, locals, key and
            // modifier are applied through W.b_2.y and HashUtil.applyKeyHash. Both rows repeat
            // these steps in the same order.
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.m();
            i0.r_2 columnModifier = i0.a_2.c(composer, padding);
            H0.h_2 constructor = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            H0.g_2 setMeasurePolicy = H0.i_2.f;
            W.b_2.y(setMeasurePolicy, composer, columnPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            W.b_2.y(setLocals, composer, columnLocals);
            H0.g_2 setKeyHash = H0.i_2.g;
            // The key is re-applied only when composer.O is set or composer.H() differs from the
            // value read before Y().
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.g_2 setModifier = H0.i_2.d;
            W.b_2.y(setModifier, composer, columnModifier);

            // First row: title and spent amount.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same arrangement, vertical alignment and FillElement are reused for both rows
            // and for the progress indicator's width.
            B.d_2 arrangement = B.j_2.g;
            i0.i_2 verticalAlignment = i0.c_2.m;
            q0_2 rowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.m();
            i0.r_2 rowModifier = i0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            W.b_2.y(setMeasurePolicy, composer, rowPolicy);
            W.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.b_2.y(setModifier, composer, rowModifier);
            R4_2.b(I4.a_2.Y(2131755931, composer), null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            BudgetProgressItem summary = this.summary;
            String spentText = AmountFormatter.formatMaskedAmount(summary.spentCents, composer);
            W0_2 typographyLocal = y5.a;
            R4_2.b(spentText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            composer.p(true);

            // Progress bar; the provider is remembered until the progress value changes.
            composer.U(5004770);
            float progressValue = this.progress;
            // Example: a progress of 0.4 keeps the stored lambda across calls until composer.d
            // reports a different float, such as 0.5. A new lambda then captures the new value and
            // composer.f0 stores it.
            boolean changed = composer.d(progressValue);
            Object remembered = composer.H();
            if (changed || remembered == W.k.a) {
                remembered = (Function0) () -> Float.valueOf(progressValue);
                composer.f0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // U(5004770) and this p(false) are called as a pair around the remembered lookup.
            composer.p(false);
            l3_2.b(progressProvider, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48);

            // Second row: remaining amount and the status label.
            q0_2 secondRowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            k0_2 secondRowLocals = composer.m();
            i0.r_2 secondRowModifier = i0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            W.b_2.y(setMeasurePolicy, composer, secondRowPolicy);
            W.b_2.y(setLocals, composer, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
                HashUtil.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            W.b_2.y(setModifier, composer, secondRowModifier);
            // The remaining line joins the I4.a_2.Y text for a fixed id, a colon and the masked
            // remainingCents; the label after it uses labelRes.
            R4_2.b(I4.a_2.Y(2131755825, composer) + ": " + AmountFormatter.formatMaskedAmount(summary.remainingCents, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((x5) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            R4_2.b(I4.a_2.Y(this.labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // The first p(true) balances the second row's Y(), and the next one balances the
            // column's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
