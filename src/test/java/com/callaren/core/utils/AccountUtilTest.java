/*
 * Checks that AccountUtil.isSameAddress compares addresses by their content rather than their
 * exact text.
 */
package com.callaren.core.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AccountUtilTest {

    @Test
    void sameAddressIgnoresPrefixAndCase() {
        // substring(2) drops the first two characters of SENDER and upper-casing changes the rest,
        // yet the two must still match.
        assertTrue(AccountUtil.isSameAddress(ParamUtil.SENDER, ParamUtil.SENDER.substring(2).toUpperCase()));
        assertFalse(AccountUtil.isSameAddress(ParamUtil.SENDER, ParamUtil.RECEIVER));
    }

    @Test
    void emptyOrNullNeverMatches() {
        // Even two equal empty strings, or two nulls, count as different.
        assertFalse(AccountUtil.isSameAddress("", ""));
        assertFalse(AccountUtil.isSameAddress(null, null));
        assertFalse(AccountUtil.isSameAddress(ParamUtil.SENDER, null));
        assertFalse(AccountUtil.isSameAddress("", ParamUtil.SENDER));
    }
}
