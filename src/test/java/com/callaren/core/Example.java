package com.callaren.core;

import com.callaren.core.crypto.dto.CryptoPrivate;
import com.callaren.core.utils.AccountUtil;
import com.callaren.core.utils.DateUtil;
import com.callaren.core.utils.ParamUtil;

/**
 * The type Example, which uses each part of the library once, as a caller would.
 */
public class Example {

    /**
     * Prints a keystore, an address comparison, the cross-chain fees and a timestamp.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        // CryptoPrivate's toString prints the keystore as JSON; with version 3 the scrypt values
        // n=262144, r=8, p=1 and dklen=32 go under crypto.kdfparams.
        System.out.println("keystore: " + CryptoPrivate.builder().address(ParamUtil.SENDER)
                .ciphertext("5318b4d5bcd28de64ee5559e671353e16f075ecae9f99c7a79a38af5f869aa46")
                .iv("6087dab2f9fdbbfaddc31a909735c1e6").n(262144).r(8).p(1).dklen(32)
                .salt("ae3cd4e7013836a3df6bd7241b12db061dbe2c6785853cce422d148a624ce0bd")
                .mac("517ead924a9d0dc3124507e3393d175ce3ff7c1e96529c6c555ce9e51205e9b2")
                .id("3198bc9c-6672-5ab3-d995-4942343ae5b6").version(3).build());
        // SENDER without its first two characters and in upper case, which AccountUtilTest expects
        // to match SENDER.
        String bare = ParamUtil.SENDER.substring(2).toUpperCase();
        System.out.println("same address (" + ParamUtil.SENDER + ", " + bare + "): "
                + AccountUtil.isSameAddress(ParamUtil.SENDER, bare));
        System.out.println("data xchain fee: " + ParamUtil.DATA_XCHAIN_FEE);
        System.out.println("asset xchain fee: " + ParamUtil.ASSET_XCHAIN_FEE);
        // Current time in microseconds, taken between two millisecond clock readings in
        // DateUtilTest.
        System.out.println("microsecond: " + DateUtil.getMicroSecond());
    }
}
