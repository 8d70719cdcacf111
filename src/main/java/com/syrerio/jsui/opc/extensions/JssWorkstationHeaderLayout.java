/*
 * Adds customizer layout entries for the extra workstation header properties after those of the
 * inherited layout. A static table describes each property and two named groups; each constructor
 * relabels the two group entries with localized captions, and getLayout returns the inherited
 * entries followed by this table.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationHeaderLayout extends com.syrerio.jsui.beans.JssWorkstationHeaderLayout
{
   private static ResourceBundle nlsResources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
   /**
    * Instance initializers run before the constructor body, so both captions are ready when it
    * writes them into the table.
    */
   private String AccessMethodCaption=nlsResources.getString("WSAccessMethods");
   private String DefaultsCaption=nlsResources.getString("WSDefaults");
   /**
    * Shared by all instances; the GROUP entries sit at indexes 10 and 13, and the entries after
    * each group carry its name as their last argument.
    */
   private final static JSCustomizerLayoutInfo [] layout =
      {  
         JSCustomizerLayoutManager.LAYOUT("WorkstationType", 3, 1, 3, 2, null),
         JSCustomizerLayoutManager.LAYOUT("ReportingAttribute", 4, 1, 4, 2, null),
         JSCustomizerLayoutManager.LAYOUT("PrintoutRouting", 5, 1, 5, 2, null),
         JSCustomizerLayoutManager.LAYOUT("ControlOnServers", 0, 0, 6, 1, null),
         JSCustomizerLayoutManager.LAYOUT("PlanningOnServers", 0, 0, 6, 2, null),
         JSCustomizerLayoutManager.LAYOUT("IsSplittable", 0, 0, 7, 1, null),
         JSCustomizerLayoutManager.LAYOUT("JobSetupAbility", 0, 0, 7, 2, null),
         JSCustomizerLayoutManager.LAYOUT("StartedTaskAbility", 0, 0, 8, 1, null),
         JSCustomizerLayoutManager.LAYOUT("WtoAbility", 0, 0, 8, 2, null),
         JSCustomizerLayoutManager.LAYOUT("SuReDatasetName", 9, 1, 9, 2, null),
         JSCustomizerLayoutManager.GROUP("Defaults", 1, 10, 10, 2),
         JSCustomizerLayoutManager.LAYOUT("DefaultTransportTime", 1, 1, 1, 2, "Defaults"),
         JSCustomizerLayoutManager.LAYOUT("DefaultOperationDuration", 2, 1, 2, 2, "Defaults"),
         JSCustomizerLayoutManager.GROUP("AccessMethods", 1, 11, 11, 2),
         JSCustomizerLayoutManager.LAYOUT("AccessMethods_name", 1, 1, 1, 2, "AccessMethods"),
         JSCustomizerLayoutManager.LAYOUT("AccessMethods_address", 2, 1, 2, 2, "AccessMethods"),
         JSCustomizerLayoutManager.LAYOUT("AccessMethods_port", 3, 1, 3, 2, "AccessMethods"),
         JSCustomizerLayoutManager.LAYOUT("UpdateHistory", 12, 1, null, true)
      };
   /**
    * Writes into the static table, so every new instance relabels the same two entries; adding or
    * removing entries above a group would make these indexes hit the wrong entry.
    */
   public JssWorkstationHeaderLayout() {
      layout[10].group_name= DefaultsCaption;
      layout[13].group_name= AccessMethodCaption;
   }

   public JSCustomizerLayoutInfo [] getLayout()
   {
      JSCustomizerLayoutInfo [] prev = super.getLayout();
      // With, say, 5 inherited entries the result holds 5 + 18 = 23, and WorkstationType lands at
      // index 5.
      JSCustomizerLayoutInfo [] temp = new JSCustomizerLayoutInfo[prev.length+layout.length];

      // Inherited entries go first; the new array holds references to the same entry objects, not
      // copies.
      System.arraycopy(prev, 0, temp, 0, prev.length);
      System.arraycopy(layout, 0, temp, prev.length, layout.length);

      return temp;
   }
}
