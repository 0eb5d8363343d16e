/*
 * Three plain constants carrying no data; what each picker does is decided where they are read.
 */
package app.template;

/**
 * What a form's dropdown picks from: the source account, the destination account (transfers) or
 * the category; accounts show their name, categories theirs.
 */
public enum SelectorKind {
    ACCOUNT,
    DESTINATION,
    CATEGORY
}
