/*
 * One F4.e_2 class whose h(arg0, arg1) runs a body chosen by kind, with target as the captured
 * value. Kinds 0–2, 8 and the default forward target and the composer in arg0 to a composable.
 * Kinds 3 and 4 find the next delimiter in a CharSequence from a start index. Kind 5 checks that a
 * flow emission comes from the collecting coroutine. Kind 6 encrypts and stores an attachment
 * through a temp file, and kind 7 navigates to a budget route. Every Throwable is rethrown
 * unchanged.
 */
package app.accounts.ui;

import app.budget.BudgetBanner;
import app.finance.OcrSuggestions;
import app.ui.routes.UiHelpersKt;

import attachments.AttachmentManager;

import common.CoroutineSlot;

import dialogs.ConfirmationDialogKt;

import app.security.AuthState;

import app.util.HashUtil;

import app.backup.DataProtectionStatus;

import app.ui.screens.FinanceScreens;

import storage.InsufficientStorageException;

import Q4.g0_2;
import Q4.n0_2;
import Q4.p_2;
import Q4.x_2;

import U4.y_2;

import C4.d_2;

import V4.q_2;

import i0.r_2;

import java.io.File;
import java.util.List;

/** Two-argument lambdas sharing one class; {@code kind} selects the body, {@code target} is the captured value. */
public final class DispatchLambda implements F4.e_2 {
    public final int kind;
    public final Object target;

    /**
     * The leading int is ignored; only kind and target are stored.
     */
    public DispatchLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        try {
            switch (kind) {
                case 0:
                    // Kinds 0–2, 8 and default pass W.b_2.B(1) as the changed value regardless of
                    // arg1.
                    app.backup.BackupShortcuts.a((r_2) target, (W.o_2) arg0, W.b_2.B(1));
                    return r4.o_2.a;
                case 1:
                    FinanceScreens.DataProtectionStatusIcon((DataProtectionStatus) target, (W.o_2) arg0, W.b_2.B(1));
                    return r4.o_2.a;
                case 2:
                    FinanceScreens.LoginScreen((AuthState) target, (W.o_2) arg0, W.b_2.B(1));
                    return r4.o_2.a;
                case 3: {
                    CharSequence charSequence = (CharSequence) arg0;
                    int intValue = ((Number) arg1).intValue();
                    G4.l_2.f(charSequence, "$this$DelimitedRangesSequence");
                    // Target is the delimiter list; the result is a pair of (match index, matched
                    // length) or null.
                    List<String> list = (List) target;
                    r4.h_2 match = null;
                    // With one delimiter, the search uses O4.k.r0 from intValue directly, without
                    // clamping.
                    if (list.size() == 1) {
                        String str = (String) s4.l_2.u0(list);
                        int index = O4.k.r0(charSequence, str, intValue, 4);
                        if (index >= 0) {
                            match = new r4.h_2(Integer.valueOf(index), str);
                        }
                    } else {
                        // Negative starts are clamped to 0. Positions run from start to range.e
                        // inclusive, and at each position the delimiters are tried in list order.
                        // The earliest position wins, and at one position the earlier list entry
                        // wins: for ["ab","a"] in "xab" from 0, position 1 matches "ab" and gives
                        // (1, 2).
                        int start = intValue < 0 ? 0 : intValue;
                        L4.e_2 range = new L4.g_2(start, charSequence.length(), 1);
                        int last = range.e;
                        if (charSequence instanceof String) {
                            String str = (String) charSequence;
                            search:
                            for (int i = start; i <= last; i++) {
                                for (String str2 : list) {
                                    if (O4.r_2.e0(0, i, str2.length(), str2, str, false)) {
                                        match = new r4.h_2(Integer.valueOf(i), str2);
                                        break search;
                                    }
                                }
                            }
                        } else {
                            search:
                            for (int i = start; i <= last; i++) {
                                for (String str3 : list) {
                                    if (O4.k.w0(str3, 0, charSequence, i, str3.length(), false)) {
                                        match = new r4.h_2(Integer.valueOf(i), str3);
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                    return match != null ? new r4.h_2(match.d, Integer.valueOf(((String) match.e).length())) : null;
                }
                case 4:
                    CharSequence charSequence2 = (CharSequence) arg0;
                    int intValue2 = ((Number) arg1).intValue();
                    G4.l_2.f(charSequence2, "$this$DelimitedRangesSequence");
                    // Target is a char array; a hit always reports length 1.
                    int index2 = O4.k.s0(charSequence2, (char[]) target, intValue2, false);
                    return index2 < 0 ? null : new r4.h_2(Integer.valueOf(index2), Integer.valueOf(1));
                case 5:
                    int intValue3 = ((Number) arg0).intValue();
                    v4.f_2 element = (v4.f_2) arg1;
                    v4.g_2 key = element.getKey();
                    v4.f_2 collectElement = ((y_2) target).h.j(key);
                    // For keys other than x_2.e, an element differing from the collector's own
                    // returns Integer.MIN_VALUE as a mismatch marker; otherwise the count grows by
                    // one.
                    if (key != x_2.e) {
                        return element != collectElement ? Integer.MIN_VALUE : intValue3 + 1;
                    }
                    g0_2 collectJob = (g0_2) collectElement;
                    g0_2 emissionParent = (g0_2) element;
                    // Walks up scoped coroutines until the collector's job or a non-scope job is reached.
                    while (emissionParent != null && emissionParent != collectJob && emissionParent instanceof q_2) {
                        p_2 handle = (p_2) n0_2.e.get((q_2) emissionParent);
                        emissionParent = handle != null ? handle.getParent() : null;
                    }
                    // Reaching a job other than the collector's, including null when the collector
                    // has one, means the emission came from another coroutine and fails here.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job leaves the count unchanged.
                    return collectJob != null ? intValue3 + 1 : intValue3;
                case 6:
                    String storedFileName = (String) arg0;
                    byte[] plaintext = (byte[]) arg1;
                    AttachmentManager manager = (AttachmentManager) target;
                    manager.attachmentStorage.getClass();
                    G4.l_2.f(storedFileName, "storedFileName");
                    G4.l_2.f(plaintext, "plaintext");
                    byte[] encrypted = manager.attachmentStorage.encrypt(plaintext);
                    CoroutineSlot coroutineSlot = manager.attachmentStorage;
                    File file = (File) coroutineSlot.directory;
                    // Keeps at least 1 MiB of free space after the write.
                    if (file.getUsableSpace() < encrypted.length + 1048576L) {
                        throw new InsufficientStorageException();
                    }
                    File file2 = new File(file, storedFileName);
                    // Data goes to "<name>.tmp" first, so the stored name is only replaced once
                    // the full write has finished.
                    File file3 = new File(file, storedFileName + ".tmp");
                    d_2.j0(file3, encrypted);
                    // If rename fails, the temp file is passed with the target to d_2.h0 and then
                    // deleted.
                    if (!file3.renameTo(file2)) {
                        d_2.h0(file3, file2);
                        file3.delete();
                    }
                    return r4.o_2.a;
                case 7:
                    // The route joins "add_budget/" with year and month from arg0 and arg1,
                    // separated by "/".
                    String route = HashUtil.routeWithYearMonth((Integer) arg0, (Integer) arg1, "add_budget/", "/");
                    i2.A_2.l((i2.A_2) target, route, null, 6);
                    return r4.o_2.a;
                case 8:
                    UiHelpersKt.ReceiptSection((OcrSuggestions) target, (W.o_2) arg0, W.b_2.B(1));
                    return r4.o_2.a;
                default:
                    ConfirmationDialogKt.ConfirmationDialog((BudgetBanner) target, (W.o_2) arg0, W.b_2.B(1));
                    return r4.o_2.a;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as I/O failures from kind 6, reach the caller as the same
            // object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown; the return type only lets the
        // call site write "throw".
        throw (T) thrown;
    }
}
