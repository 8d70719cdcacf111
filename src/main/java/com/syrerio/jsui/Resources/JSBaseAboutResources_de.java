/*
 * Supplies the German texts for the about dialog through ListResourceBundle: a title and two body
 * texts, the first built by joining JSGUILauncher.version into fixed lines separated by newline
 * characters.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_de extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The concatenation runs once, when this class is initialized, so the version text stored here
	 * is fixed at that moment and later changes to JSGUILauncher.version are not picked up.
	 */
	static final Object contents[][] =
	{ 
	{ "About", "Informationen zu Tivoli Job Scheduling Console" },
	{ "TextAbout1", "Tivoli Job Scheduling Console" + JSGUILauncher.version + "\n" + "Lizenzmaterial - Eigentum der IBM \n" + "Programmnummer: 5697-OPC, 5698-WKB" },
	{ "TextAbout2", "(C) Copyright 1999-2000 Tivoli Systems Inc., einem IBM Unternehmen.\n"+
	"Alle Rechte vorbehalten.\n   \n"+
	"Tivoli und OPC sind in gewissen L\u00e4ndern Marken der Tivoli Systems Inc.\n\n"+
	"    IBM ist in gewissen L\u00e4ndern eine eingetragene Marke der International Business\n"+
	"Machines Corporation.\n   \n"+
	"Java und alle auf Java basierenden Marken sind in gewissen L\u00e4ndern Marken\n"+
	"der Sun Microsystems, Inc.  \n\n" +
	"(C) Copyright 1999-2000 Tivoli Systems Inc., einem IBM Unternehmen.\n\n"+
	"Alle Rechte vorbehalten.\n" +""
    }	
    };
}
