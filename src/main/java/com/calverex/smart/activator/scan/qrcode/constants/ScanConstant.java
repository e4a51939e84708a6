/*
 * Holds two string constants computed once, when the class is first initialised, by reversing
 * fixed literals inside a static block.
 */
package com.calverex.smart.activator.scan.qrcode.constants;

import com.ai.ct.Tz;

public class ScanConstant {
    public static final String scanTag;
    public static final String scanKey;

    // The com.ai.ct runtime calls run around the constant initialisation.
    static {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // Each value is its literal read back to front; being assigned here rather than at
        // declaration, it is not a compile-time constant, so callers read it at run time and
        // trigger class initialisation.
        scanTag = new StringBuffer("--tramSayut").reverse().toString();
        scanKey = new StringBuffer("knilayut_dnib_nnoc_ten_ecived").reverse().toString();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * Private constructor keeps the class from being instantiated; only its static fields are
     * used.
     */
    private ScanConstant() {
    }
}
