/*
 * Supplies the Spanish texts for an About window as a ListResourceBundle. getContents hands the
 * base class a fixed table of key and text pairs, which it then looks up by key. The "TextAbout1"
 * text embeds JSGUILauncher.version, which is joined into the string once, when this class is
 * initialized.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_es extends ListResourceBundle
{
  public JSBaseAboutResources_es()
  {
    super();
  }
   
  /**
   * The base class reads this array to build its key lookup, taking the first column as key and
   * the second as value. It returns the shared static table itself, not a copy.
   */
  public java.lang.Object[][] getContents()
  { return contents; }

  static final Object[][] contents = new Object[][]
  {{"About", "Acerca de Tivoli Job Scheduling Console"},
   {"TextAbout1",    "Tivoli Job Scheduling Console "+JSGUILauncher.version+
                     "\nMateriales con licencia - Propiedad de IBM \n"
                     +"Número de programa: 5697-OPC, 5698-WKB"},
   {"TextAbout2",    "(C) Copyright 1999-2000 by Tivoli Systems Inc., an IBM Company.\n"
                         +"Reservados todos los derechos."
                         +"\n   \n"
                         +"Tivoli y OPC son marcas registradas de Tivoli Systems Inc\n"
                         +"en los EE.UU. y/o en otros países. En Dinamarca, Tivoli es\n"
						 +"una marca registrada de "
						 +"Kjøbenhavns Sommer - Tivoli A/S."
						 +"\n   \n"
						 +"IBM es una marca registrada de International Business\n"
					 	 +"Machines Corporation en los EE.UU. y en otros países."
					 	 +"\n   \n"
						 +"Java y todas las marcas registradas basadas en Java son marcas registradas\n"
                         +"de Sun Microsystems, Inc. en los EE.UU. y/o en otros países."
                         +"\n\n"
                         +"Derechos restringidos para los usuarios del Gobierno de los EE.UU.:\n"
                         +"El uso, duplicación o divulgación está restringido\n"
                         +" por el contrato GSA ADP Schedule Contract con IBM Corp."}
                        
  
  
};

}
