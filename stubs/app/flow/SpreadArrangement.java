package app.flow;

/** Stand-in for Compose foundation's Arrangement.SpaceBetween's type under a humanized name; an inert arrangement. */
public interface SpreadArrangement extends Arrangement {
}
