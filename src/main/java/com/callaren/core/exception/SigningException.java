package com.callaren.core.exception;

/**
 * The type Signing exception.
 */
public class SigningException extends Exception {
    /**
     * Instantiates a new Signing exception.
     *
     * @param msg the msg
     */
    public SigningException(String msg) {
        // Checked, so any method that throws it must declare it and callers must handle it.
        super(msg);
    }
}
