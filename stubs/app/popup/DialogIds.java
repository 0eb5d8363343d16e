package app.popup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the id that Compose UI's Dialog remembers for its window, under a humanized name a
 * decompiled file uses.
 */
public final class DialogIds {
    public static final Function0<UUID> randomUuid = UUID::randomUUID;

    private DialogIds() {
    }
}
