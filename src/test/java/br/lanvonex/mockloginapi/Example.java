package br.lanvonex.mockloginapi;

import br.lanvonex.mockloginapi.exceptions.*;

/**
 * A caller's login check: the reason goes to the log, the user is only told that it failed.
 */
public class Example {

    private static final String USER_NAME = "maria";
    private static final String USER_PASSWORD = "segredo";

    public static void main(String[] args) {
        try {
            // Expects at least two arguments; fewer throw ArrayIndexOutOfBoundsException, which
            // the catch below does not take.
            if (!USER_NAME.equals(args[0])) {
                throw new UserNotFoundException();
            }
            if (!USER_PASSWORD.equals(args[1])) {
                throw new IncorrectPasswordException();
            }
            System.out.println("Bem-vindo, " + args[0] + "!");
        } catch (InvalidLoginException exception) {
            System.out.println("[log] " + exception.getMessage());
            // The user sees only the generic message, never which check failed.
            System.out.println(new InvalidLoginCredentialsException().getMessage());
        }
    }
}
