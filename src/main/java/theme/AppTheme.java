/*
 * Chooses the colors for composed app content from a ThemeMode and a dynamic-color flag, then
 * hands them with the caller's content to W.b_2.a. ThemedContent first decides between dark and
 * light. It then picks a color scheme: per-role system color resources on API 34 and up, a palette
 * from q3_2.l on API 31 to 33, and the static darkColorScheme or lightColorScheme otherwise.
 * Finance colors follow only the dark or light choice. At the end the function stores a
 * ChartLambda holding its arguments in the scope returned by composer.r.
 */
package theme;

import app.chart.ChartLambda;
import app.dashboard.ScreenContent;
import app.finance.domain.ThemeMode;

import S.n0_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.u5;

import W.o_2;
import W.r0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

public abstract class AppTheme {
    public static final o0_2 darkColorScheme;
    public static final o0_2 lightColorScheme;

    /**
     * A null themeMode fails all three enum comparisons and reaches NoWhenBranchMatchedException.
     * The caller's changed bits are ORed into dirty unchanged.
     */
    public static final void ThemedContent(ThemeMode themeMode, boolean dynamicColor, e0.d_2 content, o_2 composer, int changed) {
        composer.W(-622240944);
        // dirty takes 4 or 2 for themeMode and 32 or 16 for dynamicColor, depending on what
        // composer.e and composer.h return, plus the caller's changed bits. For example, both
        // calls returning false with changed = 128 gives 2 | 16 | 128 = 146.
        int dirty = (composer.e(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed | (composer.h(dynamicColor) ? 32 : 16);
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.U(-973087302);
            boolean darkTheme = true;
            // Only SYSTEM reads the configuration; LIGHT sets false, and DARK keeps the initial
            // true.
            if (themeMode == ThemeMode.SYSTEM) {
                // Night mode bits of the current configuration
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    darkTheme = false;
                }
            } else if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                darkTheme = false;
            }
            composer.p(false);
            composer.U(-973081887);
            o0_2 colorScheme;
            // With dynamicColor false the static schemes are used on every API level.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // API 31 is the lowest level that takes the dynamic path; below it the static
                // schemes are used even when dynamicColor is true.
                if (sdkInt >= 31) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    n0_2 colorResources = n0_2.a;
                    if (darkTheme) {
                        // API 34 and up read one android.R.color system resource per role through
                        // colorResources.a.
                        if (sdkInt >= 34) {
                            long primary = colorResources.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                            // The inverse roles come from the opposite theme's resources:
                            // inversePrimary here reads system_primary_light, and inverseSurface
                            // and inverseOnSurface below read the _light surface resources.
                            long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResources.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResources.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResources.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                            // The dark branches pass their values to q0_2.c and the light ones to
                            // q0_2.f, in the same argument order. The primary resource is read a
                            // second time for the position after onSurfaceVariant, and 0L fills
                            // the position between outlineVariant and surfaceBright.
                            colorScheme = q0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant,
                                    colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // On API 31 to 33 the roles come from fields of the u5 palette that
                            // q3_2.l(context) returns, not from per-role resources. Each role
                            // reads a different field in the dark and light branches, so changing
                            // a role means editing both.
                            u5 palette = q3_2.l(context);
                            long surfaceContainerLowest = palette.t;
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long surface = palette.s;
                            long onSurface = palette.g;
                            long surfaceVariant = palette.l;
                            // Here background and surface get the same value, as do onBackground
                            // and onSurface, and primary is passed again after palette.i.
                            colorScheme = q0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                    surfaceVariant, palette.i, primary, onSurface, palette.o, palette.j, surfaceVariant,
                                    palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                    surfaceContainerLowest, surface, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        // As in the dark branch, the inverse roles read the opposite theme's
                        // resources, here the _dark ones.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = q0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        u5 palette = q3_2.l(context);
                        long surfaceDim = palette.h;
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long surface = palette.b;
                        long onSurface = palette.r;
                        long surfaceVariant = palette.g;
                        colorScheme = q0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u,
                                surface, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                                62914560, 0);
                    }
                } else {
                    // Dynamic color was asked for but the API level is below 31, so the static
                    // scheme is used.
                    colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.p(false);
            FinanceColors financeColors;
            // Finance colors depend only on darkTheme, so dynamic color never changes them.
            if (darkTheme) {
                financeColors = FinanceColorsDefaults.darkColors;
            } else {
                financeColors = FinanceColorsDefaults.lightColors;
            }
            // The chosen finance colors go through colorCache.a and then, together with a
            // ScreenContent holding the color scheme and the caller's content, into W.b_2.a.
            W.b_2.a(FinanceColorsDefaults.colorCache.a(financeColors),
                    e0.e_2.e(-179273712, new ScreenContent(colorScheme, 8, content), composer),
                    composer, 56);
        }
        // composer.r may return null, and then no ChartLambda is stored. The lambda keeps the
        // caller's original changed bits, not dirty.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartLambda(themeMode, dynamicColor, content, changed);
        }
    }

    static {
        // Only three positions get a seed color, the ones the dynamic branches label primary,
        // secondary and tertiary; every other color position is 0L. The dark scheme uses the
        // purple, red and green seeds.
        darkColorScheme = q0_2.c(SeedColors.seedPurple,
                0L,
                0L,
                0L,
                0L,
                SeedColors.seedRed,
                0L,
                0L,
                0L,
                SeedColors.seedGreen,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -546,
                15);
        // The light scheme goes through q0_2.f with the orange, teal and seedEducation seeds in
        // the same three positions, and with the same trailing -546 and 15 as the dark scheme.
        lightColorScheme = q0_2.f(SeedColors.seedOrange,
                0L,
                0L,
                0L,
                0L,
                SeedColors.seedTeal,
                0L,
                0L,
                0L,
                SeedColors.seedEducation,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -546,
                15);
    }
}
