package com.callaren.core.utils;

import java.math.BigInteger;

/**
 * The type Currency util.
 */
public class CurrencyUtil {

    /**
     * The enum Currency type.
     */
    public enum CurrencyType {
        /**
         * Coin type: one coin is 10^18 XTO.
         */
        CoinType(BigInteger.TEN.pow(18));

        /**
         * The XTO in one unit of this currency.
         */
        private final BigInteger xtoPerUnit;

        CurrencyType(BigInteger xtoPerUnit) {
            this.xtoPerUnit = xtoPerUnit;
        }
    }

    /**
     * Generate xto big integer.
     *
     * @param type   the currency unit of the amount
     * @param amount the amount in that unit
     * @return the amount in XTO, the chain's smallest unit
     */
    public static BigInteger generateXTO(CurrencyType type, long amount) {
        // BigInteger keeps the product exact, so no amount can overflow: 2 coins give 2 × 10^18
        // XTO, and a negative amount stays negative.
        return type.xtoPerUnit.multiply(BigInteger.valueOf(amount));
    }
}
