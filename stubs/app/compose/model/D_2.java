package app.compose.model;

/**
 * Stand-in for a chart library's scroll state, under the name the decompiled code uses (a library
 * class moved into an app package by the shrinker), the companion of the zoom state C_2. Only the
 * type is named by compiled callers (handed to the chart host c4.h_2).
 */
public class D_2 {
}
