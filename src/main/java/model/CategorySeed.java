/*
 * A fixed pair of values: both fields are final and set only by the constructor, which accepts any
 * strings given.
 */
package model;

/**
 * One default category made when the database is created: its name and the key of its icon.
 */
public final class CategorySeed {
    public final String name;
    public final String iconKey;

    public CategorySeed(String name, String iconKey) {
        this.name = name;
        this.iconKey = iconKey;
    }
}
