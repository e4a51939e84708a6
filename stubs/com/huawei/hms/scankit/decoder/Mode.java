package com.huawei.hms.scankit.decoder;

/**
 * Stand-in for the scan kit's QR code data modes, which no registry here serves: only the constants
 * that ModeSwitchMap names.
 */
public enum Mode {
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    KANJI
}
