/*
 * Checks both Int range extensions at and just past each bound: 2401, 2499, 4901 and 5899 are in
 * range, and 2400, 2500, 4900 and 5900 are out.
 */
package com.calverex.smart.device.net.ui.extension

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExtensionFunctionTest {

    @Test
    fun range2401To2499IncludesBothEnds() {
        assertTrue(2401.isInRange2401To2499())
        assertTrue(2499.isInRange2401To2499())
        assertFalse(2400.isInRange2401To2499())
        assertFalse(2500.isInRange2401To2499())
    }

    @Test
    fun range4901To5899IncludesBothEnds() {
        assertTrue(4901.isInRange4901To5899())
        assertTrue(5899.isInRange4901To5899())
        assertFalse(4900.isInRange4901To5899())
        assertFalse(5900.isInRange4901To5899())
    }
}
