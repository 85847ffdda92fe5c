/*
 * Login failure when the user is absent, with a fixed Portuguese message.
 */
package br.lanvonex.mockloginapi.exceptions;

public class UserNotFoundException extends InvalidLoginException {

    public UserNotFoundException() {
        super("Usuário não encontrado no sistema.");
    }   
}
