/*
 * Supplies Italian text for a trace bean and its options dialog as a ListResourceBundle. It holds
 * checkbox captions and tooltips for the fields a trace record prints, column labels, names and
 * short descriptions of trace types, and dialog labels and titles. Related keys share a stem, such
 * as "WarningTypeName" with "WarningTypeShortDescription" and "PrintThreadID" with
 * "PrintThreadIDTip". Keys such as "OKButton" also appear in the general bundle, but this bundle
 * has its own base name and answers them from its own table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
  * Italian resources.
  *
  */

public class UFTraceBeanResources_it extends ListResourceBundle
{
private static final String COPYRIGHT =
   "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n"
   + "(C)Copyright Acme Widgets 1997,1998,1999\n"
   + "(C)Copyright Sample Ware, an Acme Widgets Co 1997,1998,1999\n\n"
   + "All rights reserved\n\n"
   + "US Government Users Restricted Rights:\n"
   + "	Use, duplication, or disclosure restricted\n"
   + "	by GSA ADP Schedule Contract with Acme Widgets";

/**
 * Hands back the package-visible static table itself. ListResourceBundle turns it into its lookup
 * map on first use, so lookups for this locale answer from these same rows.
 */
public Object[][] getContents()
   {
   return contents;
   }

/**
 * Multi-part values are joined with + into a single compile-time constant, so each Tip is one
 * string. The leading space in each continuation keeps words apart, as in "viene" + " stampata".
 * "Sottoprocesso:", "Componente:" and "Tipo:" end in a colon with no trailing space, unlike "Bean
 * di traccia registrati: ". A null key or value in any row would make the base class throw
 * NullPointerException when it builds its map, and a repeated key would keep the later row.
 */
static final Object[][] contents =
   {

   // General button names
   { "OKButton", "OK" },
   { "CancelButton", "Annulla" },

   // General checkbox names
   { "YesCheckBox", "S\u00ec" },
   { "NoCheckBox", "No" },

   { "PrintTimeDateStamp", "Stampare registrazione data/ora" },
   { "PrintTimeDateStampTip", "Determina se la registrazione data e ora viene"
   + " stampata nei record di traccia." },
   { "PrintMillisecondStamp", "Stampare registrazione ora in millesecondi" },
   { "PrintMillisecondStampTip", "Determina se la registrazione"
   + "  millesecondi viene stampata nei record di traccia." },
   { "PrintThreadLabel", "Stampare l'etichetta del sottoprocesso" },
   { "ThreadLabel", "Sottoprocesso:" },
   { "PrintThreadLabelTip", "Determina se la colonna etichetta del"
   + " sottoprocesso viene stampata nei record di traccia." },
   { "PrintThreadID", "Stampare il campo ID sottoprocesso" },
   { "PrintThreadIDTip", "Determina se l'ID sottoprocesso viene stampato"
   + " nei record di traccia." },
   { "PrintComponentLabel", "Stampare etichetta del componete" },
   { "ComponentLabel", "Componente:" },
   { "PrintComponentLabelTip", "Determina se la colonna etichetta del componente"
   + " viene stampata nei record di traccia." },
   { "PrintComponentText", "Stampare campo di testo componente" },
   { "PrintComponentTextTip", "Determina se il testo del componente viene stampato nei record di traccia." },
   { "PrintTypeLabel", "Stampare tipo di etichetta" },
   { "TypeLabel", "Tipo:" },
   { "PrintTypeLabelTip", "Determina se la colonna tipo di etichetta viene stampata"
   + " nei record di traccia." },
   { "PrintTypeText", "Stampare campo del tipo di testo" },
   { "PrintTypeTextTip", "Determina se il tipo di testo viene stampato nei record di traccia." },
   { "NullComponentName", "Componente null" },
   { "NullComponentShortDescription", "Componente di default creato automaticamente da UFTraceBean" },
   { "NullTypeName", "Tipo null" },
   { "NullTypeShortDescription", "Tipo di default creato automaticamente da UFTraceBean" },
   { "InformationTypeName", "Informazioni" },
   { "InformationTypeShortDescription", "Messaggi informativi" },
   { "WarningTypeName", "Avvertenza" },
   { "WarningTypeShortDescription", "Messaggio di avvertenza" },
   { "ErrorTypeName", "Errore" },
   { "ErrorTypeShortDescription", "Messaggio di errore" },
   { "DebugTypeName", "Debug" },
   { "DebugTypeShortDescription", "Messaggio di debug" },
   { "MethodEntryTypeName", "Immissione metodo" },
   { "MethodEntryTypeShortDescription", "Immissione di un metodo" },
   { "MethodExitTypeName", "Uscita dal metodo" },
   { "MethodExitTypeShortDescription", "Uscita da un metodo" },
   { "ConstructorTypeName", "Costruttore" },
   { "ConstructorTypeShortDescription", "Creazione di un nuovo oggetto" },
   { "DestructorTypeName", "Distruzione" },
   { "DestructorTypeShortDescription", "Distruzione di un oggetto" },
   { "ElapsedTimeTypeName", "Tempo trascorso" },
   { "ElapsedTimeTypeShortDescription", "Tempo trascorso in millesecondi" },

   { "NameLabel", "Nome: " },
   { "TraceBeanLabel", "Bean di traccia:" },
   { "ComponentsLabel", "Componenti" },
   { "TypesLabel", "Tipi" },
   { "PrintOptionsLabel", "Opzioni di stampa" },

   { "TraceOptionsLabel", "Opzioni di traccia:" },
   { "TraceOptionsTitle", "Opzioni di traccia" },
   { "RegisteredTraceBeansLabel", "Bean di traccia registrati: " },
   { "", "" }
   };
}
