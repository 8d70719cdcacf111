package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;

/**
 * One resource that an OPC workstation's operations use, a row of the resources table: the
 * resource and the quantity used.
 */
public class JssWorkstationResDepInst extends JssModelComp
{
  private String ivName = "";
  private int ivQuantity = 1;

  public String getName()
  {
    return ivName;
  }

  public String getQuantityAsText()
  {
    return String.valueOf(ivQuantity);
  }

  public void setQuantityAsText(String value)
  {
    ivQuantity = Integer.parseInt(value.trim());
  }
}
