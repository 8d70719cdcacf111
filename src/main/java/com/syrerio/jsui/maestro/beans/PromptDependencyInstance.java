/*
 * Holds one prompt dependency of a scheduling plan as a bean. init(RuleDependencyInstance) copies
 * the server status and unpacks the first property's CORBA Any into the string and number fields.
 * The getters and setters turn those fields into display strings for property editors and back.
 * toData packs the fields into a single "TWS" property and, when the reply field is YES or NO,
 * also replies to the prompt on the plan through the engine. The statusSet flag decides whether
 * the status strings are shown or left blank, and in this class only init(RuleDependencyInstance)
 * sets it.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssRuleDependencyInstance;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Java Scheduling Plan dependency instance representing prompt dependencies.
 *
 */
public class PromptDependencyInstance extends JssRuleDependencyInstance
{
  /**
   * Resource key that getModelPresentationName looks up; it is empty unless something else assigns
   * it.
   */
  protected String strLabel = "";
  /**
   * Decides the prompt type that toData sends: true gives Local and false gives Global; nothing in
   * this class changes it.
   */
  protected boolean bAdHoc = true;
  protected String strID = "";
  protected String strWorkstation = "";
  protected String strPromptName = "";
  protected String strPromptText = "";
  /**
   * -1 means no prompt number; it is shown as a blank and is sent unchanged by toData.
   */
  protected short shPromptNum = -1;

  protected RuleDependencyInstance ruleDepInst;
  protected DependencyStatus depStatus = DependencyStatus.dependencyUndecided;
  protected PromptStatus    internalStatus = PromptStatus.NOTASKED;
  /**
   * Holds YES, NO or NOTHING from PromptReplyPropertyEditor; only YES or NO make toData send a
   * reply.
   */
  protected int intReply = PromptReplyPropertyEditor.NOTHING;

  /**
   * Stays false until init(RuleDependencyInstance) runs, so both status getters return blanks
   * until then.
   */
  private boolean statusSet = false;

  private static ListResourceBundle nlsResources =
   (ListResourceBundle)UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private static String BLANK_TEXT = " ";
  private static final String className = "com.syrerio.jsui.maestro.beans.PromptDependencyInstance";

  public PromptDependencyInstance()
  {
    JssTraceHelper.traceCIn(className+"::PromptDependencyInstance()");
    JssTraceHelper.traceCOut(className+"::PromptDependencyInstance()");
  }

  /**
   * Clears the id, workstation, text and number, but leaves the prompt name, both statuses and the
   * reply as they were.
   */
  public void init()
  {
    JssTraceHelper.traceIn(className+"::init()");
    strID = "";
    strWorkstation = "";
    strPromptText = "";
    shPromptNum = -1;
    JssTraceHelper.traceOut(className+"::init()");
  }

  public void init(RuleDependencyInstance ruledepinst)
  {
    JssTraceHelper.traceIn(className+"::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

    // This is set before the properties are checked, so status text is shown even when the server
    // sent no property data.
    statusSet = true;

    // Initialize the status
    depStatus = ruledepinst.status;

    // Initialize the rest from the property data from server
    if (ruledepinst.properties != null && ruledepinst.properties.length > 0)
    {
      // Only the first property is read; any further properties are ignored.
      Any data = ruledepinst.properties[0].data;
      PromptDependencyInstanceExt promptdepinst = null;

      if (data != null)
      {
        promptdepinst = PromptDependencyInstanceExtHelper.extract(data);

        if (promptdepinst != null)
        {
          // Null string fields keep their previous values, while promptNum and internalStatus are
          // always copied.
          if (promptdepinst.id != null)          strID = promptdepinst.id;
          if (promptdepinst.cpuName != null)     strWorkstation = promptdepinst.cpuName;
          if (promptdepinst.promptName != null)  strPromptName = promptdepinst.promptName;
          if (promptdepinst.promptText != null)  strPromptText = promptdepinst.promptText;
          shPromptNum = promptdepinst.promptNum;
          internalStatus = promptdepinst.internalStatus;
        }
      }
    }
    JssTraceHelper.traceOut(className+"::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
  }

  /**
   * Writes this bean back into the server structure and, as a side effect, may send a prompt
   * reply.
   */
  public void toData(RuleDependencyInstance ruledepinst)
  {
    JssTraceHelper.traceIn(className+"::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

    ruledepinst.status = depStatus;
    // Replaces the whole properties array, so any other properties the caller had set on
    // ruledepinst are dropped.
    ruledepinst.properties = new Property[1];   // Only this property to set

    PromptDependencyInstanceExt promptdepinst = new PromptDependencyInstanceExt();
    promptdepinst.id = new String(strID);
    promptdepinst.cpuName = new String(strWorkstation);
    promptdepinst.promptName = new String(strPromptName);
    promptdepinst.promptText = new String(strPromptText);
    promptdepinst.promptNum = shPromptNum;
    promptdepinst.internalStatus = internalStatus;
    if (bAdHoc)
    {
      promptdepinst.type = PromptType.Local;
    }
    else
    {
      promptdepinst.type = PromptType.Global;
    }

    AnyImpl dataany = new AnyImpl();
    PromptDependencyInstanceExtHelper.insert(dataany, promptdepinst);
    // The property is named "TWS"; init reads it back by position, not by this name.
    ruledepinst.properties[0] = new Property("TWS", dataany);

    // intReply is not reset here, so every call to toData while it is YES or NO sends the reply
    // again.
    if (this.intReply == PromptReplyPropertyEditor.YES ||
         this.intReply == PromptReplyPropertyEditor.NO)
    {
      /* Reply to the prompt at the server. */

      JSEngine engine = ((JssModelComp)this).getJSEngine();
      // With no engine the reply is skipped without notice, but the structure above is still
      // filled in.
      if (engine != null)
      {
        // Get the plan and reply to the prompt
        Plan plan = PlanHelper.narrow(engine.getServices().getPlanRep());

        try
        {
          boolean yes = false;
          if (this.intReply == PromptReplyPropertyEditor.YES)
          {
            yes = true;
          }

          // strID is the prompt identifier the server expects; yes is true only for YES, so NO
          // sends false.
          MaestroServices.replyPromptInstance(plan, this.strID, yes);
        }
        catch (JSException je)
        {
          // A failed reply is only printed; toData still completes normally with ruledepinst
          // filled in.
          je.printStackTrace();
        }
      }
    }

    JssTraceHelper.traceOut(className+"::toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
  }




  public String getWorkstation()
  {
    return strWorkstation;
  }

  /**
   * A null argument is ignored and the old value is kept; the same rule applies to the other two
   * string setters.
   */
  public void setWorkstation(String workstation)
  {
    if (workstation != null)
    strWorkstation = new String(workstation);
  }


  public String getPromptName()
  {
    return strPromptName;
  }

  public void setPromptName(String promptName)
  {
    if (promptName != null)
    strPromptName = new String(promptName);
  }


  public String getPromptText()
  {
    return strPromptText;
  }

  public void setPromptText(String promptText)
  {
    if (promptText != null)
    strPromptText = new String(promptText);
  }


  /**
   * For example, -1 gives " " and 5 gives "5".
   */
  public String getPromptNumAsString()
  {
    if (shPromptNum == -1)
    {
      return BLANK_TEXT;
    }
    else
    {
      return Short.toString(shPromptNum);
    }
  }

  /**
   * Text that is not numeric, null, or outside the short range (for example "40000") throws
   * NumberFormatException and resets the number to -1.
   */
  public void setPromptNumAsString(String promptNum)
  {
    try
    {
      shPromptNum = Short.parseShort(promptNum);
    }
    catch(NumberFormatException nfe)
    {
      shPromptNum = -1;
    }
  }


  public DependencyStatus getStatus()
  {
    return(depStatus);
  }

  /**
   * Once init has run, a status value above 0 shows as not released and 0 or below shows as
   * released.
   */
  public String getStatusAsString()
  {
    String str = DependencyStatusPropertyEditor.BLANK_TEXT;

    if (statusSet)
    {
      if (depStatus.value() > 0)
      {
        str = DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
      }
      else
      {
        str = DependencyStatusPropertyEditor.RELEASED_TEXT;
      }
    }
    
    return(str);
  }

  /**
   * Any other text, for example the blank text, gives undecided; a null argument throws
   * NullPointerException because equals is called on it.
   */
  public void setStatusAsString(String status)
  {
    if (status.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
    {
      this.depStatus = DependencyStatus.dependencySatisfied;
    }
    else if (status.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT))
    {
      this.depStatus = DependencyStatus.dependencyNotSatisfied;
    }
    else
    {
      this.depStatus = DependencyStatus.dependencyUndecided;
    }
  }


  /**
   * Values outside 0 to 3 give a single space, the same as the blank returned before init.
   */
  public String getInternalStatusAsString()
  {
    String str = BLANK_TEXT;
    
    if (statusSet)
    {
      // 0 = not asked, 1 = asked, 2 = answered yes, 3 = answered no
      if (internalStatus.value() == 0)
        str = UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked");
      else if(internalStatus.value() == 1)
        str = UFResourceLoader.getString(nlsResources,"PromptInstanceAsked");
      else if(internalStatus.value() == 2)
        str = UFResourceLoader.getString(nlsResources,"PromptInstanceAnsYes");
      else if(internalStatus.value() == 3)
        str =UFResourceLoader.getString(nlsResources,"PromptInstanceAnsNo");
      else
        str =" ";
    }
    
    return(str);
  }

  /**
   * Compares against the same localized strings the getter returns, so a shown value round-trips;
   * unmatched text leaves the status unchanged, unlike setStatusAsString.
   */
  public void setInternalStatusAsString(String status)
  {
    if (status.equals(UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked")))
    {
      this.internalStatus = PromptStatus.NOTASKED;
    }
    else if (status.equals(UFResourceLoader.getString(nlsResources,"PromptInstanceAsked")))
    {
      this.internalStatus = PromptStatus.ASKED;
    }
    else if (status.equals(UFResourceLoader.getString(nlsResources,"PromptInstanceAnsYes")))
    {
      this.internalStatus = PromptStatus.ANS_YES;
    }
    else if (status.equals(UFResourceLoader.getString(nlsResources,"PromptInstanceAnsNo")))
    {
      this.internalStatus = PromptStatus.ANS_NO;
    }
  }


  public boolean canAddOrRemove()
  {
    return true;
  }

  public int getReply()
  {
    return(this.intReply);
  }


  public String getReplyAsString()
  {
    String str;
    
    if (this.intReply == PromptReplyPropertyEditor.YES)
    {
      str = PromptReplyPropertyEditor.YES_TEXT;
    }
    else if (this.intReply == PromptReplyPropertyEditor.NO)
    {
      str = PromptReplyPropertyEditor.NO_TEXT;
    }
    else
    {
      str = PromptReplyPropertyEditor.NOTHING_TEXT;
    }
    
    return(str);
  }

  /**
   * Any text other than the yes or no text clears the reply to NOTHING, so toData sends nothing.
   */
  public void setReplyAsString(String reply)
  {
    if (reply.equals(PromptReplyPropertyEditor.YES_TEXT))
    {
      this.intReply = PromptReplyPropertyEditor.YES;
    }
    else if (reply.equals(PromptReplyPropertyEditor.NO_TEXT))
    {
      this.intReply = PromptReplyPropertyEditor.NO;
    }
    else
    {
      this.intReply = PromptReplyPropertyEditor.NOTHING;
    }
  }


  public boolean isInstance()
  {
    return true;
  }

  public String getCustomizerPresName()
  {
    return UFResourceLoader.getString(nlsResources,"Prompts.TAB");
  }     
  public String getCustomizerHelpMapId()
  {
    return "Prompts";
  }


  /**
   * Looks up strLabel as a key in the Maestro resource bundle.
   */
  public String getModelPresentationName()
  {
    return UFResourceLoader.getString(nlsResources,strLabel);
  }


   /*
    ******************************************************************
    *                Special methods
    ******************************************************************
    */
  public int getInternalStatusValue()
  {
    return internalStatus.value();
  }


  
  /**
   * Writes nothing unless tracing is on and the current thread has an Integer entry in the
   * component table, which is used as the trace thread id.
   */
  public void traceStruct(PromptDependencyInstanceExt info)
  {
    if (!JssTraceHelper.isTracing())
    {
      return;
    }
    
    Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (obj != null)
    {
      int threadID = ((Integer)obj).intValue();
      JssTraceHelper.traceIn(threadID,className+"::traceStruct(PromptDependencyInstanceExt)");
      
      JssTraceHelper.traceStructInfo(threadID,"   TWS Structure is: " + info);
      JssTraceHelper.traceStructInfo(threadID,"   id              = " + info.id);
      JssTraceHelper.traceStructInfo(threadID,"   type            = " + info.type.value());
      JssTraceHelper.traceStructInfo(threadID,"   internalStatus  = " + info.internalStatus.value());
      JssTraceHelper.traceStructInfo(threadID,"   cpuName         = " + info.cpuName);
      JssTraceHelper.traceStructInfo(threadID,"   promptName      = " + info.promptName);
      JssTraceHelper.traceStructInfo(threadID,"   promptText      = " + info.promptText);
      JssTraceHelper.traceStructInfo(threadID,"   promptNum       = " + info.promptNum);
      
      JssTraceHelper.traceOut(threadID,className+"::traceStruct(PromptDependencyInstanceExt)");    
    }
  }


  /**
   * Uses the same gating as traceStruct and calls the display getters, so the trace shows exactly
   * what the editors would show.
   */
  public void trace()
  {
    if (!JssTraceHelper.isTracing())
    {
      return;
    }
    
    Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (obj != null)
    {
      int threadID = ((Integer)obj).intValue();
      JssTraceHelper.traceIn(threadID,className+"::trace()");
      
      JssTraceHelper.traceBeanInfo(threadID," ******************** " + className + " ********************");
      JssTraceHelper.traceBeanInfo(threadID,"   Object ID       = " + this);
      JssTraceHelper.traceBeanInfo(threadID,"   Workstation     = " + getWorkstation());
      JssTraceHelper.traceBeanInfo(threadID,"   PromptName      = " + getPromptName());
      JssTraceHelper.traceBeanInfo(threadID,"   PromptText      = " + getPromptText());
      JssTraceHelper.traceBeanInfo(threadID,"   PromptNum       = " + getPromptNumAsString());
      JssTraceHelper.traceBeanInfo(threadID,"   StatusAsString  = " + getStatusAsString());
      JssTraceHelper.traceBeanInfo(threadID,"   InternalStat    = " + getInternalStatusAsString());
      JssTraceHelper.traceBeanInfo(threadID,"   ReplyAsString   = " + getReplyAsString());
      JssTraceHelper.traceBeanInfo(threadID,"   Instance        = " + isInstance());
      JssTraceHelper.traceBeanInfo(threadID,"   CustomPresName  = " + getCustomizerPresName());
      JssTraceHelper.traceBeanInfo(threadID,"   CustomHelpMapID = " + getCustomizerHelpMapId());
      JssTraceHelper.traceBeanInfo(threadID,"   ModelPresName   = " + getModelPresentationName());
      
      JssTraceHelper.traceOut(threadID,className+"::trace()");    
    }
  }
}
