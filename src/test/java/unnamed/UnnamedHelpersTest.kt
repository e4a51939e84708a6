/*
 * Checks small helpers by what they do: list factories that copy their input, reject null elements
 * and refuse changes; a chooser of the first non-null value; a thread-local value filled from a
 * supplier; an identity function over file filters; an adapter from a function to a consumer; and
 * a predicate that matches nothing.
 */
package unnamed

import org.apache.commons.io.filefilter.TrueFileFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.function.Function
import kotlin.concurrent.thread

class UnnamedHelpersTest {

    @Test
    fun listFactoryCopiesRejectsNullAndRefusesChanges() {
        val elements = arrayOf<Any>("a", "b")
        val list = UnmodifiableListFactory.unmodifiableListOf(elements)
        // The array changes after the call but the list keeps "a", so the factory copies the
        // elements rather than wrapping the array.
        elements[0] = "z"
        assertEquals(listOf("a", "b"), list)
        assertThrows(UnsupportedOperationException::class.java) { list.add("c") }
        // A null element throws while the list is built, not on a later read.
        assertThrows(NullPointerException::class.java) { ListOfPairFactory.of("a", null) }
        assertEquals(listOf(1, 2, 3, 4, 5), ListOfFiveFactory.of(1, 2, 3, 4, 5))
    }

    @Test
    fun copyFactoryIsASnapshot() {
        val source = mutableListOf<Any?>("a")
        val copy = UnmodifiableCopyFactory.unmodifiableCopyOf(source)
        // The source grows after the copy but the copy keeps one element, so it is a snapshot and
        // not a view.
        source += "b"
        assertEquals(listOf("a"), copy)
        assertThrows(UnsupportedOperationException::class.java) { copy.clear() }
        assertThrows(NullPointerException::class.java) { UnmodifiableCopyFactory.unmodifiableCopyOf(listOf("a", null)) }
    }

    @Test
    fun firstNonNullPrefersTheValueThenTheDefault() {
        assertEquals("value", ObjectDefaults.firstNonNull("value", "default"))
        assertEquals("default", ObjectDefaults.firstNonNull(null, "default"))
        // Two nulls throw instead of returning null, so the result is never null.
        assertThrows(NullPointerException::class.java) { ObjectDefaults.firstNonNull(null, null) }
    }

    @Test
    fun supplierThreadLocalGivesEachThreadItsOwnValue() {
        val local = SupplierThreadLocal { Any() }
        val mine = local.get()
        // The supplier makes a new object on each call, so getting the same object back shows that
        // the value is stored after the first get.
        assertSame(mine, local.get())
        var other: Any? = null
        // A second thread gets its own supplier result, not the first thread's value.
        thread { other = local.get() }.join()
        assertNotSame(mine, other)
    }

    @Test
    fun identityFileFilterFunctionReturnsTheFilterAndRejectsOthers() {
        val function = IdentityFileFilterFunction()
        assertSame(TrueFileFilter.INSTANCE, function.apply(TrueFileFilter.INSTANCE))
        assertThrows(NullPointerException::class.java) { function.apply(null) }
        // A null argument throws NullPointerException and a non-filter throws ClassCastException,
        // so only file filters pass through.
        assertThrows(ClassCastException::class.java) { function.apply("filter") }
    }

    @Test
    fun functionConsumerAdapterAppliesItsFunction() {
        val seen = mutableListOf<Any?>()
        // accept passes the value to the function and ignores what the function returns.
        FunctionConsumerAdapter(Function<Any?, Any?> { seen += it }).accept("value")
        assertEquals(listOf("value"), seen)
    }

    @Test
    fun predicateStubMatchesNothing() {
        assertFalse(PredicateStub().test("value"))
    }
}
