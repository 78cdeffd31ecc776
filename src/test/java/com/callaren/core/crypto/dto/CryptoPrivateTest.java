/*
 * Checks the JSON that CryptoPrivate.toString produces for a keystore built with scrypt
 * parameters. Version 3 must nest n, r, p, dklen and salt under crypto.kdfparams, while any other
 * version writes them directly in crypto.
 */
package com.callaren.core.crypto.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CryptoPrivateTest {

    /**
     * Builds one keystore with a different fixed value in each field, so each assertion shows
     * which field landed where, then parses its toString output as a JSON tree.
     */
    private JsonNode keystore(int version) throws Exception {
        String json = CryptoPrivate.builder().address("0xabc").ciphertext("ct").iv("iv1").n(262144).r(8).p(1)
                .dklen(32).salt("s1").mac("m1").id("id1").version(version).build().toString();
        return new ObjectMapper().readTree(json);
    }

    @Test
    void versionThreeNestsScryptParametersInKdfparams() throws Exception {
        JsonNode root = keystore(3);
        JsonNode crypto = root.get("crypto");
        JsonNode kdf = crypto.get("kdfparams");
        assertEquals(262144, kdf.get("n").asInt());
        assertEquals(8, kdf.get("r").asInt());
        assertEquals(1, kdf.get("p").asInt());
        assertEquals(32, kdf.get("dklen").asInt());
        assertEquals("s1", kdf.get("salt").asText());
        // Makes sure the version 3 layout does not also write the scrypt fields flat in crypto.
        assertFalse(crypto.has("n"));
        assertEquals("0xabc", root.get("address").asText());
        assertEquals("ct", crypto.get("ciphertext").asText());
        // The iv sits one level down, under crypto.cipherparams, while address, id and version
        // stay at the top level.
        assertEquals("iv1", crypto.get("cipherparams").get("iv").asText());
        assertEquals("m1", crypto.get("mac").asText());
        assertEquals("id1", root.get("id").asText());
        assertEquals(3, root.get("version").asInt());
    }

    @Test
    void otherVersionsWriteScryptParametersFlat() throws Exception {
        JsonNode crypto = keystore(1).get("crypto");
        // Versions other than 3, such as 1 here, must leave out the kdfparams object entirely.
        assertFalse(crypto.has("kdfparams"));
        assertEquals(262144, crypto.get("n").asInt());
        assertEquals(8, crypto.get("r").asInt());
        assertEquals(1, crypto.get("p").asInt());
        assertEquals(32, crypto.get("dklen").asInt());
        assertEquals("s1", crypto.get("salt").asText());
    }
}
