/*
 * Unchecked exception pairing a message with its underlying cause, so callers need not declare it.
 */
package io.github.velvador.yorksdk;

public class TheOneClientException extends RuntimeException {

    public TheOneClientException(String message, Throwable t) {
        super(message, t);
    }
}
