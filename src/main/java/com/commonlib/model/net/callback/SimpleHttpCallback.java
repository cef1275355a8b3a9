/*
 * Each request calls exactly one of the two methods, once, on the thread that made the request.
 */
package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the answer's body on success, or a status (-1 when no
 * answer came) and a message on error.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String message);
}
