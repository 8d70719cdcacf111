package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;

/**
 * The model of a Maestro list query over the rows of one query result.
 */
public class MaeQueryModel extends MaeBaseQueryModel
{
  public MaeQueryModel(MaeBaseQueryResult result)
  {
    ivQueryResult = result;
  }

  public void setEngine(JSEngine engine)
  {
    ivQueryResult.setEngine(engine);
  }
}
