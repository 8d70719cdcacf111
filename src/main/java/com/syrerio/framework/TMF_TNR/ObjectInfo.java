/*
 * Record pairing an object reference with its name and an Any of extra data; every field starts
 * null and any of them may be left so.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfo
{
    public org.omg.CORBA.Object object = null;
    public String name = null;
    public org.omg.CORBA.Any info = null;

    public ObjectInfo()
    {
    }

    public ObjectInfo(org.omg.CORBA.Object __object, String __name, org.omg.CORBA.Any __info)
    {
        object = __object;
        name = __name;
        info = __info;
    }

}
