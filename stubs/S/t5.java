package S;

import W.d0_2;

/**
 * Stand-in for Material 3's TimePickerState under the obfuscated name the decompiled code uses
 * (Compose material3 is an AAR that can't be had here): the picked hour and minute as int states;
 * {@code d()} reads the hour (0-23), {@code e} holds the minute.
 */
public class t5 {
    public final d0_2 hourState;
    public final d0_2 e;
    public final boolean is24Hour;

    public t5(int initialHour, int initialMinute, boolean is24Hour) {
        this.hourState = new d0_2(initialHour);
        this.e = new d0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** getHour. */
    public int d() {
        return hourState.d();
    }
}
