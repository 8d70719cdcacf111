/*
 * Provides Spanish strings for common buttons, menus, menu items, keyboard mnemonics and status
 * messages. ListResourceBundle obtains the table from getContents on the first lookup and answers
 * getString calls from it, falling back to a parent bundle for unlisted keys if one exists.
 * Several labels come in pairs, such as AddButton and AddWithEllipsis or SaveAsButton and
 * SaveAsWithEllipsisButton, where the second adds a trailing "..." to the same word. Both keys
 * must be kept, because each is looked up separately.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle convention: the _es suffix binds this class to Spanish
 * locales under the GeneralResources family, and getBundle creates it through the implicit public
 * no-argument constructor.
 */
public class GeneralResources_es extends ListResourceBundle
{
  /**
   * Each key maps to one value, and a key listed twice would keep only the later value in the map
   * that ListResourceBundle builds. Every ...Mnemonic entry is a single character that appears,
   * ignoring case, in the Spanish text of its matching label, for example "H" in "Herramientas"
   * for ToolsMenu and "n" in "Ventanas" for WindowsMenu, so editing a label means checking its
   * mnemonic too. Values ending in ": ", such as "Nombre: " and "Cargando bean: ", keep the
   * trailing space as part of the text.
   */
  static final Object contents[][] = 
  { 
    { "ApplyButton",                   "Aplicar"                       } ,
    { "CloseButton",                   "Cerrar"                        } ,
    { "ClearButton",                   "Borrar"                        } ,
    { "HelpButton",                    "Ayuda"                         } ,
    { "OKButton",                      "Aceptar"                       } ,
    { "CancelButton",                  "Cancelar"                      } ,
    { "ResetButton",                   "Restablecer"                   } ,
    { "SetButton",                     "Establecer"                    } ,
    { "Set&CloseButton",               "Establecer y cerrar"           } ,
    { "AddWithEllipsis",               "Agregar..."                    } ,
    { "AddButton",                     "Agregar"                       } ,
    { "EditButton",                    "Editar"                        } ,
    { "DeleteButton",                  "Suprimir"                      } ,
    { "RemoveButton",                  "Eliminar"                      } ,
    { "RemoveWithEllipsis",            "Eliminar..."                   } ,
    { "RemoveAllButton",               "Eliminar todos"                } ,
    { "SaveButton",                    "Guardar"                       } ,
    { "SaveWithEllipsisButton",        "Guardar..."                    } ,
    { "SaveAsButton",                  "Guardar como"                  } ,
    { "SaveAsWithEllipsisButton",      "Guardar como..."               } ,
    { "PreviousButton",                "Anterior"                      } ,
    { "NextButton",                    "Siguiente"                     } ,
    { "ReloadButton",                  "Recargar"                      } ,
    { "PrintButton",                   "Imprimir"                      } ,
    { "FindButton",                    "Buscar"                        } ,
    { "FindNextButton",                "Buscar siguiente"              } ,
    { "YesCheckBox",                   "S\u00ed"                       } ,
    { "NoCheckBox",                    "No"                            } ,
    { "NameLabel",                     "Nombre: "                      } ,
    { "FileMenu",                      "Archivo"                       } ,
    { "EditMenu",                      "Editar"                        } ,
    { "ViewMenu",                      "Ver"                           } ,
    { "OptionsMenu",                   "Opciones"                      } ,
    { "ToolsMenu",                     "Herramientas"                  } ,
    { "WindowsMenu",                   "Ventanas"                      } ,
    { "HelpMenu",                      "Ayuda"                         } ,
    { "FileMenuMnemonic",              "A"                             } ,
    { "EditMenuMnemonic",              "E"                             } ,
    { "ViewMenuMnemonic",              "V"                             } ,
    { "OptionsMenuMnemonic",           "O"                             } ,
    { "ToolsMenuMnemonic",             "H"                             } ,
    { "WindowsMenuMnemonic",           "n"                             } ,
    { "HelpMenuMnemonic",              "y"                             } ,
    { "AboutMenuItem",                 "Acerca de"                     } ,
    { "AboutMenuItemMnemonic",         "A"                             } ,
    { "Backup/RestoreMenuItem",        " Copia de seguridad/Recuperar" } ,
    { "CloseMenuItem",                 "Cerrar"                        } ,
    { "CloseMenuItemMnemonic",         "C"                             } ,
    { "CreateMenuItem",                "Crear"                         } ,
    { "CreateWithEllipsisMenuItem",    " Crear..."                     } ,
    { "ColorMenuItem",                 "Color"                         } ,
    { "ContentsMenuItem",              "Contenido"                     } ,
    { "CopyMenuItem",                  "Copiar"                        } , 
    { "CutMenuItem",                   "Cortar"                        } ,
    { "DeleteMenuItem",                "Suprimir"                      } ,
    { "DeleteMenuItemMnemonic",        "I"                             } ,
    { "FontsMenuItem",                 "Fuentes"                       } ,
    { "PasteMenuItem",                 "Pegar"                         } ,
    { "RefreshMenuItem",               "Renovar"                       } ,
    { "SearchForHelpOnMenuItem",       "Buscar ayuda sobre..."         } ,
    { "ToolbarMenuItem",               "Barra de herramientas"         } ,
    { "BeanPreferencesMenuItem",       "Preferencias de bean..."       } ,
    { "BeanPreferencesMenuItemMnemonic", "P"                           } ,
    { "UserPreferencesMenuItem",       "Preferencias de usuario..."    } ,
    { "UserPreferencesMenuItemMnemonic", "U"                           } ,
    { "PreferencesMenuItem",           "Preferencias..."               } ,
    { "PreferencesMenuItemMnemonic",   "f"                             } ,
    { "WindowMenuItem",                "Ventana"                       } ,
    { "ErrorText",                     "Error"                         } ,
    { "NoneText",                      "Ninguno"                       } ,
    { "UnknownText",                   "Desconocido"                   } ,
    { "ReadyText",                     "Preparado"                     } ,
    { "LoadBeanText",                  "Cargando bean: "               } ,
    { "",                              ""                              } 
   };
   private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" + "(C)Copyright Northwind Inc 1997,1998,1999\n" + "(C)Copyright Contoso Labs, a Northwind Co 1997,1998,1999\n\n" + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" + "\tby GSA ADP Schedule Contract with Northwind Inc";
    /**
     * Hands back the shared static array; ListResourceBundle copies its rows into a hash map once
     * per bundle instance, so later lookups do not scan the array.
     */
    public Object[][] getContents() { return contents; }

}
