package app.finance.assistant;

/**
 * Where an assistant answer's button leads: a NavRoute (the filtered transactions), a SourceInfo
 * (the section the data came from) or a TransactionAction (the form to record a movement). The
 * screen's button hands it to DispatchCallback (kind 19), which turns it into a route.
 */
public interface NavAction {}
