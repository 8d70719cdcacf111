package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout of the property sheet of a workstation: its name and description in the first two rows;
 * the engine's subclass places its properties after these.
 */
public class JssWorkstationHeaderLayout extends JSCustomizerLayoutManager
{
  public JSCustomizerLayoutInfo[] getLayout()
  {
    return new JSCustomizerLayoutInfo[] { LAYOUT("name", 1, 1, 1, 2, null), LAYOUT("description", 2, 1, 2, 2, null) };
  }
}
