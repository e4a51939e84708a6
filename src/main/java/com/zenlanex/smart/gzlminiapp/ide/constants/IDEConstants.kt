/*
 * Holds the constant name "IDE" in a singleton object. Its getter first reads the backing field,
 * then makes a fixed sequence of calls on Tz, and finally returns the value it read, so every read
 * of name repeats those calls.
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import com.ai.ct.Tz

object IDEConstants {
    /**
     * Because this is a val set to "IDE", every read returns "IDE".
     */
    val name: String = "IDE"
        get() {
            // The field is copied before any Tz call runs, so the calls cannot change the result.
            val value = field
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            // Any results of the Tz calls above are ignored.
            return value
        }
}
