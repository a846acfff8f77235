/*
 * Uses JUnit 4 to check that two FacadeWrappingPolicy constants each return their expected alias
 * string from getAlias.
 */
package com.obtetro.servlet.http.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FacadeWrappingPolicyTest {
    @Test
    public void aliases() {
        assertEquals("unwrap", FacadeWrappingPolicy.DEFAULT_UNWRAP.getAlias());
        assertEquals("keep_wrapped", FacadeWrappingPolicy.KEEP_WRAPPED.getAlias());
    }
}
