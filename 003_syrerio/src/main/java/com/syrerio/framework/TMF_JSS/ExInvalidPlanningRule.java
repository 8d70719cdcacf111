package com.syrerio.framework.TMF_JSS;

public final class ExInvalidPlanningRule extends org.omg.CORBA.UserException
{
    public ExInvalidPlanningRule()
    {
        super(ExInvalidPlanningRuleHelper.id());
    }

}
