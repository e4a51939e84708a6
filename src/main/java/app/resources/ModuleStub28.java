/*
 * Declares an empty public class with no members or behavior.
 */
package app.resources;

public class ModuleStub28 {
}
