/*
 * Provides German strings for a trace bean and its options dialog. These cover the print-option
 * checkboxes and their tooltips, column headings, and the names and short descriptions of the
 * built-in trace components and message types. The strings are served through ListResourceBundle,
 * where getContents hands over the whole table and lookups go by exact key.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_de extends ListResourceBundle
{
  /**
   * Print options come in key groups that share a stem. A "PrintX" checkbox caption, an optional
   * "XLabel" column heading and a "PrintXTip" tooltip belong together, as with PrintThreadLabel,
   * ThreadLabel and PrintThreadLabelTip. A new option needs every key of its group.
   */
  static final Object[][] contents =
     {
      {"OKButton",  "OK"},
      {"CancelButton", "Abbruch"},
      {"YesCheckBox",  "Ja"},
      {"NoCheckBox",  "Nein"},
      {"PrintTimeDateStamp", "Datums-/Uhrzeitmarke drucken"},
      {"PrintTimeDateStampTip", "Bestimmt, ob eine Datums- und Uhrzeitmarke in die Trace-S\u00e4tze gedruckt wird. "},     
      {"PrintMillisecondStamp", "Millisekunden-Zeitmarke drucken "},
      {"PrintMillisecondStampTip", "Bestimmt, ob eine Millisekunden-Zeitmarke in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintThreadLabel", "Thread-Bezeichnung drucken"},
      {"ThreadLabel", "Thread:"},     
      {"PrintThreadLabelTip", "Bestimmt, ob eine Spalte f\u00fcr Thread-Bezeichnungen in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintThreadID", "Thread-ID-Feld drucken"},
      {"PrintThreadIDTip", "Bestimmt, ob die Thread-ID in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintComponentLabel", "Komponentenbezeichnung drucken"},
      {"ComponentLabel", "Komponente:"},     
      {"PrintComponentLabelTip", "Bestimmt, ob eine Spalte f\u00fcr Komponentenbezeichnungen in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintComponentText", "Komponententextfeld drucken"},
      {"PrintComponentTextTip", "Bestimmt, ob der Komponententext in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintTypeLabel", "Typbezeichnung drucken"},
      {"TypeLabel", "Typ:"},     
      {"PrintTypeLabelTip", "Bestimmt, ob eine Spalte f\u00fcr Typbezeichnungen in die Trace-S\u00e4tze gedruckt wird."},     
      {"PrintTypeText", "Typtextfeld drucken"},
      {"PrintTypeTextTip", "Bestimmt, ob der Typentext in die Trace-S\u00e4tze gedruckt wird."},     
      
      /* Trace component/type names and short descriptions: */
      {"NullComponentName",             "Nullkomponente"}, 
      {"NullComponentShortDescription", "Standardkomponente, die automatisch durch UFTraceBean erstellt wird."},      
      {"NullTypeName",                  "Nulltyp"}, 
      {"NullTypeShortDescription",      "Standardtyp, der automatisch durch UFTraceBean erstellt wird."},      
      {"InformationTypeName",              "Informationen"}, 
      {"InformationTypeShortDescription",  "Informationsnachrichten"},      
      {"WarningTypeName",                  "Warnung"}, 
      {"WarningTypeShortDescription",      "Warnungsnachrichten"},      
      {"ErrorTypeName",                    "Fehler"}, 
      {"ErrorTypeShortDescription",        "Fehlernachrichten"},      
      {"DebugTypeName",                    "Fehlerbehebung"}, 
      {"DebugTypeShortDescription",        "Nachrichten zu Fehlerbehebungen"},         
      {"MethodEntryTypeName",              "Methodeneintrag"}, 
      {"MethodEntryTypeShortDescription",  "Methode eingeben"},      
      {"MethodExitTypeName",               "Methoden-Exit"}, 
      {"MethodExitTypeShortDescription",   "Methode verlassen"},           
      {"ConstructorTypeName",              "Konstruktor"}, 
      {"ConstructorTypeShortDescription",  "Neues Objekt erstellen "},      
      {"DestructorTypeName",               "Destruktor"}, 
      {"DestructorTypeShortDescription",   "Objekt zerst\u00f6ren"},   
      {"ElapsedTimeTypeName",              "Abgelaufene Zeit"}, 
      {"ElapsedTimeTypeShortDescription",  "Abgelaufene Zeit in Millisekunden"},       

      {"NameLabel", "Name: "},
      {"TraceBeanLabel", "Trace-Bean:"},
      {"ComponentsLabel", "Komponenten"},
      {"TypesLabel", "Typen"},
      {"PrintOptionsLabel", "Druckoptionen"},
      {"TraceOptionsLabel", "Trace-Optionen:"},
      {"TraceOptionsTitle", "Trace-Optionen"},
      {"RegisteredTraceBeansLabel", "Registrierte Trace-Beans: "},
      {"", ""}
      };

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
    "(C)Copyright Northwind Corp 1997,1998,1999\n" +
    "(C)Copyright Fabrikam Systems, a Northwind Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Northwind Corp";

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object [][] getContents()
  {
    return(contents);
  }
}
