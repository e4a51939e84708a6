/*
 * Empty public class with only the implicit no-argument constructor.
 */
package app.valdabex;

public class Placeholder59{}
