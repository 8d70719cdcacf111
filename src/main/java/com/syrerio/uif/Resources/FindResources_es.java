/*
 * Maps keys used by the find and migration utility windows to Spanish button labels, column
 * titles, file-type names and an error message, which ListResourceBundle reads through
 * getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_es extends ListResourceBundle
{
  static final Object contents[][] = 
  {
    {"StartButton", "Iniciar"},
    {"StopButton", "Detener"},
    {"MigrationUtilityTitle", "Herramienta de migraci\u00f3n"},
    {"FindTitle", "Buscar"},
    {"ErrorTitle", "Error"},
    {"Name&LocationTitle", "Nombre y ubicaci\u00f3n"},
    {"NotCorrectDataException", "Ruta de acceso err\u00f3nea"},
    {"NameTitle", "Nombre"},
    {"PathTitle", "Ruta de acceso"},
    {"SizeTitle", "Tama\u00f1o"},
    {"TypeTitle", "Tipo"},
    {"ModifiedTitle", "Modificado"},
    {"FileType", "Archivo"},
    {"DirectoryType", "Directorio"},
    {"FindLabel", "Buscar:"},
    {"LookInLabel", "Buscar en:"},
    {"",""}
  };
  
  /**
   * ListResourceBundle throws NullPointerException on a null key or value, so every row must hold
   * two strings.
   */
  public Object[][] getContents() { return contents; }

}
