package app.flow;

/** Stand-in for Compose foundation's ColumnScope (a Card's content receiver) under a humanized name; the real-name ColumnScope extends this. */
public interface CardScope {
}
