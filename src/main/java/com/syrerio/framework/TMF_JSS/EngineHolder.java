/*
 * Streamable box around one Engine reference; EngineHelper does the reading, writing and TypeCode
 * lookup.
 */
package com.syrerio.framework.TMF_JSS;

public final class EngineHolder
implements org.omg.CORBA.portable.Streamable
{
    public Engine value;

    public EngineHolder()
    {
    }

    public EngineHolder(Engine initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the reference decoded from the input stream.
        value = EngineHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EngineHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EngineHelper.type();
    }

}
