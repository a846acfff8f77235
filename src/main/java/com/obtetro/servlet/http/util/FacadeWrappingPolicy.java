/*
 * Enumerates two wrapping policies, each carrying a fixed lowercase string alias.
 */
package com.obtetro.servlet.http.util;

public enum FacadeWrappingPolicy {
    DEFAULT_UNWRAP("unwrap"), KEEP_WRAPPED("keep_wrapped");

    /**
     * Assigned only by the constructor and returned by getAlias.
     */
    private String alias;

    FacadeWrappingPolicy(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
