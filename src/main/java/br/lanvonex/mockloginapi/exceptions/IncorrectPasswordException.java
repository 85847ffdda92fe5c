/*
 * Login failure for a wrong password, carrying a fixed Portuguese message.
 */
package br.lanvonex.mockloginapi.exceptions;

public class IncorrectPasswordException extends InvalidLoginException {

    public IncorrectPasswordException() {
        super("Senha inválida.");
    }   

}
