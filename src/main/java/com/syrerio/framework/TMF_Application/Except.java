/*
 * Struct type without fields; every instance is empty.
 */
package com.syrerio.framework.TMF_Application;

public final class Except
{

    public Except()
    {
    }

}
