package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout of the property sheet of a job of the plan; the engine's subclass places its
 * properties after these.
 */
public class JssJobInstanceLayout extends JSCustomizerLayoutManager
{
}
