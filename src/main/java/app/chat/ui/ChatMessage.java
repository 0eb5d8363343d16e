package app.chat.ui;

/**
 * One entry of the assistant's chat: a UserMessage (what the user typed) or a BotMessage (the
 * assistant's answer).
 */
public interface ChatMessage {}
