/*
 * Empty public class; it holds no state and defines no behavior.
 */
package app.resource.stub;

public class StubClass050 {
}
