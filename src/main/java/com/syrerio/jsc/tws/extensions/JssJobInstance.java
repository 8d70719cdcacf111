package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CancelJobOrJobStreamDetails;

/**
 * A Maestro job instance: a jsc job instance with the details the engine takes when it is
 * cancelled.
 */
public class JssJobInstance extends com.syrerio.jsc.beans.JssJobInstance {

    private CancelJobOrJobStreamDetails ivCancelDetails = new CancelJobOrJobStreamDetails();

    public JssJobInstance() {
        super();
    }

    public CancelJobOrJobStreamDetails getCancelDetails() {
        return ivCancelDetails;
    }

}
