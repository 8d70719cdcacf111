/*
 * Record of two strings, revision and interp, and a string array named protocols, streamed by
 * revision_interp_protoHelper; all three start null.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_proto
{
    public String revision = null;
    public String interp = null;
    public String[] protocols = null;

    public revision_interp_proto()
    {
    }

    public revision_interp_proto(
                                 String __revision,
                                 String __interp,
                                 String[] __protocols)
    {
        revision = __revision;
        interp = __interp;
        protocols = __protocols;
    }
}
