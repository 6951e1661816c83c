/*
 * Builds a DatabaseHelper from a TypeBoundsHelper that serves as its configuration.
 */
package app.db;

public interface OpenHelperFactory {
    DatabaseHelper create(TypeBoundsHelper configuration);
}
