package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.User;

import java.beans.PropertyVetoException;

/**
 * A Windows user definition: its name, domain and the workstation it logs on to.
 */
public class NTUser extends NTUserBase {

    private String ivDomain = "";
    private String ivWorkstation = "";

    public NTUser() {
    }

    public void copyFrom(User user) throws PropertyVetoException {
        setId(user.id);
        setName(user.name);
        ivDomain = new String(user.domain);
        ivWorkstation = new String(user.cpu);
    }

    public String getDomain() {
        return ivDomain;
    }

    public String getWorkstation() {
        return ivWorkstation;
    }
}
