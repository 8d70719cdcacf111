/*
 * A struct type with no fields; only struct markers are streamed for it.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_
{

    public record_()
    {
    }

}
