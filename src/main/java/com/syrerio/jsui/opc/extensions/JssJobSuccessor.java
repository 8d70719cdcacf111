/*
 * Holds one successor of a job for display and editing in a property sheet. init(successor) copies
 * a successor structure into wrapper fields, deriving the task name through an OpcJobTask and the
 * input arrival through CalendarUtil, and toData writes the fields back into a successor
 * structure. Editing the job stream name, job name or input arrival through the setters clears the
 * task name and sets the status to 10, which getStatusAsString shows as empty. The critical-path
 * text appears only once ivOnCriticalPathString is non-empty, which init(successor) ensures by
 * seeding it with "--".
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.successor;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.opc.plugins.OpcJobTask;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssJobSuccessor extends JssModelComp {

	private String ivJobStreamInstanceId;
	private String ivJobInstanceId;
	private String ivJobStreamName;
	private String ivJobName;
	private Boolean ivOnCriticalPath = new Boolean(false);
	/**
	 * Empty means no critical-path text is shown; any other value makes getOnCriticalPathAsString
	 * return the localized Yes or No.
	 */
	private String ivOnCriticalPathString;
	private Long ivJobStreamInputArrival;
	private String ivTaskName;
	/**
	 * Index into JssJobInstance.opc_status_str; values above 9 mean there is no status to show.
	 */
	private Integer ivOpcSpecificStatus = new Integer(0);
	
	/**
	 * Shared by all instances for the Yes and No texts and the localized status names.
	 */
	private static ListResourceBundle nlsResources = (ListResourceBundle)java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	/**
	 * Only read by trace().
	 */
	private String ivTitle = new String("");

	private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobSuccessor";

	/**
	 * Field initializers leave ivOnCriticalPathString null, so init() must run before
	 * getOnCriticalPathAsString can be called.
	 */
	public JssJobSuccessor() {
		init();
	}

	public JssJobSuccessor(successor sInfo) {
		init(sInfo);
	}

	public void setTitle(String title) {
		ivTitle = title;
	}

	public String getJobStreamName() { return ivJobStreamName; }

	/**
	 * Never returns null: a null name is reported as an empty string.
	 */
	public String getJobName() {
		if (ivJobName == null)	return "";
		return ivJobName;
	}

	/**
	 * A new job stream makes the derived task and status stale, so both are reset; setJobName and
	 * setInputArrivalAsString do the same.
	 */
	public void setJobStreamName(String jso) { 
		ivJobStreamName = jso; 
		setTaskName("");
		ivOpcSpecificStatus = new Integer(10); 
	}

	public void setJobName(String joi) { 
		ivJobName = joi; 
		setTaskName("");
		ivOpcSpecificStatus = new Integer(10); 
	}	

	public Boolean getOnCriticalPath() { return ivOnCriticalPath; }
	public String getOnCriticalPathAsString() { 
		// When the text is non-empty it is rewritten to match the current Boolean, so it follows
		// later calls to setOnCriticalPath.
		if (!ivOnCriticalPathString.equals("")) {
			if (ivOnCriticalPath.booleanValue()) { ivOnCriticalPathString = nlsResources.getString("Yes"); return nlsResources.getString("Yes"); }
			else { ivOnCriticalPathString = nlsResources.getString("No"); 	return nlsResources.getString("No"); }
		} else {
			return "";
		}
	}

	public void setOnCriticalPath(Boolean ocp) { ivOnCriticalPath = ocp; }
	/**
	 * Only the localized Yes or No is accepted; any other text leaves both fields unchanged.
	 */
	public void setOnCriticalPathAsString(String ocp) { 
		if (ocp.equals(nlsResources.getString("Yes"))) {
			ivOnCriticalPath = Boolean.TRUE; ivOnCriticalPathString = nlsResources.getString("Yes"); 
		} else if (ocp.equals(nlsResources.getString("No"))) { 
			ivOnCriticalPath = Boolean.FALSE; ivOnCriticalPathString = nlsResources.getString("No");
		}
	}

	public void init() {
		JssTraceHelper.traceIn(myName + "::init()");

		ivJobStreamInstanceId = new String("");
		ivJobInstanceId = new String("");
		ivJobStreamName = new String("");
		ivJobName = new String("");
		ivOnCriticalPathString = new String("");
		ivOnCriticalPath = new Boolean(false);
		ivTaskName = new String("");
		// No arrival is represented by CalendarUtil.timeFromInt(0), the same value init(successor)
		// uses for a -1 input.
		ivJobStreamInputArrival = new Long(CalendarUtil.timeFromInt(0));
		ivOpcSpecificStatus = new Integer(10);

		JssTraceHelper.traceOut(myName + "::init()");
	}

	public void init(successor sInfo) {
		JssTraceHelper.traceIn(myName + "::init(successor)");

		ivJobStreamInstanceId = new String(sInfo.jobStreamInstanceId);
		ivJobInstanceId = new String(sInfo.jobInstanceId);
		ivJobStreamName = new String(sInfo.jobStreamName);
		ivJobName = new String(sInfo.jobName);
		ivOnCriticalPath = new Boolean(sInfo.onCriticalPath);
		// Seeded non-empty so that getOnCriticalPathAsString shows Yes or No for loaded
		// successors.
		ivOnCriticalPathString = new String("--");
		// The task name is not stored in the structure; it is read back by handing taskData to a
		// fresh OpcJobTask.
		OpcTask job = new OpcJobTask();
		job.setTaskData(sInfo.taskData);
		ivTaskName = job.getName();
		ivJobStreamInputArrival = new Long(CalendarUtil.timeFromInt(sInfo.jobStreamInputArrival));
		// -1 in the structure means no arrival and replaces the converted value computed on the
		// line above.
		if (sInfo.jobStreamInputArrival == -1) ivJobStreamInputArrival = new Long(CalendarUtil.timeFromInt(0));
		ivOpcSpecificStatus = new Integer(sInfo.OPCSpecificStatus.value());

		JssTraceHelper.traceOut(myName + "::init(successor)");
	}

	/**
	 * Updates the data structure passed in
	 */

	public void toData(successor sInfo) {
		JssTraceHelper.traceIn(myName + "::toData(successor)");

		sInfo.jobStreamInstanceId = ivJobStreamInstanceId;
		sInfo.jobInstanceId = ivJobInstanceId;
		sInfo.jobStreamName = ivJobStreamName;
		sInfo.jobName = ivJobName;
		sInfo.onCriticalPath = ivOnCriticalPath.booleanValue();
		// targets is always rebuilt as a one-element array holding an empty string.
		sInfo.targets = new String[1];
		sInfo.targets[0] = new String("");
		// A stored 0 is written back as -1, the marker init(successor) treats as no arrival; other
		// values are converted with timeToInt.
		if (ivJobStreamInputArrival.longValue()==0) {
			sInfo.jobStreamInputArrival = -1; 
		} else {
			sInfo.jobStreamInputArrival = CalendarUtil.timeToInt(ivJobStreamInputArrival.longValue()); 
		}
		// Status, task data, task type and extended status are written as fixed defaults, not from
		// this object's fields.
		sInfo.OPCSpecificStatus = OPCSpecificJobStatus.from_int(0);
		sInfo.taskData = new AnyImpl();
		sInfo.taskType = new String("");
		sInfo.extendedStatus = JobExtendedStatus.from_int(0);

		JssTraceHelper.traceOut(myName + "::toData(successor)");
	}

	/**
	 * Gets job status
	 */

	public String getStatusAsString() {
		int s = ivOpcSpecificStatus.intValue();
		// Values above 9, such as the 10 set by init() and by the setters, return an empty string
		// instead of an array lookup.
		if (s>9) return "";
		return nlsResources.getString(JssJobInstance.opc_status_str[s]);
	}
		
	/**
	 * Sets job status from its display name.
	 */

	public void setStatusAsString(String stName) {
	
		// A null name is replaced by a single space so that equalsIgnoreCase below has a receiver.
		if (stName==null) { stName = new String(" "); }
		// The upper bound is LAST_STATUS - FIRST_STATUS + 1, exclusive; each match overwrites the
		// status, so the last matching index wins, and no match leaves the status unchanged.
		for (int i=com.syrerio.jsui.beans.JssJobInstance.FIRST_STATUS; i<com.syrerio.jsui.beans.JssJobInstance.LAST_STATUS-com.syrerio.jsui.beans.JssJobInstance.FIRST_STATUS+1; i++) {
			if (stName.equalsIgnoreCase(nlsResources.getString(JssJobInstance.opc_status_str[i]))) {
				ivOpcSpecificStatus = new Integer(i);
			}
		}
	}

	/**
	 * Getter for job stream input arrival. Formatted as CustomDateFormat(3,3);
	 */

	public String getInputArrivalAsString() { 
		// Null or 0 means no arrival and gives an empty string.
		if (ivJobStreamInputArrival!=null && ivJobStreamInputArrival.longValue()!=0) { 
			CustomDateFormat cdf = new CustomDateFormat();
			// Formatted in GMT with the SHORT date and SHORT time styles, the same settings
			// setInputArrivalAsString parses with.
			return cdf.getFormattedString(ivJobStreamInputArrival.longValue(), TimeZone.getTimeZone("GMT"), DateFormat.SHORT, DateFormat.SHORT);
		}
		return new String("");
	}

	/**
	 * Setter for job stream input arrival. Formatted as CustomDateFormat(3,3);
	 */

	public void setInputArrivalAsString(String jsia) { 
		// Empty text keeps the current arrival, but the task name and status are still reset
		// below.
		if (!jsia.equals("") && ivJobStreamInputArrival!=null) { 
			CustomDateFormat cdf = new CustomDateFormat(jsia, DateFormat.SHORT, DateFormat.SHORT, TimeZone.getTimeZone("GMT"));
			ivJobStreamInputArrival = new Long(cdf.getDate().getTime());
		} 
		setTaskName("");
		ivOpcSpecificStatus = new Integer(10); 
	}

	/**
	 * Getter for task name
	 */

	public String getTaskName() { 
		return ivTaskName;
	}

	/**
	 * Setter for task name
	 */

	public void setTaskName(String tn) { 
		// A null name is stored as an empty string, so after this call getTaskName does not return
		// null.
		if (tn==null) { ivTaskName = new String(""); return; }
		ivTaskName = new String(tn);
	}

	/**
	 * Name to show for this model, taken from the successors tab label.
	 */

	public String getModelPresentationName() {
		// The base resource bundle is looked up again on each call.
		return ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("SuccessorsTab");
	}

	/**
	 * @see com.syrerio.jsui.beans.JssModelComp#trace()
	 */

	public void trace() {

		int fullIndex;

		// Tracing runs only when the current thread has an index registered in the component
		// table; otherwise nothing is written.
		Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (o!=null) {
			fullIndex = ((Integer)o).intValue();
		} else return;

		JssTraceHelper.traceIn(fullIndex, myName + "::trace()");

		JssTraceHelper.traceBeanInfo(fullIndex, " ******************** " + myName + " ********************");
		JssTraceHelper.traceBeanInfo(fullIndex, "   Object ID           = " + this.toString());
		JssTraceHelper.traceBeanInfo(fullIndex, "   J. Str. Instance ID = " + ivJobStreamInstanceId);
		JssTraceHelper.traceBeanInfo(fullIndex, "   J. Str. Name        = " + this.getJobStreamName());
		JssTraceHelper.traceBeanInfo(fullIndex, "   J. Str. Input Arr.  = " + this.getInputArrivalAsString());
		JssTraceHelper.traceBeanInfo(fullIndex, "   Job Instance ID     = " + ivJobInstanceId);
		JssTraceHelper.traceBeanInfo(fullIndex, "   Task Name           = " + this.getTaskName());
		JssTraceHelper.traceBeanInfo(fullIndex, "   On Critical Path    = " + this.getOnCriticalPath());
		JssTraceHelper.traceBeanInfo(fullIndex, "   OPC Specific Status = " + this.getStatusAsString());
		JssTraceHelper.traceBeanInfo(fullIndex, "   Title               = " + ivTitle);

		JssTraceHelper.traceOut(fullIndex, myName + "::trace()");
	}

}
