package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;

/**
 * What the submit dialog asks of the object to submit: OK on the dialog opens the submit
 * properties, OK on the properties adds the object to the plan.
 */
public interface Submit
{
  void submitOK(SubmitDialog dialog) throws Exception;

  void submitPropertiesOK(ScheduledInstanceEditor editor) throws Exception;

  void load();
}
