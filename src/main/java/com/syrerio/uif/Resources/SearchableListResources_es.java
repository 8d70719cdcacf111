/*
 * Holds Spanish tooltips, menu items and button captions for a list control that searches, selects
 * and edits entries. getContents returns the private contents_ table to ListResourceBundle, which
 * turns each key/value row into a map entry. getString then returns that entry for a Spanish
 * locale.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Spanish locales because of the _es suffix on the
 * SearchableListResources family name.
 */
public class SearchableListResources_es extends ListResourceBundle
{
  /**
   * Captions such as Add, Update and Remove sit beside matching ...ButtonTip keys that hold the
   * longer tooltip for the same action. The comma after the last row is allowed by Java array
   * initializers and adds no row.
   */
  private final static Object contents_[][] = { 
                        { "SelectAllButtonTip",       "Seleccionar todos los elementos en la lista"    }, 
                        { "DeselectAllButtonTip",     "Deseleccionar todos los elementos en la lista"  }, 
                        { "SearchTextTip",            "Buscar los elementos coincidentes"              }, 
                        { "SearchOptsButtonTip",      "Opciones..."                                    }, 
                        { "MatchBeginningOptMenuItem", "Coincidir al inicio"                           }, 
                        { "MatchAnywhereOptMenuItem",  "Coincidir en cualquier lugar en un elemento"   }, 
                        { "Add",                      "Agregar"                                        }, 
                        { "Update",                   "Actualizar"                                     }, 
                        { "Remove",                   "Eliminar"                                       }, 
                        { "AddButtonTip",             "A\u00f1adir este elemento a la lista"           }, 
                        { "UpdateButtonTip",          "Actualizar el elemento seleccionado en la lista"}, 
                        { "RemoveButtonTip",          "Eliminar elementos seleccionados de la lista"   }, 
                        { "EditModeMenuItem",         "Modo de edici\u00f3n"                           }, 
                        { "SearchModeMenuItem",       "Modo de b\u00fasqueda"                          }, 
                        { "EditTextTip",              "Editar el elemento seleccionado"                }, 
                  };
  private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" + "(C)Copyright Northwind Inc 1997,1998,1999\n" + "(C)Copyright Contoso Labs, a Northwind Co 1997,1998,1999\n\n" + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" + "\tby GSA ADP Schedule Contract with Northwind Inc";
    /**
     * Returns contents_ directly, and each row must hold a non-null key and value, or
     * ListResourceBundle throws NullPointerException when it loads them.
     */
    public Object[][] getContents() { return contents_; }

}
