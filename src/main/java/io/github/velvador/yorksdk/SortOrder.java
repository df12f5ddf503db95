/*
 * Two sort directions, ascending and descending, for choosing the order of results.
 */
package io.github.velvador.yorksdk;

public enum SortOrder {
    ASC, DESC
}
