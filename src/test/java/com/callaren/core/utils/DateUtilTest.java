/*
 * Checks DateUtil.getMicroSecond against the system clock.
 */
package com.callaren.core.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DateUtilTest {

    @Test
    void microSecondIsTheCurrentTimeInMicroseconds() {
        // Two millisecond readings times 1000 bracket the call, so 1700 ms gives a bound of
        // 1700000.
        long before = System.currentTimeMillis() * 1000;
        long micros = DateUtil.getMicroSecond();
        long after = System.currentTimeMillis() * 1000;
        assertTrue(before <= micros && micros <= after, micros + " not in [" + before + ", " + after + "]");
    }
}
