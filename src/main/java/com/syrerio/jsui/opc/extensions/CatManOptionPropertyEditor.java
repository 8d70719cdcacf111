package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the catalog management of a job: none, immediate or deferred.
 */
public class CatManOptionPropertyEditor extends OpcChoicePropertyEditor
{
  public CatManOptionPropertyEditor()
  {
    super(new String[] {"CatalogueManagement.None", "CatalogueManagement.Immediate", "CatalogueManagement.Deferred"});
  }
}
