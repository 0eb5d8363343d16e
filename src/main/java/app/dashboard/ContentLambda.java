/*
 * Renders small two-argument composable pieces selected by the index of one of eight singletons.
 * Text cases pass a localized string to R4_2.b, and icon cases pass an icon value and a localized
 * string to n2_2.a. Each call casts the first argument to a Composer and the second to a Number,
 * and skips when the composer allows it. The two arrow icons are built from path lists on first
 * use and stored in static fields of StringResources and FinanceScreens, so later calls reuse the
 * same instance.
 */
package app.dashboard;

import S.R4_2;
import S.n2_2;
import androidx.compose.runtime.Composer;
import app.ui2.FinanceScreens;
import app.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.G_2;

import java.util.ArrayList;

public final class ContentLambda implements F4.e_2 {
    public static final ContentLambda backupTitle = new ContentLambda(0);
    public static final ContentLambda backIcon = new ContentLambda(1);
    public static final ContentLambda restoreLabel = new ContentLambda(2);
    public static final ContentLambda scrollUpIcon = new ContentLambda(3);
    public static final ContentLambda createBackupLabel = new ContentLambda(4);
    public static final ContentLambda scrollDownIcon = new ContentLambda(5);
    public static final ContentLambda navBackIcon = new ContentLambda(6);
    public static final ContentLambda homeTitle = new ContentLambda(7);

    /**
     * 0 to 6 select the explicit cases; 7 (homeTitle) and any other value fall to the default text
     * case.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two flag bits equal 2 and the composer can skip: flags 2
                // may skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755301, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same output as case 6: backIcon and navBackIcon differ only in identity, so
                    // both draw StringResources.backIcon() with the same string.
                    n2_2.a(StringResources.backIcon(), StringResources.stringResource(2131755209, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755871, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    v0.f_2 icon = StringResources.arrowUpIcon;
                    // The up arrow is built only while the shared field is null; once stored,
                    // later calls skip this block and reuse the value.
                    if (icon == null) {
                        v0.e_2 imageVectorBuilder = new v0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = G_2.a;
                        p0.G_2 solidColor = new p0.G_2(p0.p_2.b);
                        // Capacity 32 only presizes the list; the builder receives just the seven
                        // commands added next, ending with v0.j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new v0.n_2(7.41f, 15.41f));
                        arrayList.add(new v0.m_2(12.0f, 10.83f));
                        arrayList.add(new v0.u_2(4.59f, 4.58f));
                        arrayList.add(new v0.m_2(18.0f, 14.0f));
                        arrayList.add(new v0.u_2(-6.0f, -6.0f));
                        arrayList.add(new v0.u_2(-6.0f, 6.0f));
                        arrayList.add(v0.j_2.c);
                        // The path list is handed to the builder together with the solid color
                        // before b() produces the value that gets cached.
                        v0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.b();
                        StringResources.arrowUpIcon = icon;
                    }
                    // Draws the cached or freshly built up arrow together with its own localized
                    // string.
                    n2_2.a(icon, StringResources.stringResource(2131755651, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755870, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    v0.f_2 imageVector = FinanceScreens.cachedIconD;
                    // Same lazy pattern as the up arrow, but the value lives in
                    // FinanceScreens.cachedIconD and its path has eight commands.
                    if (imageVector == null) {
                        v0.e_2 imageVectorBuilder2 = new v0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = G_2.a;
                        p0.G_2 solidColor2 = new p0.G_2(p0.p_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new v0.n_2(7.41f, 8.59f));
                        arrayList2.add(new v0.m_2(12.0f, 13.17f));
                        arrayList2.add(new v0.u_2(4.59f, -4.58f));
                        arrayList2.add(new v0.m_2(18.0f, 10.0f));
                        arrayList2.add(new v0.u_2(-6.0f, 6.0f));
                        arrayList2.add(new v0.u_2(-6.0f, -6.0f));
                        arrayList2.add(new v0.u_2(1.41f, -1.41f));
                        arrayList2.add(v0.j_2.c);
                        v0.e_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        FinanceScreens.cachedIconD = imageVector;
                    }
                    n2_2.a(imageVector, StringResources.stringResource(2131755650, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Identical to case 1.
                    n2_2.a(StringResources.backIcon(), StringResources.stringResource(2131755209, composer7), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                // Reached by homeTitle (7) and by any index outside 0 to 6, and draws a further
                // text label.
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755300, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
