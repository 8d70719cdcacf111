package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;

/**
 * Task types that run under a login given with the job (the MPE jobs).
 */
public interface MaeTaskOptions
{
    public LoginValidator getLoginValidator(String login);

    public TWSTextConstraints getLoginConstraints();

    public boolean supportsLoginParameters();
}
