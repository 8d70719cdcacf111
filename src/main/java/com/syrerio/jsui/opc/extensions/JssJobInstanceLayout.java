/*
 * Extends the job instance customizer layout with OPC-specific rows and a grouped block of time
 * properties. getLayout returns the inherited entries followed by this class's static entries, and
 * the constructor localizes the group's caption before that is used.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceLayout extends com.syrerio.jsui.beans.JssJobInstanceLayout { 

  /**
   * Shared by all instances; twelve single entries come first, so the GROUP entry sits at index
   * 12, which the constructor relies on. The last four entries pass "Group1" as their group,
   * placing them inside that GROUP entry.
   */
  private static final JSCustomizerLayoutInfo[] layout = {
    JSCustomizerLayoutManager.LAYOUT("name",               1, 1,  1, 2, null),
	JSCustomizerLayoutManager.LAYOUT("TargetWS",           2, 1,  2, 2, null),
    JSCustomizerLayoutManager.LAYOUT("status",             3, 1,  3, 2, null),
    JSCustomizerLayoutManager.LAYOUT("priority",           4, 1,  4, 2, null),
    JSCustomizerLayoutManager.LAYOUT("ActualStartTime",    5, 1,  5, 2, null), 
    JSCustomizerLayoutManager.LAYOUT("ActualDuration",     6, 1,  6, 2, null), 
    JSCustomizerLayoutManager.LAYOUT("JSName",             7, 1,  7, 2, null),
    JSCustomizerLayoutManager.LAYOUT("Description",         8, 1,  8, 2, null),
    JSCustomizerLayoutManager.LAYOUT("AuthorityGroup",      9, 1,  9, 2, null),
    JSCustomizerLayoutManager.LAYOUT("OpcSpecificStatus",  10, 1, 10, 2, null),
    JSCustomizerLayoutManager.LAYOUT("ExtendedStatus",     11, 1, 11, 2, null),
    JSCustomizerLayoutManager.LAYOUT("ErrorCode",          12, 1, 12, 2, null),
    
    // added those for placeing the 'time' properties in seperate area
    JSCustomizerLayoutManager.GROUP ("Group1",             1,  13, 1, 2),
    JSCustomizerLayoutManager.LAYOUT("InputArrival",       1, 1,   1, 2, "Group1"), 
    JSCustomizerLayoutManager.LAYOUT("PlannedStartTime",   1, 3,   1, 4, "Group1"),
	JSCustomizerLayoutManager.LAYOUT("LatestOut",          2, 1,   2, 2, "Group1"), 
    JSCustomizerLayoutManager.LAYOUT("ActualArrival",      2, 3,   2, 4, "Group1")
  };

  public JssJobInstanceLayout() {
    ResourceBundle rb = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    // Writes the localized caption into the static group entry, so each construction overwrites
    // the same shared object; inserting an entry before the GROUP would make this update the wrong
    // one.
    layout[12].group_name =  (rb.getString("StartTime.GROUPBOX"));
  }
  
  /**
   * For example, with 10 inherited entries the result has 27 elements: the base entries at 0 to 9
   * and this class's at 10 to 26.
   */
  public JSCustomizerLayoutInfo[] getLayout() {
    JSCustomizerLayoutInfo[] base  = super.getLayout();
    JSCustomizerLayoutInfo[] proto = new JSCustomizerLayoutInfo[base.length + this.layout.length];
    System.arraycopy(base, 0, proto, 0, base.length);
    System.arraycopy(this.layout, 0, proto, base.length, this.layout.length);
    return proto;
  }
  
}
