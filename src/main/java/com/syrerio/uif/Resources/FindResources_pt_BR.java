/*
 * Provides Brazilian Portuguese labels for a find window, covering its column titles, file kinds
 * and buttons, through the ListResourceBundle lookup that the pt_BR suffix selects.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
   Localized property resources for Find Property Bundle.
 */
public class FindResources_pt_BR extends ListResourceBundle {
  /**
   * Keys such as NameTitle and FileType are what lookups ask for, so they keep their names while
   * only the displayed values change.
   */
  static final Object[][] contents = {

      { "StartButton","Iniciar" },
      { "StopButton","Parar" },
      {"MigrationUtilityTitle","Utilitário de Migração"},
      {"FindTitle","Procurar"},
      {"ErrorTitle","Erro"},
      {"Name&LocationTitle","Nome & Localização"},
      {"NotCorrectDataException","Caminho Errado"},
      {"NameTitle","Nome"},
      {"PathTitle","Caminho"},
      {"SizeTitle","Tamanho"},
      {"TypeTitle","Tipo"},
      {"ModifiedTitle","Modificado"},
      {"FileType","Arquivo"},
      {"DirectoryType","Diretório"},
      {"FindLabel","Procurar:"},
      {"LookInLabel","Consultar:"},
      { "", "" },
	};

  public Object[][] getContents() {
	return contents;
  }

}
