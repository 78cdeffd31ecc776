package com.callaren.core.crypto.dto;

import lombok.Builder;
import lombok.Data;

/**
 * The type Crypto private.
 */
@Data
public class CryptoPrivate {

    /**
     * The Address.
     */
    private String address;

    /**
     * The Cipher.
     */
    private String cipher;

    /**
     * The Ciphertext.
     */
    private String ciphertext;

    /**
     * The Iv.
     */
    private String iv;

    /**
     * The Kdf.
     */
    private String kdf = "scrypt";

    /**
     * The N.
     */
    private int n;

    /**
     * The R.
     */
    private int r;

    /**
     * The P.
     */
    private int p;

    /**
     * The Dklen.
     */
    private int dklen;

    /**
     * The Salt.
     */
    private String salt;

    /**
     * The C.
     */
    private int c;

    /**
     * The Prf.
     */
    private String prf;

    /**
     * The Mac.
     */
    private String mac;

    /**
     * The Id.
     */
    private String id;

    /**
     * The Version.
     */
    private int version = 3;

    /**
     * To string string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Builds the JSON keystore text by hand instead of through a serializer, so field values
        // are inserted without any escaping; a quote inside a value breaks the output.
        StringBuilder sb = new StringBuilder();

        // The cipher and kdf names are written as fixed literals, not from the cipher and kdf
        // fields, so whatever those fields hold never reaches the output.
        sb
                .append("{")
                .append("\"address\":\"" + getAddress() + "\",")
                .append("\"crypto\":{")
                .append("\"cipher\":\"aes-128-ctr\",")
                .append("\"ciphertext\":\"" + getCiphertext() + "\",")
                .append("\"cipherparams\":{")
                .append("\"iv\":\"" + getIv() + "\"")
                .append("},")
                .append("\"kdf\":\"scrypt\",")
        ;
        // Only version 3 nests the scrypt parameters inside a "kdfparams" object; any other
        // version writes n, r, p, dklen and salt flat inside "crypto". This opening brace must
        // stay paired with the closing one below under the same condition, or the JSON is
        // unbalanced.
        if (getVersion() == 3) sb.append("\"kdfparams\": {");
        sb
                .append("\"n\":" + getN() + ",")
                .append("\"r\":" + getR() + ",")
                .append("\"p\":" + getP() + ",")
                .append("\"dklen\":" + getDklen() + ",")
                .append("\"salt\":\"" + getSalt() + "\"")
        ;
        // Closes the "kdfparams" object opened above, under the same version check.
        if (getVersion() == 3) sb.append("}");
        // The c and prf values are always written as 0 and an empty string, ignoring the fields.
        // With version 3 the crypto object ends up as: {"cipher":"aes-128-ctr", ..., "kdfparams":
        // {"n":..,"salt":".."},"c":0,"prf":"","mac":".."}.
        sb
                .append(",")
                .append("\"c\":0,")
                .append("\"prf\":\"\",")
                .append("\"mac\":\"" + getMac() + "\"")
                .append("},")
                .append("\"id\":\"" + getId() + "\",")
                .append("\"version\":" + getVersion())
                .append("}");

        return sb.toString();
    }

    /**
     * Instantiates a new Crypto private.
     *
     * @param address    the address
     * @param cipher     the cipher
     * @param ciphertext the ciphertext
     * @param iv         the iv
     * @param kdf        the kdf
     * @param n          the n
     * @param r          the r
     * @param p          the p
     * @param dklen      the dklen
     * @param salt       the salt
     * @param c          the c
     * @param prf        the prf
     * @param mac        the mac
     * @param id         the id
     * @param version    the version
     */
    @Builder
    CryptoPrivate(String address, String cipher, String ciphertext, String iv, String kdf, int n, int r, int p
            , int dklen, String salt, int c, String prf, String mac, String id, int version) {
        // Every field is taken from the arguments, so the field initializers (kdf "scrypt",
        // version 3) do not apply here; a builder that never sets kdf or version yields null and
        // 0, and version 0 makes toString use the flat layout.
        this.address = address;
        this.cipher = cipher;
        this.ciphertext = ciphertext;
        this.iv = iv;
        this.kdf = kdf;
        this.n = n;
        this.r = r;
        this.p = p;
        this.dklen = dklen;
        this.salt = salt;
        this.c = c;
        this.prf = prf;
        this.mac = mac;
        this.id = id;
        this.version = version;
    }

    /**
     * Builder crypto private . crypto private builder.
     *
     * @return the crypto private . crypto private builder
     */
    public static CryptoPrivateBuilder builder() {
        // Each call returns a new, independent builder.
        return new CryptoPrivateBuilder();
    }


    /**
     * The type Crypto private builder.
     */
    public static class CryptoPrivateBuilder {
        /**
         * Unset builder fields stay at Java defaults (null for strings, 0 for ints) and are passed
         * as such to the constructor, not the class's field initializers.
         */
        private String address;
        private String cipher;
        private String ciphertext;
        private String iv;
        private String kdf;
        private int n;
        private int r;
        private int p;
        private int dklen;
        private String salt;
        private int c;
        private String prf;
        private String mac;
        private String id;
        private int version;

        /**
         * Instantiates a new Crypto private builder.
         */
        CryptoPrivateBuilder() {
        }

        /**
         * Address crypto private builder.
         *
         * @param address the address
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder address(String address) {
            this.address = address;
            return this;
        }

        /**
         * Cipher crypto private builder.
         *
         * @param cipher the cipher
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder cipher(String cipher) {
            this.cipher = cipher;
            return this;
        }

        /**
         * Ciphertext crypto private builder.
         *
         * @param ciphertext the ciphertext
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder ciphertext(String ciphertext) {
            this.ciphertext = ciphertext;
            return this;
        }

        /**
         * Iv crypto private builder.
         *
         * @param iv the iv
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder iv(String iv) {
            this.iv = iv;
            return this;
        }

        /**
         * Kdf crypto private builder.
         *
         * @param kdf the kdf
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder kdf(String kdf) {
            this.kdf = kdf;
            return this;
        }

        /**
         * N crypto private builder.
         *
         * @param n the n
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder n(int n) {
            this.n = n;
            return this;
        }

        /**
         * R crypto private builder.
         *
         * @param r the r
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder r(int r) {
            this.r = r;
            return this;
        }

        /**
         * P crypto private builder.
         *
         * @param p the p
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder p(int p) {
            this.p = p;
            return this;
        }

        /**
         * Dklen crypto private builder.
         *
         * @param dklen the dklen
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder dklen(int dklen) {
            this.dklen = dklen;
            return this;
        }

        /**
         * Salt crypto private builder.
         *
         * @param salt the salt
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder salt(String salt) {
            this.salt = salt;
            return this;
        }

        /**
         * C crypto private builder.
         *
         * @param c the c
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder c(int c) {
            this.c = c;
            return this;
        }

        /**
         * Prf crypto private builder.
         *
         * @param prf the prf
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder prf(String prf) {
            this.prf = prf;
            return this;
        }

        /**
         * Mac crypto private builder.
         *
         * @param mac the mac
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder mac(String mac) {
            this.mac = mac;
            return this;
        }

        /**
         * Id crypto private builder.
         *
         * @param id the id
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Version crypto private builder.
         *
         * @param version the version
         * @return the crypto private builder
         */
        public CryptoPrivateBuilder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Build crypto private.
         *
         * @return the crypto private
         */
        public CryptoPrivate build() {
            // Each call creates a new instance from the current builder values, so one builder can
            // produce several objects.
            return new CryptoPrivate(address, cipher, ciphertext, iv, kdf, n, r, p, dklen, salt, c, prf, mac, id, version);
        }

        /**
         * To string string.
         *
         * @return the string
         */
        @Override
        public String toString() {
            // Unlike CryptoPrivate.toString, this prints the raw field values in a debug form,
            // including ciphertext, salt and mac.
            return "CryptoPrivate.CryptoPrivateBuilder(address=" + this.address + ", cipher=" + this.cipher + ", ciphertext=" + this.ciphertext + ", iv=" + this.iv + ", kdf=" + this.kdf + ", n=" + this.n + ", r=" + this.r + ", p=" + this.p + ", dklen=" + this.dklen + ", salt=" + this.salt + ", c=" + this.c + ", prf=" + this.prf + ", mac=" + this.mac + ", id=" + this.id + ", version=" + this.version + ")";
        }
    }
}
