package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.IteratorHolder;

/**
 * Paging cursor of a list call: the page size, and the engine's iterator that the first call of a
 * list hands back when rows are left; the later calls of the same list page through it.
 */
public class JSIterator
{
  private int ivIteratorSize = 100;
  private IteratorHolder ivIterator = new IteratorHolder();

  public int getIteratorSize()
  {
    return ivIteratorSize;
  }

  public void setIteratorSize(int size)
  {
    ivIteratorSize = size;
  }

  public IteratorHolder getIterator()
  {
    return ivIterator;
  }
}
