package com.syrerio.framework.TMF_Root;

/**
 * Lets an OmDefinition come back through an argument slot: the stub places an empty holder in the
 * call and reads value afterwards. _read, _write and _type all delegate to OmDefinitionHelper.
 */
public final class OmDefinitionHolder
implements org.omg.CORBA.portable.Streamable
{
    public OmDefinition value;

    public OmDefinitionHolder()
    {
    }

    public OmDefinitionHolder(OmDefinition initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = OmDefinitionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        OmDefinitionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OmDefinitionHelper.type();
    }

}
