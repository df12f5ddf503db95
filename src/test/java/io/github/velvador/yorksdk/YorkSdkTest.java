/*
 * Unit tests fix three contracts of the SDK's shared types: TOKEN_REQUIRED ends with
 * THE_ONE_TOKEN, SortOrder has exactly ASC then DESC, and TheOneClientException is a
 * RuntimeException that keeps its message and cause.
 */
package io.github.velvador.yorksdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class YorkSdkTest {

    @Test
    public void tokenMessageNamesVariable() {
        assertTrue(Constants.TOKEN_REQUIRED.endsWith(Constants.THE_ONE_TOKEN));
    }

    @Test
    public void sortOrderHasTwoDirectionsInOrder() {
        // values() returns constants in declaration order, so reordering or adding constants fails
        // this test.
        assertArrayEquals(new SortOrder[] {SortOrder.ASC, SortOrder.DESC}, SortOrder.values());
    }

    @Test
    public void exceptionIsUncheckedAndKeepsMessageAndCause() {
        Exception cause = new Exception("io");
        RuntimeException e = new TheOneClientException(Constants.NOT_FOUND, cause);
        assertEquals(Constants.NOT_FOUND, e.getMessage());
        assertSame(cause, e.getCause());
    }
}
