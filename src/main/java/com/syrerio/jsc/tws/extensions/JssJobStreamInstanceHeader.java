package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CancelJobOrJobStreamDetails;

/**
 * A Maestro job stream instance: a jsc job stream instance with the details the engine takes when it is
 * cancelled.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsc.beans.JssJobStreamInstanceHeader {

    private CancelJobOrJobStreamDetails ivCancelDetails = new CancelJobOrJobStreamDetails();

    public JssJobStreamInstanceHeader() {
        super();
    }

    public CancelJobOrJobStreamDetails getCancelDetails() {
        return ivCancelDetails;
    }

}
