package com.syrerio.jsui.maestro.tasks;

/**
 * The login validator of the MPE task types, for one login.
 */
public class MpeLoginValidator
implements LoginValidator
{
    private String ivLogin;

    public MpeLoginValidator(String login)
    {
        ivLogin = login;
    }
}
