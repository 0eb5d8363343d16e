/*
 * Emits composable content for one of six branches chosen by kind and wires the captured onClick
 * to the button each one emits. Kinds 0, 1 and 3 build a padded column of texts ending in a
 * button. Kinds 2, 4 and the default emit a single icon button. Every branch first tests the
 * changed flags and, when composer.x() also agrees, runs only composer.N() and emits nothing. The
 * column branches create their node through a fixed sequence of composer calls that has to stay in
 * order.
 */
package app.accounts.ui;

import B.j0_2;
import B.s_2;
import B.u_2;

import S.R4_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.W0_2;
import W.k0_2;

import Y1.S_2;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.AccountLambdas;
import app.accounts.TransferLambdas;
import app.backup.ContentLambdas;
import app.prompts.PromptLambdas;
import app.topbar.TopBarLambdas;

import i0.r_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content slots for cards, top app bars and the migrate screen; {@code kind} selects the slot
 * and {@code onClick} is wired to its button.
 */
public final class ScreenSlotLambda implements Function3
{
	/**
	 * Cases 0 to 4 are explicit; any other value takes the default branch, which emits the
	 * add-transfer icon button.
	 */
	public final int kind;
	/**
	 * Never invoked here; it is passed as the first argument of the button that each branch emits.
	 */
	public final Function0 onClick;

	public ScreenSlotLambda(final int kind, final Function0 onClick) {
		this.kind = kind;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
		switch (this.kind) {
		case 0: {
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			// Example: changed 16 gives 16 & 0x11 = 16, so only composer.N() runs if composer.x()
			// is true; changed 0 or 17 fails the test and the column is emitted.
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				final r_2 padded = androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16);
				final u_2 measurePolicy = s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
				// keyHash, localMap and materialized are all computed before composer.Y(), then
				// written into the node through W.b_2.y and d0.c_2.r.
				final int keyHash = composer.P;
				final k0_2 localMap = composer.m();
				final r_2 materialized = i0.a_2.c(composer, padded);
				final H0.h_2 factory = H0.i_2.b;
				// Emits the column layout node.
				composer.Y();
				// composer.O chooses between composer.l(factory) and composer.i0(); the same flag
				// also forces the keyHash write below.
				if (composer.O) {
					composer.l(factory);
				}
				else {
					composer.i0();
				}
				W.b_2.y(H0.i_2.f, composer, measurePolicy);
				W.b_2.y(H0.i_2.e, composer, localMap);
				final H0.g_2 setKeyHash = H0.i_2.g;
				// keyHash is written only when composer.O is true or composer.H() holds a
				// different value, so an unchanged hash is not rewritten.
				if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
					d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
				}
				W.b_2.y(H0.i_2.d, composer, materialized);
				final String title = I4.a_2.Y(2131755380, composer);
				final W0_2 typographyLocal = y5.a;
				// The title uses typography field i; the two texts after it use field k.
				R4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
				R4_2.b(I4.a_2.Y(2131755381, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
				R4_2.b(I4.a_2.Y(2131755372, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
				final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
				final e0.d_2 buttonLabel = ComposableLambdas.OUTLINED_BUTTON_LAMBDA;
				q3_2.h(this.onClick, fillWidth, false, null, null, null, null, buttonLabel, composer, 805306416, 508);
				// Pairs with the composer.Y() above; each column branch keeps the two together.
				composer.p(true);
			}
			return Unit.INSTANCE;
		}
		case 4: {
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				// Kinds 3, 4 and the default attach a string through
				// androidx.compose.ui.platform.a_2.a; kind 2's icon button gets null as its
				// modifier.
				final r_2 tagged = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "edit_account_button");
				final e0.d_2 icon = AccountLambdas.editIcon;
				q3_2.g(this.onClick, tagged, false, null, icon, composer, 196656, 28);
			}
			return Unit.INSTANCE;
		}
		case 3: {
			final j0_2 innerPadding = (j0_2) receiver;
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			// If bits 6 of changed are clear, 4 or 2 is ORed in according to
			// composer.g(innerPadding), and the result masked with 0x13 must equal 18 before
			// skipping is possible. Example: changed 16 with g false gives 18, so skipping depends
			// on composer.x(); with g true it gives 20, and 20 & 0x13 = 16, so the column is
			// emitted.
			if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
				composer.N();
			}
			else {
				// The receiver's innerPadding enters the modifier chain right after the fill
				// element, ahead of S_2.M and the padding of 16.
				final r_2 padded = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
						innerPadding), S_2.K(composer), true), 16);
				final u_2 measurePolicy = s_2.a(B.j_2.g(10), i0.c_2.p, composer, 6);
				final int keyHash = composer.P;
				final k0_2 localMap = composer.m();
				final r_2 materialized = i0.a_2.c(composer, padded);
				final H0.h_2 factory = H0.i_2.b;
				// Emits the scrollable column layout node.
				composer.Y();
				if (composer.O) {
					composer.l(factory);
				}
				else {
					composer.i0();
				}
				W.b_2.y(H0.i_2.f, composer, measurePolicy);
				W.b_2.y(H0.i_2.e, composer, localMap);
				final H0.g_2 setKeyHash = H0.i_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
					d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
				}
				W.b_2.y(H0.i_2.d, composer, materialized);
				R4_2.b(I4.a_2.Y(2131755621, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
						((x5) composer.k(y5.a)).j, composer, 0, 0, 65534);
				// composer.U and the composer.p(false) after the loop bracket the six resource
				// ids, each drawn in list order with typography field k.
				composer.U(-1023074040);
				final Iterator iterator = s4.k.j0(new Integer[]{2131755624, 2131755627, 2131755626, 2131755625,
						2131755628, 2131755629}).iterator();
				while (iterator.hasNext()) {
					R4_2.b(I4.a_2.Y(((Number) iterator.next()).intValue(), composer), null, 0L, 0L, 0L, null, 0L, 0,
							false, 0, 0, ((x5) composer.k(y5.a)).k, composer, 0, 0, 65534);
				}
				composer.p(false);
				final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
				// This element receives no click handler; only the final button below gets
				// onClick.
				q3_2.c(fillWidth, null, null, null, ContentLambdas.composable9, composer, 196614, 30);
				final r_2 tagged = androidx.compose.ui.platform.a_2.a(fillWidth, "migrate_create");
				final e0.d_2 createLabel = ContentLambdas.composable10;
				q3_2.b(this.onClick, tagged, false, null, null, null, null, null, createLabel, composer, 805306416, 508);
				composer.p(true);
			}
			return Unit.INSTANCE;
		}
		case 2: {
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				final e0.d_2 icon = TopBarLambdas.navigationIcon;
				q3_2.g(this.onClick, null, false, null, icon, composer, 196608, 30);
			}
			return Unit.INSTANCE;
		}
		case 1: {
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				final r_2 padded = androidx.compose.foundation.layout.b_2.i(i0.o_2.a, 16);
				final u_2 measurePolicy = s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
				final int keyHash = composer.P;
				final k0_2 localMap = composer.m();
				final r_2 materialized = i0.a_2.c(composer, padded);
				final H0.h_2 factory = H0.i_2.b;
				// Emits the column layout node.
				composer.Y();
				if (composer.O) {
					composer.l(factory);
				}
				else {
					composer.i0();
				}
				W.b_2.y(H0.i_2.f, composer, measurePolicy);
				W.b_2.y(H0.i_2.e, composer, localMap);
				final H0.g_2 setKeyHash = H0.i_2.g;
				if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
					d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
				}
				W.b_2.y(H0.i_2.d, composer, materialized);
				R4_2.b(I4.a_2.Y(2131755227, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
						((x5) composer.k(y5.a)).i, composer, 0, 0, 65534);
				final e0.d_2 actionLabel = PromptLambdas.actionLabel;
				// Passes null as modifier and different flag values, where kind 0 passes
				// fillWidth.
				q3_2.h(this.onClick, null, false, null, null, null, null, actionLabel, composer, 805306368, 510);
				composer.p(true);
			}
			return Unit.INSTANCE;
		}
		default: {
			final W.o_2 composer = (W.o_2) composerArg;
			final int changed = ((Number) changedArg).intValue();
			if ((changed & 0x11) == 16 && composer.x()) {
				composer.N();
			}
			else {
				final r_2 tagged = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "add_transfer_button");
				final e0.d_2 icon = TransferLambdas.addIcon;
				q3_2.g(this.onClick, tagged, false, null, icon, composer, 196656, 28);
			}
			return Unit.INSTANCE;
		}
		}
	}
}
