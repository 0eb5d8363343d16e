/*
 * Computes long key values at class load through X3.d_2.g and d0.c_2.q and keeps thirteen of them
 * in named fields. sameKey compares two such values. Only the d_2.g results assigned to fields are
 * kept; the results of every other d_2.g and c_2.q call are dropped.
 */
package app.keys;

import X3.d_2;

import d0.c_2;

public abstract class KeyConstants {
    /**
     * keyNone is a compile-time constant, so its value is copied into calling classes when they
     * are compiled; changing it requires recompiling them.
     */
    public static final int keyNone = 0;
    /**
     * Each long field is final and set once in the static block. The first read of any of them
     * runs the whole block, including every call whose result is dropped.
     */
    public static final long back;
    public static final long dpadUp;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadCenter;
    public static final long tab;
    public static final long space;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    // Builds key values from Android key codes; only some of them are kept in fields.
    static {
        // All calls run in this order at class initialization. If any of them throws, the class
        // fails to initialize, and later uses get NoClassDefFoundError.
        d_2.g(0);
        d_2.g(1);
        d_2.g(2);
        d_2.g(3);
        back = d_2.g(4);
        // c_2.q takes five ints per call and its result is not kept, so none of these values reach
        // a field.
        c_2.q(259, 260, 261, 262, 263);
        c_2.q(280, 281, 282, 283, 5);
        d_2.g(6);
        dpadUp = d_2.g(19);
        dpadDown = d_2.g(20);
        dpadLeft = d_2.g(21);
        dpadRight = d_2.g(22);
        dpadCenter = d_2.g(23);
        c_2.q(268, 269, 270, 271, 24);
        c_2.q(25, 26, 27, 28, 7);
        c_2.q(8, 9, 10, 11, 12);
        c_2.q(13, 14, 15, 16, 81);
        c_2.q(69, 17, 70, 18, 29);
        c_2.q(30, 31, 32, 33, 34);
        c_2.q(35, 36, 37, 38, 39);
        c_2.q(40, 41, 42, 43, 44);
        c_2.q(45, 46, 47, 48, 49);
        c_2.q(50, 51, 52, 53, 54);
        c_2.q(55, 56, 57, 58, 59);
        d_2.g(60);
        tab = d_2.g(61);
        space = d_2.g(62);
        d_2.g(63);
        d_2.g(64);
        d_2.g(65);
        enter = d_2.g(66);
        d_2.g(67);
        d_2.g(112);
        // escape comes from d_2.g(111). The d_2.g(112) call just above it has its result dropped.
        escape = d_2.g(111);
        c_2.q(113, 114, 115, 116, 117);
        c_2.q(118, 119, 120, 121, 122);
        c_2.q(123, 124, 277, 278, 279);
        c_2.q(68, 71, 72, 76, 73);
        c_2.q(74, 75, 77, 78, 79);
        d_2.g(80);
        d_2.g(82);
        d_2.g(83);
        d_2.g(84);
        pageUp = d_2.g(92);
        pageDown = d_2.g(93);
        c_2.q(94, 95, 96, 97, 98);
        c_2.q(99, 100, 101, 102, 103);
        c_2.q(104, 105, 106, 107, 108);
        c_2.q(109, 110, 188, 189, 190);
        c_2.q(191, 192, 193, 194, 195);
        c_2.q(196, 197, 198, 199, 200);
        c_2.q(201, 202, 203, 125, 131);
        c_2.q(132, 133, 134, 135, 136);
        c_2.q(137, 138, 139, 140, 141);
        c_2.q(142, 143, 144, 145, 146);
        c_2.q(147, 148, 149, 150, 151);
        c_2.q(152, 153, 154, 155, 156);
        d_2.g(157);
        d_2.g(158);
        d_2.g(159);
        // numPadEnter is the last kept value; the calls after it only run for their effect.
        numPadEnter = d_2.g(160);
        c_2.q(161, 162, 163, 126, 127);
        c_2.q(85, 86, 130, 87, 88);
        c_2.q(89, 90, 128, 222, 129);
        c_2.q(226, 272, 273, 274, 275);
        c_2.q(91, 164, 165, 166, 167);
        c_2.q(168, 169, 170, 171, 172);
        c_2.q(173, 174, 175, 176, 177);
        c_2.q(178, 179, 180, 181, 182);
        c_2.q(183, 184, 185, 186, 187);
        c_2.q(204, 205, 206, 207, 208);
        c_2.q(209, 210, 211, 212, 213);
        c_2.q(214, 215, 216, 217, 218);
        c_2.q(219, 220, 221, 223, 224);
        c_2.q(276, 225, 229, 230, 231);
        c_2.q(232, 233, 234, 235, 236);
        c_2.q(237, 238, 239, 240, 241);
        c_2.q(242, 243, 244, 245, 246);
        c_2.q(247, 248, 249, 250, 251);
        c_2.q(252, 253, 254, 255, 256);
        c_2.q(257, 258, 264, 265, 266);
        c_2.q(267, 284, 285, 286, 287);
        d_2.g(288);
    }

    /**
     * The match is plain ==, so sameKey(tab, tab) is true, and sameKey(tab, space) is true only if
     * d_2.g gave both the same long.
     */
    public static final boolean sameKey(long first, long second) {
        return first == second;
    }
}
