package com.callaren.core.params;

/**
 * The type Default params.
 */
public class DefaultParams {
    /**
     * The constant JSON_RPC_VERSION.
     */
    public static final String JSON_RPC_VERSION = "1.0";
}
