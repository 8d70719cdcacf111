package com.syrerio.jsui.beans;

import com.syrerio.uif.dialogs.find.LookInAreaInterface;

/**
 * The "look in" part of a find dialog on an engine: the search looks in that engine.
 */
public interface JSLookInAreaInterface extends LookInAreaInterface
{
  JSEngine getJSEngine();

  void setJSEngine(JSEngine engine);
}
