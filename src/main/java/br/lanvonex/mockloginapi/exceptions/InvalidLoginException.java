/*
 * Unchecked base for login failures, so throwers need not declare it.
 */
package br.lanvonex.mockloginapi.exceptions;

public class InvalidLoginException extends RuntimeException {

    public InvalidLoginException(String message) {
        super(message);
    }
}
