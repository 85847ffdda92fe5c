/*
 * Unchecked exception for a rejected login, always carrying one fixed Portuguese message.
 */
package br.lanvonex.mockloginapi.exceptions;

public class InvalidLoginCredentialsException extends RuntimeException {
      public InvalidLoginCredentialsException() {
        super("Usuário e/ou senha inválidos");
      }
}
