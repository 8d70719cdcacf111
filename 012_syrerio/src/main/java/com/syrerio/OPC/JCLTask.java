package com.syrerio.OPC;

public final class JCLTask {

    public JCLTask(
    ) {
    }
}
