/*
 * Plain data holder pairing an int time with a user id string.
 */
package com.syrerio.OPC;

public final class UpdateHistory {
    public int time;
    public String userid;

    public UpdateHistory(
    ) {
    }

    public UpdateHistory(
        int time,
        String userid
    ) {
	this.time = time;
	this.userid = userid;
    }
}
