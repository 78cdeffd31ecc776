/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.callaren.core.component.rest;

public class RestHttpException extends RuntimeException {

    public RestHttpException(String msg) {
        super(msg);
    }
}
