package com.syrerio.OPC;

/**
 * Struct with no fields; every instance carries the same empty state.
 */
public final class JclVariable {

    public JclVariable(
    ) {
    }
}
