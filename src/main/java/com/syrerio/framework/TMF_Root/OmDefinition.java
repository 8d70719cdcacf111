/*
 * Plain record of a model string, a storage string and an argument list, all null until assigned.
 */
package com.syrerio.framework.TMF_Root;

public final class OmDefinition
{
    public String model = null;
    public String storage = null;
    public String[] argv = null;

    public OmDefinition()
    {
    }

    public OmDefinition(String __model, String __storage, String[] __argv)
    {
        model = __model;
        storage = __storage;
        argv = __argv;
    }

}
