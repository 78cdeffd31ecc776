/*
 * Checks that a node's JSON-RPC status reply binds into XChainStatusResponse through a plain
 * Jackson ObjectMapper. The reply carries the jsonrpc and id envelope fields and a nested result
 * object.
 */
package com.callaren.core.apis.dto.res.node;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XChainStatusResponseTest {

    @Test
    void readsNodeStatusReply() throws Exception {
        String reply = "{\"jsonrpc\":\"1.0\",\"id\":\"42\",\"result\":{\"xchainID\":\"1A\",\"nodeInfo\":\"node\","
                + "\"syncInfo\":\"sync\",\"validatorInfo\":\"validator\"}}";
        // The mapper has no custom settings, so each JSON key must match a property name exactly,
        // including the capitals in xchainID.
        XChainStatusResponse response = new ObjectMapper().readValue(reply, XChainStatusResponse.class);
        assertEquals("1.0", response.getJsonrpc());
        assertEquals("42", response.getId());
        assertEquals("1A", response.getResult().getXchainID());
        assertEquals("node", response.getResult().getNodeInfo());
        assertEquals("sync", response.getResult().getSyncInfo());
        assertEquals("validator", response.getResult().getValidatorInfo());
    }
}
