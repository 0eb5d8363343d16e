package app.backup.ui;

/** An action that does nothing: the working dialog can't be dismissed while a backup runs. */
public final class NoAction implements F4.a_2 {
    public static final NoAction INSTANCE = new NoAction();

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
