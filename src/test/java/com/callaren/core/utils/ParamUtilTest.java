/*
 * Checks that the ParamUtil fees are whole coin amounts in XTO.
 */
package com.callaren.core.utils;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.*;

class ParamUtilTest {

    @Test
    void feesAreWholeCoinsInXto() {
        // FEE parses as one coin, 10^18 XTO, so the data fee must be 10^19 and the asset fee
        // 10^21.
        BigInteger coin = new BigInteger(ParamUtil.FEE);
        assertEquals(coin, CurrencyUtil.generateXTO(CurrencyUtil.CurrencyType.CoinType, 1L));
        assertEquals(coin.multiply(BigInteger.TEN), ParamUtil.DATA_XCHAIN_FEE);
        assertEquals(coin.multiply(BigInteger.valueOf(1000)), ParamUtil.ASSET_XCHAIN_FEE);
    }
}
