package app.flow;

/** Stand-in for Compose's ColumnScope (a card's content receiver) under the humanized name app/summary/ResultCardContent uses; B.v_2 extends it. */
public interface ColumnReceiver {
}
