/*
 * Single-field record naming one resource; name starts null.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

public final class Info
{
    public String name = null;

    public Info()
    {
    }

    public Info(String __name)
    {
        name = __name;
    }

}
