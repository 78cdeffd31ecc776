package com.callaren.core.utils;

import org.springframework.util.StringUtils;

/**
 * The type Account util.
 */
public class AccountUtil {

    /**
     * Is same address boolean.
     *
     * @param account1 the account 1
     * @param account2 the account 2
     * @return the boolean
     */
    public static boolean isSameAddress(String account1, String account2) {
        // Null or empty on either side is never a match, even when both are empty.
        if(StringUtils.isEmpty(account1) || StringUtils.isEmpty(account2)) return false;

        // Adds a missing "0x" so the prefixed and unprefixed forms compare equal; the comparison
        // ignores case, so "0xAB" matches "ab".
        account1 = (account1.startsWith("0x"))? account1: "0x" + account1;
        account2 = (account2.startsWith("0x"))? account2: "0x" + account2;

        return account1.equalsIgnoreCase(account2);
    }

}
