package com.callaren.core.apis.dto.res;

import lombok.Data;

/**
 * The type Response, the JSON-RPC reply envelope of a node.
 *
 * @param <T> the type of the result
 */
@Data
public class Response<T> {

    /**
     * The Jsonrpc.
     */
    private String jsonrpc;

    /**
     * The Id.
     */
    private String id;

    /**
     * The Result.
     */
    private T result;
}
