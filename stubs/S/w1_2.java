package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's DatePicker under the obfuscated name the decompiled code uses: a
 * "datepicker" field whose value is the selected date (yyyy-MM-dd); typing a date into it selects
 * that date in the state (UTC midnight millis), as a tap on the calendar would.
 */
public final class w1_2 {
    private w1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(x1_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, "datepicker", modifier);
        if (node.label == null) {
            node.label = "date";
        }
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            String s = String.valueOf(text).trim();
            // Any parsed date is stored, even outside yearRange or selectableDates, which Material
            // 3 rejects; text not in yyyy-MM-dd form throws.
            state.setSelectedDateMillis(s.isEmpty() ? null : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        q3_2.slot(title, composer);
        q3_2.slot(headline, composer);
        Nodes.end(composer);
    }
}
