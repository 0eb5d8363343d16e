package app.ui;

import androidx.room.util.SQLiteStatementUtil;
import sqlite.SqliteStatement;

/**
 * Stand-in, under the humanized name the decompiled code uses, for a file class into which the
 * obfuscator merged Room's SQLiteStatementUtil (getColumnIndexOrThrow, called by the generated
 * DAO queries); hands on to androidx.room.util.SQLiteStatementUtil. The app's own composable that
 * callers also name here: the attachment list's row (AttachmentListItem); the route screens are in
 * app.ui.routes.UiHelpersKt.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * One row of the attachment list: the attachment's name (tagged attachment_item_ + id; a click
     * runs onOpen) and a delete button (delete_attachment_ + id) that runs onDelete. The thumbnail
     * loader (a suspend function of the attachment) is taken for the image, which the stand-in
     * Compose doesn't draw.
     */
    public static void AttachmentListItem(app.finance.domain.Attachment attachment, F4.e_2 loadThumbnail, F4.a_2 onOpen, F4.a_2 onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "clickable", null);
        row.testTag = "attachment_item_" + attachment.id;
        row.onClick = onOpen;
        standin.compose.Nodes.text(composer, attachment.displayName, null);
        standin.compose.UiNode delete = standin.compose.Nodes.leaf(composer, "icon", null);
        delete.testTag = "delete_attachment_" + attachment.id;
        delete.contentDescription = I4.a_2.Y(2131755646, composer);
        delete.onClick = onDelete;
        standin.compose.Nodes.end(composer);
    }

    /** A clickable row tagged {@code tag} that shows its title as a label; a click runs onClick. */
    public static void DrawLabeledRow(String title, String tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1745315893);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row", null);
        row.testTag = tag;
        row.onClick = onClick;
        standin.compose.UiNode label = standin.compose.Nodes.text(composer, title, null);
        label.attrs.put("style", "label");
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DrawLabeledRow(title, tag, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
