package app.finance.assistant;

/** Which analysis mode is in effect. */
public enum AssistantMode { DETERMINISTIC_LOCAL, OPTIONAL_GENERATIVE_LOCAL }
