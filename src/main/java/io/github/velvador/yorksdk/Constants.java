/*
 * Holds the SDK's error message texts and the name of the environment variable that supplies the
 * access token.
 */
package io.github.velvador.yorksdk;

public class Constants {

    public static String THE_ONE_TOKEN = "THE_ONE_TOKEN";
    /**
     * The text is fixed when the class loads, using the field above, so later reassigning that
     * field leaves this message unchanged.
     */
    public static String TOKEN_REQUIRED = "token is required via constructor, or set ENV variable " + THE_ONE_TOKEN;
    public static String NOT_FOUND = "item not found";
    public static String INVALID_LIMIT = "limit cannot be negative";
    public static String INVALID_OFFSET = "offset cannot be negative";
    public static String INVALID_PAGE = "page number should be positive";
    public static String INVALID_SORT_NAME = "sortName cannot be empty";
}
