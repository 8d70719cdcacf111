/*
 * Enum-style class with four shared constants for codes 0 to 3. from_int maps a code to its
 * constant and throws BAD_PARAM for anything else, so values obtained through from_int can be
 * compared by reference.
 */
package com.syrerio.OPC;

public final class ReportingAttribute
{
    private int __value;
    public static final int _automaticReporting = 0;
    /**
     * Each constant is built once at class load, and from_int returns these same objects.
     */
    public static final ReportingAttribute automaticReporting = new ReportingAttribute(_automaticReporting);
    public static final int _manualReportingStartAndStop = 1;
    public static final ReportingAttribute manualReportingStartAndStop = new ReportingAttribute(_manualReportingStartAndStop);
    public static final int _manualReportingCompletionOnly = 2;
    public static final ReportingAttribute manualReportingCompletionOnly = new ReportingAttribute(_manualReportingCompletionOnly);
    public static final int _nonReporting = 3;
    public static final ReportingAttribute nonReporting = new ReportingAttribute(_nonReporting);

    public int value()
    {
        return __value;
    }

    public static ReportingAttribute from_int(int value)
    {
        // For example, from_int(2) returns manualReportingCompletionOnly, while from_int(4) or
        // from_int(-1) throws BAD_PARAM.
        switch (value)
        {
        case _automaticReporting:
            return automaticReporting;
        case _manualReportingStartAndStop:
            return manualReportingStartAndStop;
        case _manualReportingCompletionOnly:
            return manualReportingCompletionOnly;
        case _nonReporting:
            return nonReporting;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected in a final class, so outside the package the only instances come through the
     * constants or from_int.
     */
    protected ReportingAttribute(int value)
    {
        __value = value;
    }

}
