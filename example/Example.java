import io.github.velvador.yorksdk.*;

/** Prints the token message, the SortOrder named by each argument, then a caught client error. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Constants.TOKEN_REQUIRED);
        for (String name : args) {
            // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name,
            // ending the program before the exception example.
            System.out.println(SortOrder.valueOf(name));
        }
        try {
            throw new TheOneClientException(Constants.NOT_FOUND, new IllegalStateException("no such id"));
        } catch (TheOneClientException e) {
            System.out.println(e.getMessage() + ", caused by " + e.getCause());
        }
    }
}
