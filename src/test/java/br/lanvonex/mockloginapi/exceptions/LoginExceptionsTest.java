package br.lanvonex.mockloginapi.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Both reasons must be usable as InvalidLoginException, and the generic failure must hide them.
 * Accents are escaped, so a wrong source encoding fails here.
 */
public class LoginExceptionsTest {

    @Test
    public void reasonsAreInvalidLogins() {
        // Declared as InvalidLoginException so this stops compiling if either reason no longer
        // extends it.
        InvalidLoginException userNotFound = new UserNotFoundException();
        InvalidLoginException incorrectPassword = new IncorrectPasswordException();
        assertEquals("Usu\u00e1rio n\u00e3o encontrado no sistema.", userNotFound.getMessage());
        assertEquals("Senha inv\u00e1lida.", incorrectPassword.getMessage());
    }

    @Test
    public void credentialsFailureHidesTheReason() {
        // This message has no trailing period, unlike the two reasons.
        assertEquals("Usu\u00e1rio e/ou senha inv\u00e1lidos", new InvalidLoginCredentialsException().getMessage());
    }
}
