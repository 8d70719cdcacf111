package com.syrerio.OPC;

public final class planningRuleExt {

    public planningRuleExt(
    ) {
    }
}
