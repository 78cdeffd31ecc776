package com.callaren.core.utils;

import java.util.concurrent.TimeUnit;

/**
 * The type Date util.
 */
public class DateUtil {

    /**
     * Gets micro second.
     *
     * @return the micro second
     */
    public static long getMicroSecond() {
        // Millisecond resolution scaled to microseconds, so the last three digits are always zero;
        // for example 1500 ms becomes 1500000 µs.
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }
}
