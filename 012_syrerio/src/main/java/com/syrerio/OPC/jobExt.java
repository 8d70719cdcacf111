package com.syrerio.OPC;

public final class jobExt {

    public jobExt(
    ) {
    }
}
