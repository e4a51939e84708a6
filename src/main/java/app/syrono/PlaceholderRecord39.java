/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.syrono;

public class PlaceholderRecord39 {}
