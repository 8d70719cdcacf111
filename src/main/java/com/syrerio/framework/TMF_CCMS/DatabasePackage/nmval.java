/*
 * A struct type with no fields; nmvalHelper streams only its markers.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval
{

    public nmval()
    {
    }

}
