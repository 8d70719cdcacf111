package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;

/**
 * The status of an R/3 job as the extended agent reports it in its "jobstat" record, e.g.
 * "jobstat 0008FINISHED": a four-digit length, then the status.
 */
public class R3JobStatus extends JssModelComp {

    private String ivStatus = "";

    public R3JobStatus() {
    }

    public void init(String status) {
        ivStatus = status == null ? "" : status;
    }

    /**
     * The status in a "jobstat" record; "" for no record.
     */
    public String jobStatKeyword(String record) {
        if (record == null) {
            return "";
        }
        String field = record.trim();
        if (field.startsWith("jobstat")) {
            field = field.substring("jobstat".length()).trim();
        }
        if (field.length() >= 4 && Character.isDigit(field.charAt(0))) {
            int length = Integer.parseInt(field.substring(0, 4));
            return field.substring(4, Math.min(field.length(), 4 + length)).trim();
        }
        return field;
    }

    public String getStatus() {
        return ivStatus;
    }
}
