/*
 * Response typed with a nested result that carries a chain ID plus node, sync and validator info;
 * Lombok generates the accessors.
 */
package com.callaren.core.apis.dto.res.node;

import com.callaren.core.apis.dto.res.Response;
import lombok.Data;

@Data
public class XChainStatusResponse extends Response<XChainStatusResponse.Result> {
    @Data
    public static class Result
    {
        private String xchainID;
        private String nodeInfo;
        /**
         * The info fields are kept as plain strings and are not parsed further.
         */
        private String syncInfo;
        private String validatorInfo;

    }
}
