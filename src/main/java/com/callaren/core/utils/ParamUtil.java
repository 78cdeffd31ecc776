package com.callaren.core.utils;

import java.math.BigInteger;

/**
 * The type Param util.
 */
public class ParamUtil {

    /**
     * The constant TARGET_CHAIN_ID.
     */
    public static final String TARGET_CHAIN_ID = "1A";

    /**
     * The constant SENDER.
     */
    public static final String SENDER = "0x1ee825cd7431ef523fe6fc3c0a2fbc564dd9c672";

    /**
     * The constant RECEIVER.
     */
    public static final String RECEIVER = "0x7ffae6edaa9553c9a3e6ac3e7e82dc1bc94c7452";

    /**
     * The constant VALIDATOR.
     */
    public static final String VALIDATOR = "0x947e885b41b32eb82e599ab81b7565677bdab020";

    /**
     * The constant FEE.
     */
    public static final String FEE = "1000000000000000000";

    /**
     * The constant AMOUNT.
     */
    public static final String AMOUNT = "10000000000000000000";

    /**
     * The constant PASS_PHRASE.
     */
    public static final String PASS_PHRASE = "1111";

    /**
     * The constant DATA_XCHAIN_FEE.
     */
    public static final BigInteger DATA_XCHAIN_FEE = CurrencyUtil.generateXTO(CurrencyUtil.CurrencyType.CoinType, 10L);

    /**
     * The constant ASSET_XCHAIN_FEE.
     */
    public static final BigInteger ASSET_XCHAIN_FEE = CurrencyUtil.generateXTO(CurrencyUtil.CurrencyType.CoinType, 1000L);

    /**
     * The constant MAINNET.
     */
    public static final String MAINNET = "203.0.113.1:7979";

    /**
     * The constant TESTNET.
     */
    public static final String TESTNET = "203.0.113.2:7979";

    /**
     * The constant INTRANET.
     */
    public static final String INTRANET = "203.0.113.3:6379";

    /**
     * The constant LOCALNET.
     */
    public static final String LOCALNET = "localhost:7003";

}
