/*
 * Supplies Spanish text for dialog buttons, dialog and window titles, tooltips and login prompts
 * as a two-column key/value table. ListResourceBundle calls getContents and loads the table into
 * its lookup map, so ResourceBundle.getBundle can serve these strings when the ControlsResources
 * family is requested for a Spanish locale. Keys missing here are looked up in the parent bundle,
 * if one exists.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is how getBundle matches this class to Spanish locales, and the class must stay
 * public with its implicit no-argument constructor so getBundle can create it.
 */
public class ControlsResources_es extends ListResourceBundle
{
  /**
   * Each row is one key and its string, and values keep their exact spacing, so the trailing space
   * in "Administrador: " and "Contenidos de: " is part of the shown text. HelpURL holds a resource
   * path rather than display text, and accented letters are written as Unicode escapes so the
   * source stays ASCII.
   */
  static final Object contents[][] = 
  { 
    { "DetailsButton",            "Detalles" },
    { "MessageButton",            "Mensaje" },
    { "FinishButton",             "Finalizar" },
    { "NextButton",               "Siguiente" },
    { "BackButton",               "Atr\u00e1s" },
    { "CancelButton",             "Cancelar" },
    { "HelpButton",               "Ayuda" }, 
    { "ErrorDialogTitle",         "\u00a1Error!" }, 
    { "NoticesDialogTitle",       "\u00a1Aviso!" }, 
    { "LoginDialogTitle",         "Inicio de sesi\u00f3n" }, 
    { "HelpPanelTitle",           "Ayuda" }, 
    { "DebugWindowTitle",         "Ventana de depuraci\u00f3n" }, 
    { "HelpURL",                  "com/syrerio/uif/Resources/ControlsResources.html" }, 
    { "SelectWindowToolTip",      "Seleccionar una ventana para traerla a primer plano" }, 
    { "SelectWindowToolTip",      "Seleccionar una ventana para traerla a primer plano" }, 
    { "HistoryToolTip",           "Historial de actualizaciones de estado" }, 
    { "HistoryPopupToolTip",      "Actualizaci\u00f3n de estado m\u00e1s reciente en el fondo de la  lista" },
    { "SelectItemToolTip",        "Clic de rat\u00f3n en uno de los elementos de la lista" }, 
    { "AdministratorText",        "Administrador: " }, 
    { "ContentsText",             "Contenidos de: " }, 
    { "HostPrompt",               "M\u00e1quina host:" }, 
    { "UserPrompt",               "Inicio de sesi\u00f3n como:" }, 
    { "PasswordPrompt",           "Contrase\u00f1a:" }, 
    { "PageText",                 "P\u00e1gina" }, 
    { "OfText",                   "de" }, 
    { "LoginInfoTitle",           "Inicio de sesi\u00f3n" }, 
    { "",                         "" }
  }; 
  private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" + "(C)Copyright Northwind Inc 1997,1998,1999\n" + "(C)Copyright Contoso Labs, a Northwind Co 1997,1998,1999\n\n" + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" + "\tby GSA ADP Schedule Contract with Northwind Inc";
    /**
     * Returns the static array itself; ListResourceBundle reads it once, when the bundle first
     * builds its map.
     */
    public Object[][] getContents() { return contents; }
  
}
