/*
 * Builds a shared lookup table that maps scoped names of the form "OPC::Name" to fully qualified
 * class names in the com.syrerio.OPC package, held as strings. The table is created and filled
 * inside the static initializer. The JVM runs that initializer once, when the class is first
 * initialized, for example on the first read of TCTable. A caller therefore never sees a partly
 * filled table. Callers read the public field directly, since the class declares no methods.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Being abstract, the class cannot be instantiated directly. Because all of its state is static,
 * no instance is ever needed to reach the table.
 */
public abstract class OPCTypeRepository {
    // TC Class Names
    public static Hashtable TCTable;

    static {
        // The field is a raw Hashtable, so get returns Object and callers must cast the result to
        // String. Hashtable methods are synchronized, so single get or put calls from several
        // threads do not corrupt it, but a check followed by a put is not atomic without extra
        // locking. A key that is absent yields null. Passing a null key to get or put, or a null
        // value to put, throws NullPointerException. The field is public, static and not final, so
        // other code can replace the table or change its entries after this block has run.
        TCTable = new Hashtable();
        // Fill the hash table
        TCTable.put("OPC::ExUnknownHost", "com.syrerio.OPC.ExUnknownHost");
        // Lookups match keys exactly, including case and the "OPC::" prefix. Values are fully
        // qualified class names held as plain strings. Nothing in this class loads or checks them,
        // so a misspelled value is not detected here. For plain entries the value is
        // "com.syrerio.OPC." plus the part after "OPC::", e.g. "OPC::ExInvalidPort" gives
        // "com.syrerio.OPC.ExInvalidPort".
        TCTable.put("OPC::ExInvalidPort", "com.syrerio.OPC.ExInvalidPort");
        // Each put stores one pair. If a key were repeated, the later put would silently replace
        // the earlier value, because the previous value that put returns is ignored here. Every
        // key in this block is distinct, so no entry overwrites another.
        TCTable.put("OPC::ExSocketIO", "com.syrerio.OPC.ExSocketIO");
        TCTable.put("OPC::ExSocketConnectionClosed", "com.syrerio.OPC.ExSocketConnectionClosed");
        TCTable.put("OPC::ExSocketTimeout", "com.syrerio.OPC.ExSocketTimeout");
        TCTable.put("OPC::ExStopped", "com.syrerio.OPC.ExStopped");
        TCTable.put("OPC::ExCommunicationError", "com.syrerio.OPC.ExCommunicationError");
        // These keys share the prefix "OPC::ExCommunicationError", but there is no prefix or
        // partial matching. A lookup of "OPC::ExCommunicationError" returns only its own value,
        // "com.syrerio.OPC.ExCommunicationError", never the Sending or Receiving entries.
        TCTable.put("OPC::ExCommunicationErrorSending", "com.syrerio.OPC.ExCommunicationErrorSending");
        TCTable.put("OPC::ExCommunicationErrorReceiving", "com.syrerio.OPC.ExCommunicationErrorReceiving");
        TCTable.put("OPC::ExCommunicationAllocationError", "com.syrerio.OPC.ExCommunicationAllocationError");
        TCTable.put("OPC::ExInvalidFilterOfType", "com.syrerio.OPC.ExInvalidFilterOfType");
        TCTable.put("OPC::ExInvalidFilterType", "com.syrerio.OPC.ExInvalidFilterType");
        TCTable.put("OPC::ExInvalidField", "com.syrerio.OPC.ExInvalidField");
        TCTable.put("OPC::ExFieldOutOfBound", "com.syrerio.OPC.ExFieldOutOfBound");
        TCTable.put("OPC::ExInvalidLongField", "com.syrerio.OPC.ExInvalidLongField");
        TCTable.put("OPC::ExInvalidStringField", "com.syrerio.OPC.ExInvalidStringField");
        // The ExTimersValue keys are likewise separate exact entries. A lookup of the bare
        // "OPC::ExTimersValue" finds nothing and returns null.
        TCTable.put("OPC::ExTimersValueSyntaxError", "com.syrerio.OPC.ExTimersValueSyntaxError");
        TCTable.put("OPC::ExTimersValueExpected", "com.syrerio.OPC.ExTimersValueExpected");
        TCTable.put("OPC::ExTimersValueUnexpectedEnd", "com.syrerio.OPC.ExTimersValueUnexpectedEnd");
        TCTable.put("OPC::ExTimersValueIntegerExpected", "com.syrerio.OPC.ExTimersValueIntegerExpected");
        TCTable.put("OPC::ExTimersValueUnknownPrimitive", "com.syrerio.OPC.ExTimersValueUnknownPrimitive");
        TCTable.put("OPC::ExTimersNoMatchingWithOPC", "com.syrerio.OPC.ExTimersNoMatchingWithOPC");
        TCTable.put("OPC::ExTimersCantConvertToOPC", "com.syrerio.OPC.ExTimersCantConvertToOPC");
        TCTable.put("OPC::ExTimersOnlyAndEvery", "com.syrerio.OPC.ExTimersOnlyAndEvery");
        TCTable.put("OPC::ExTimersTwoOriginShift", "com.syrerio.OPC.ExTimersTwoOriginShift");
        TCTable.put("OPC::ExTimersInvalidNumber", "com.syrerio.OPC.ExTimersInvalidNumber");
        // Only the part after "OPC::" is copied into the value, whatever its letters.
        // "OPC::ExPIFError" therefore gives "com.syrerio.OPC.ExPIFError", with the capitals kept
        // as they are.
        TCTable.put("OPC::ExPIFError", "com.syrerio.OPC.ExPIFError");
        TCTable.put("OPC::ExUnexpectedValue", "com.syrerio.OPC.ExUnexpectedValue");
        TCTable.put("OPC::ExUnexpectedStrValue", "com.syrerio.OPC.ExUnexpectedStrValue");
        TCTable.put("OPC::ExUnexpectedCharValue", "com.syrerio.OPC.ExUnexpectedCharValue");
        TCTable.put("OPC::ExUnexpectedNumericValue", "com.syrerio.OPC.ExUnexpectedNumericValue");
        TCTable.put("OPC::ExInvalidResourceType", "com.syrerio.OPC.ExInvalidResourceType");
        TCTable.put("OPC::ExInvalidStructure", "com.syrerio.OPC.ExInvalidStructure");
        TCTable.put("OPC::ExInvalidProperty", "com.syrerio.OPC.ExInvalidProperty");
        TCTable.put("OPC::ExPropertyNotFound", "com.syrerio.OPC.ExPropertyNotFound");
        TCTable.put("OPC::ExNoTargetFound", "com.syrerio.OPC.ExNoTargetFound");
        TCTable.put("OPC::ExInvalidIterator", "com.syrerio.OPC.ExInvalidIterator");
        TCTable.put("OPC::ExInvalidId", "com.syrerio.OPC.ExInvalidId");
        TCTable.put("OPC::ExInvalidLockId", "com.syrerio.OPC.ExInvalidLockId");
        TCTable.put("OPC::ExUserId", "com.syrerio.OPC.ExUserId");
        TCTable.put("OPC::ExInvalidCodePage", "com.syrerio.OPC.ExInvalidCodePage");
        TCTable.put("OPC::ExCodePageNotSet", "com.syrerio.OPC.ExCodePageNotSet");
        TCTable.put("OPC::ExInvalidVersion", "com.syrerio.OPC.ExInvalidVersion");
        TCTable.put("OPC::ExCannotRetrieveVersion", "com.syrerio.OPC.ExCannotRetrieveVersion");
        TCTable.put("OPC::ExInvalidVersionAction", "com.syrerio.OPC.ExInvalidVersionAction");
        // From here on, the keys no longer start with "Ex", but the same plain naming rule
        // applies. "OPC::ReportingAttribute" gives "com.syrerio.OPC.ReportingAttribute".
        TCTable.put("OPC::ReportingAttribute", "com.syrerio.OPC.ReportingAttribute");
        TCTable.put("OPC::JCLTask", "com.syrerio.OPC.JCLTask");
        TCTable.put("OPC::UpdateHistory", "com.syrerio.OPC.UpdateHistory");
        TCTable.put("OPC::YesNoOther", "com.syrerio.OPC.YesNoOther");
        TCTable.put("OPC::CatManOption", "com.syrerio.OPC.CatManOption");
        // The case of the name after "OPC::" is carried into the value unchanged, so this class
        // name begins with a lowercase letter. Because matching is exact, a lookup of
        // "OPC::AccessMethod" returns null, while "OPC::accessMethod" returns
        // "com.syrerio.OPC.accessMethod".
        TCTable.put("OPC::accessMethod", "com.syrerio.OPC.accessMethod");
        TCTable.put("OPC::jobStreamExt", "com.syrerio.OPC.jobStreamExt");
        TCTable.put("OPC::WLMPolicy", "com.syrerio.OPC.WLMPolicy");
        TCTable.put("OPC::WLMOptionsType", "com.syrerio.OPC.WLMOptionsType");
        TCTable.put("OPC::jobExt", "com.syrerio.OPC.jobExt");
        TCTable.put("OPC::DefaultResourceAttributes", "com.syrerio.OPC.DefaultResourceAttributes");
        TCTable.put("OPC::WorkstationAccessMethod", "com.syrerio.OPC.WorkstationAccessMethod");
        // Sequence keys do not follow the plain rule. A key "OPC::_sequence_<Element>_<List>" maps
        // to the package plus only the final list name. For example,
        // "OPC::_sequence_WorkstationAccessMethod_WorkstationAccessMethodList" gives
        // "com.syrerio.OPC.WorkstationAccessMethodList". The other sequence entries below follow
        // the same form.
        TCTable.put("OPC::_sequence_WorkstationAccessMethod_WorkstationAccessMethodList", "com.syrerio.OPC.WorkstationAccessMethodList");
        // Plain and sequence entries are interleaved in the source. The order of the puts has no
        // effect on lookups. Iterating the Hashtable through keys() or entrySet() does not follow
        // this source order.
        TCTable.put("OPC::ResUsedFor", "com.syrerio.OPC.ResUsedFor");
        TCTable.put("OPC::ActionOnError", "com.syrerio.OPC.ActionOnError");
        // This is a sequence entry. "OPC::_sequence_ReportingAttribute_ReportingAttributeList"
        // maps to "com.syrerio.OPC.ReportingAttributeList". The element part "ReportingAttribute"
        // between the underscores is dropped from the value. The element also has its own plain
        // key on the earlier line for "OPC::ReportingAttribute".
        TCTable.put("OPC::_sequence_ReportingAttribute_ReportingAttributeList", "com.syrerio.OPC.ReportingAttributeList");
        TCTable.put("OPC::WorkstationType", "com.syrerio.OPC.WorkstationType");
        TCTable.put("OPC::_sequence_WorkstationType_WorkstationTypeList", "com.syrerio.OPC.WorkstationTypeList");
        TCTable.put("OPC::specialResourceExt", "com.syrerio.OPC.specialResourceExt");
        TCTable.put("OPC::workstationExt", "com.syrerio.OPC.workstationExt");
        TCTable.put("OPC::AddingFunctions", "com.syrerio.OPC.AddingFunctions");
        TCTable.put("OPC::OPCSpecificJobStreamStatus", "com.syrerio.OPC.OPCSpecificJobStreamStatus");
        // The key "OPC::OPCSpecificJobStreamStatus" and the sequence key on this line produce two
        // different values, "com.syrerio.OPC.OPCSpecificJobStreamStatus" and
        // "com.syrerio.OPC.OPCSpecificJobStreamStatusList". So a list name and its element name
        // never collide in the table.
        TCTable.put("OPC::_sequence_OPCSpecificJobStreamStatus_OPCSpecificJobStreamStatusList", "com.syrerio.OPC.OPCSpecificJobStreamStatusList");
        TCTable.put("OPC::jobStreamInstanceExt", "com.syrerio.OPC.jobStreamInstanceExt");
        TCTable.put("OPC::OPCSpecificJobStatus", "com.syrerio.OPC.OPCSpecificJobStatus");
        TCTable.put("OPC::_sequence_OPCSpecificJobStatus_OPCSpecificJobStatusList", "com.syrerio.OPC.OPCSpecificJobStatusList");
        TCTable.put("OPC::JobExtendedStatus", "com.syrerio.OPC.JobExtendedStatus");
        TCTable.put("OPC::SetJobInstanceStatusInfo", "com.syrerio.OPC.SetJobInstanceStatusInfo");
        TCTable.put("OPC::CatManStatusCodes", "com.syrerio.OPC.CatManStatusCodes");
        TCTable.put("OPC::CriticalPathStatus", "com.syrerio.OPC.CriticalPathStatus");
        TCTable.put("OPC::HostJobStatusType", "com.syrerio.OPC.HostJobStatusType");
        TCTable.put("OPC::successor", "com.syrerio.OPC.successor");
        // The sequence rule keeps lowercase names as well.
        // "OPC::_sequence_successor_successorList" gives "com.syrerio.OPC.successorList", whose
        // list name starts lowercase, like the element entry for "OPC::successor" just above.
        TCTable.put("OPC::_sequence_successor_successorList", "com.syrerio.OPC.successorList");
        TCTable.put("OPC::jobInstanceExt", "com.syrerio.OPC.jobInstanceExt");
        TCTable.put("OPC::jobInstanceResourceUsageExt", "com.syrerio.OPC.jobInstanceResourceUsageExt");
        TCTable.put("OPC::usageType", "com.syrerio.OPC.usageType");
        TCTable.put("OPC::usageListFilter", "com.syrerio.OPC.usageListFilter");
        TCTable.put("OPC::WSStatus", "com.syrerio.OPC.WSStatus");
        TCTable.put("OPC::WSStartedOpBehaviour", "com.syrerio.OPC.WSStartedOpBehaviour");
        TCTable.put("OPC::ChangeWsStatusInfo", "com.syrerio.OPC.ChangeWsStatusInfo");
        TCTable.put("OPC::WSInstExtStatus", "com.syrerio.OPC.WSInstExtStatus");
        TCTable.put("OPC::JobSummary", "com.syrerio.OPC.JobSummary");
        TCTable.put("OPC::WSInstIntvlSettings", "com.syrerio.OPC.WSInstIntvlSettings");
        TCTable.put("OPC::WSInstInterval", "com.syrerio.OPC.WSInstInterval");
        // For the WSInstInterval family, the element key and its sequence key sit on neighbouring
        // lines. Their values are "com.syrerio.OPC.WSInstInterval" and
        // "com.syrerio.OPC.WSInstIntervalList".
        TCTable.put("OPC::_sequence_WSInstInterval_WSInstIntervalList", "com.syrerio.OPC.WSInstIntervalList");
        TCTable.put("OPC::DefaultResInstAttributes", "com.syrerio.OPC.DefaultResInstAttributes");
        TCTable.put("OPC::workstationInstanceExt", "com.syrerio.OPC.workstationInstanceExt");
        TCTable.put("OPC::RODMstatus", "com.syrerio.OPC.RODMstatus");
        TCTable.put("OPC::specialResourceInstanceExt", "com.syrerio.OPC.specialResourceInstanceExt");
        TCTable.put("OPC::printOption", "com.syrerio.OPC.printOption");
        TCTable.put("OPC::jobDependencyExt", "com.syrerio.OPC.jobDependencyExt");
        TCTable.put("OPC::resourceDependencyExt", "com.syrerio.OPC.resourceDependencyExt");
        TCTable.put("OPC::jobDependencyInstanceExt", "com.syrerio.OPC.jobDependencyInstanceExt");
        TCTable.put("OPC::freeDaysRule", "com.syrerio.OPC.freeDaysRule");
        TCTable.put("OPC::planningRuleExt", "com.syrerio.OPC.planningRuleExt");
        TCTable.put("OPC::resourceConstraintExt", "com.syrerio.OPC.resourceConstraintExt");
        TCTable.put("OPC::resourceDependencyInstance", "com.syrerio.OPC.resourceDependencyInstance");
        // Calendar, Interval and Period each appear as a plain key followed by a sequence key for
        // the matching List name. "OPC::_sequence_Period_PeriodList" gives
        // "com.syrerio.OPC.PeriodList". "OPC::PeriodType" has no sequence key and follows only the
        // plain rule.
        TCTable.put("OPC::CalendarDay", "com.syrerio.OPC.CalendarDay");
        TCTable.put("OPC::_sequence_CalendarDay_CalendarDayList", "com.syrerio.OPC.CalendarDayList");
        TCTable.put("OPC::Calendar", "com.syrerio.OPC.Calendar");
        TCTable.put("OPC::_sequence_Calendar_CalendarList", "com.syrerio.OPC.CalendarList");
        TCTable.put("OPC::Interval", "com.syrerio.OPC.Interval");
        TCTable.put("OPC::_sequence_Interval_IntervalList", "com.syrerio.OPC.IntervalList");
        TCTable.put("OPC::PeriodType", "com.syrerio.OPC.PeriodType");
        TCTable.put("OPC::Period", "com.syrerio.OPC.Period");
        TCTable.put("OPC::_sequence_Period_PeriodList", "com.syrerio.OPC.PeriodList");
        TCTable.put("OPC::OperatorInstruction", "com.syrerio.OPC.OperatorInstruction");
        TCTable.put("OPC::_sequence_OperatorInstruction_OperatorInstructionList", "com.syrerio.OPC.OperatorInstructionList");
        TCTable.put("OPC::VarSubstitutionPhase", "com.syrerio.OPC.VarSubstitutionPhase");
        TCTable.put("OPC::VerificationType", "com.syrerio.OPC.VerificationType");
        TCTable.put("OPC::ComparativeOperator", "com.syrerio.OPC.ComparativeOperator");
        TCTable.put("OPC::JclVariableVerification", "com.syrerio.OPC.JclVariableVerification");
        TCTable.put("OPC::VariableDependency", "com.syrerio.OPC.VariableDependency");
        // The JCL variable entries nest three levels, each with its own sequence key. These are
        // VariableDependency to VariableDependencyList, JclVariable to JclVariableList, and
        // JclVariableTable to JclVariableTableList. Each value keeps only the last name after the
        // final underscore.
        TCTable.put("OPC::_sequence_VariableDependency_VariableDependencyList", "com.syrerio.OPC.VariableDependencyList");
        TCTable.put("OPC::JclVariable", "com.syrerio.OPC.JclVariable");
        TCTable.put("OPC::_sequence_JclVariable_JclVariableList", "com.syrerio.OPC.JclVariableList");
        TCTable.put("OPC::JclVariableTable", "com.syrerio.OPC.JclVariableTable");
        TCTable.put("OPC::_sequence_JclVariableTable_JclVariableTableList", "com.syrerio.OPC.JclVariableTableList");
        // The Opc filter groups that follow each register three keys: the "...FilterType" name,
        // the "...Filter" name, and a sequence key for "...FilterList". For example,
        // "OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList" gives
        // "com.syrerio.OPC.OpcJobStreamFilterList".
        TCTable.put("OPC::OPCFilterMatchType", "com.syrerio.OPC.OPCFilterMatchType");
        TCTable.put("OPC::ValidPeriod", "com.syrerio.OPC.ValidPeriod");
        TCTable.put("OPC::OpcJobStreamFilterType", "com.syrerio.OPC.OpcJobStreamFilterType");
        TCTable.put("OPC::OpcJobStreamFilter", "com.syrerio.OPC.OpcJobStreamFilter");
        TCTable.put("OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList", "com.syrerio.OPC.OpcJobStreamFilterList");
        TCTable.put("OPC::OpcResourceFilterType", "com.syrerio.OPC.OpcResourceFilterType");
        TCTable.put("OPC::OpcResourceFilter", "com.syrerio.OPC.OpcResourceFilter");
        TCTable.put("OPC::_sequence_OpcResourceFilter_OpcResourceFilterList", "com.syrerio.OPC.OpcResourceFilterList");
        TCTable.put("OPC::OpcResourceInstanceFilterType", "com.syrerio.OPC.OpcResourceInstanceFilterType");
        TCTable.put("OPC::OpcResourceInstanceFilter", "com.syrerio.OPC.OpcResourceInstanceFilter");
        TCTable.put("OPC::_sequence_OpcResourceInstanceFilter_OpcResourceInstanceFilterList", "com.syrerio.OPC.OpcResourceInstanceFilterList");
        TCTable.put("OPC::OpcCalendarFilterType", "com.syrerio.OPC.OpcCalendarFilterType");
        TCTable.put("OPC::OpcCalendarFilter", "com.syrerio.OPC.OpcCalendarFilter");
        TCTable.put("OPC::_sequence_OpcCalendarFilter_OpcCalendarFilterList", "com.syrerio.OPC.OpcCalendarFilterList");
        TCTable.put("OPC::OpcPeriodFilterType", "com.syrerio.OPC.OpcPeriodFilterType");
        TCTable.put("OPC::OpcPeriodFilter", "com.syrerio.OPC.OpcPeriodFilter");
        TCTable.put("OPC::_sequence_OpcPeriodFilter_OpcPeriodFilterList", "com.syrerio.OPC.OpcPeriodFilterList");
        // This filter group has no "Opc" prefix, yet it follows the same three-key form. Its keys
        // are "OPC::OperatorInstructionFilterType", "OPC::OperatorInstructionFilter" and the
        // sequence key for "OperatorInstructionFilterList".
        TCTable.put("OPC::OperatorInstructionFilterType", "com.syrerio.OPC.OperatorInstructionFilterType");
        TCTable.put("OPC::OperatorInstructionFilter", "com.syrerio.OPC.OperatorInstructionFilter");
        TCTable.put("OPC::_sequence_OperatorInstructionFilter_OperatorInstructionFilterList", "com.syrerio.OPC.OperatorInstructionFilterList");
        TCTable.put("OPC::OpcJclvtFilterType", "com.syrerio.OPC.OpcJclvtFilterType");
        TCTable.put("OPC::OpcJclvtFilter", "com.syrerio.OPC.OpcJclvtFilter");
        TCTable.put("OPC::_sequence_OpcJclvtFilter_OpcJclvtFilterList", "com.syrerio.OPC.OpcJclvtFilterList");
        TCTable.put("OPC::OpcJobStreamInstanceFilterType", "com.syrerio.OPC.OpcJobStreamInstanceFilterType");
        TCTable.put("OPC::OpcJobStreamInstanceFilter", "com.syrerio.OPC.OpcJobStreamInstanceFilter");
        TCTable.put("OPC::_sequence_OpcJobStreamInstanceFilter_OpcJobStreamInstanceFilterList", "com.syrerio.OPC.OpcJobStreamInstanceFilterList");
        TCTable.put("OPC::OpcJobInstanceFilterType", "com.syrerio.OPC.OpcJobInstanceFilterType");
        TCTable.put("OPC::OpcJobInstanceFilter", "com.syrerio.OPC.OpcJobInstanceFilter");
        TCTable.put("OPC::_sequence_OpcJobInstanceFilter_OpcJobInstanceFilterList", "com.syrerio.OPC.OpcJobInstanceFilterList");
        // After the filter groups come a few plain entries with no sequence key.
        // "OPC::protocolType" keeps its lowercase first letter in the value
        // "com.syrerio.OPC.protocolType".
        TCTable.put("OPC::protocolType", "com.syrerio.OPC.protocolType");
        // This is the last put. When it returns, the initializer finishes and the filled table
        // becomes visible through TCTable. Any later change to the table is made by code outside
        // this class.
        TCTable.put("OPC::Engine", "com.syrerio.OPC.Engine");
    }
}
