/*
 * Supplies Spanish strings for a trace bean's settings dialog and for the names of its trace
 * types. The table holds captions and tooltips for the options that decide what each trace record
 * prints, the column headings, a name and short description for each trace type, and the panel
 * titles. ListResourceBundle reads the table once through getContents and then serves getString
 * lookups from it under a Spanish locale.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by its UFTraceBeanResources family name plus the _es suffix and
 * creates it through the implicit public constructor.
 */
public class UFTraceBeanResources_es extends ListResourceBundle
{
  /**
   * Keys follow fixed patterns. Every Print... key except PrintOptionsLabel has a matching ...Tip
   * key with its tooltip, and each ...TypeName key has a matching ...TypeShortDescription, as does
   * NullComponentName. ThreadLabel, ComponentLabel and TypeLabel hold headings ending in a colon.
   * A lookup for a key missing from this table falls through to the parent bundle, if any;
   * otherwise getString throws MissingResourceException. Every row needs a non-null key and value,
   * since ListResourceBundle rejects nulls with NullPointerException.
   */
  static final Object contents[][] = 
  { 
    { "OKButton",                      "Aceptar"                             } ,
    { "CancelButton",                  "Cancelar"                            } ,
    { "YesCheckBox",                   "S\u00ed"                             } , 
    { "NoCheckBox",                    "No"                                  } , 
    { "PrintTimeDateStamp",            "Imprimir indicador de hora/fecha"    } , 
    { "PrintTimeDateStampTip",         "Determina si se imprime un indicador de hora y fecha en los registros de rastreo." } , 
    { "PrintMillisecondStamp",         "Imprimir indicador de hora de milisegundos" } , 
    { "PrintMillisecondStampTip",      "Determina si se imprime un indicador de milisegundos en los registros de rastreo." } , 
    { "PrintThreadLabel",              "Imprimir etiqueta de thread"         } , 
    { "ThreadLabel",                   "Thread:"                             } , 
    { "PrintThreadLabelTip",           "Determina si se imprime una columna de etiqueta de thread en los registros de rastreo." } , 
    { "PrintThreadID",                 "Imprimir campo de ID de thread"      } , 
    { "PrintThreadIDTip",              "Determina si se imprime el ID de thread en los registros de rastreo." } , 
    { "PrintComponentLabel",           "Imprimir etiqueta de componente"     } , 
    { "ComponentLabel",                "Componente:"                         } , 
    { "PrintComponentLabelTip",        "Determina si se imprime una columna de etiqueta de componente  en los registros de rastreo." } , 
    { "PrintComponentText",            "Imprimir campo de texto de componente" } , 
    { "PrintComponentTextTip",         "Determina si se imprime el texto de componente en los registros de rastreo." } , 
    { "PrintTypeLabel",                "Imprimir etiqueta de tipo"           } , 
    { "TypeLabel",                     "Tipo:"                               } , 
    { "PrintTypeLabelTip",             "Determina si se imprime una columna de etiqueta de tipo en los registros de rastreo." } , 
    { "PrintTypeText",                 "Imprimir campo de texto de tipo"     } , 
    { "PrintTypeTextTip",              "Determina si se imprime el texto de tipo en los registros de rastreo." } , 
    { "NullComponentName",             "Componente nulo"                     } , 
    { "NullComponentShortDescription", "Componente predeterminado creado autom\u00e1ticamente por el BeanRastreoUF" } , 
    { "NullTypeName",                  "Tipo nulo"                           } , 
    { "NullTypeShortDescription",      "Tipo predeterminado creado autom\u00e1ticamente por el BeanRastreoUF" } , 
    { "InformationTypeName",           "Informaci\u00f3n"                    } ,
    { "InformationTypeShortDescription", "Mensajes de informaci\u00f3n"      } ,
    { "WarningTypeName",               "Aviso"                               } ,
    { "WarningTypeShortDescription",   " Mensajes de advertencia"            } ,
    { "ErrorTypeName",                 "Error"                               } , 
    { "ErrorTypeShortDescription",     "Mensajes de error"                   } , 
    { "DebugTypeName",                 "Depurar"                             } , 
    { "DebugTypeShortDescription",     "Mensajes de depuraci\u00f3n"         } , 
    { "MethodEntryTypeName",           "Entrada de m\u00e9todo"              } , 
    { "MethodEntryTypeShortDescription","Introducci\u00f3n de un m\u00e9todo"} , 
    { "MethodExitTypeName",            "Salida de m\u00e9todo"               } , 
    { "MethodExitTypeShortDescription","Salida de un m\u00e9todo"            } , 
    { "ConstructorTypeName",           "Constructor"                         } , 
    { "ConstructorTypeShortDescription",
                                       "Construcci\u00f3n de un nuevo objeto" } , 
    { "DestructorTypeName",            "Destructor"                          } , 
    { "DestructorTypeShortDescription", " Destrucci\u00f3n de un objeto"     } , 
    { "ElapsedTimeTypeName",           "Tiempo transcurrido"                 } , 
    { "ElapsedTimeTypeShortDescription", " Tiempo transcurrido en milisegundos" } , 
    { "NameLabel",                     "Nombre: "                            } , 
    { "TraceBeanLabel",                "Bean de rastreo"                     } , 
    { "ComponentsLabel",               "Componentes"                         } , 
    { "TypesLabel",                    "Tipos"                               } , 
    { "PrintOptionsLabel",             "Opciones de impresi\u00f3n"          } , 
    { "TraceOptionsLabel",             "Opciones de rastreo:"                } , 
    { "TraceOptionsTitle",             "Opciones de rastreo"                 } , 
    { "RegisteredTraceBeansLabel",     "Beans de rastreo registrados: "      } , 
    { "",                              ""                                    } 
   };
   private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" + "(C)Copyright Northwind Inc 1997,1998,1999\n" + "(C)Copyright Contoso Labs, a Northwind Co 1997,1998,1999\n\n" + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" + "\tby GSA ADP Schedule Contract with Northwind Inc";
    /**
     * Returns the static table itself; ListResourceBundle loads it into its own map on first use,
     * so later changes to the array do not change lookups already served by that bundle.
     */
    public Object[][] getContents() { return contents; }

}
