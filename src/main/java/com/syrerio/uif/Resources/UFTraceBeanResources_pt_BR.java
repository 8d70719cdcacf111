/*
 * Supplies Brazilian Portuguese text for a trace bean's settings. It covers print-option labels
 * with their tooltips, names and short descriptions of the trace types and of the default null
 * component and type, and labels for the options panel. As a ListResourceBundle it is selected by
 * ResourceBundle.getBundle for pt_BR, and its values are looked up by key. Any key missing here
 * falls back to the parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class UFTraceBeanResources_pt_BR extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n"
			+"(C)Copyright IBM Corp 1997,1998,1999\n"
			+"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"
			+"\nAll rights reserved\n"
			+"\nUS Government Users Restricted Rights:\n"
			+"\tUse, duplication, or disclosure restricted\n"
			+"\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Entries follow fixed naming patterns. Each PrintX option has a PrintXTip tooltip, and the
	 * label options add a column heading without the Print prefix, as PrintThreadLabel has
	 * ThreadLabel "Subtarefa:". Each type has XTypeName and XTypeShortDescription rows, e.g.
	 * WarningTypeName "Aviso" with "Mensagens de aviso". A new option or type needs every row of
	 * its pattern, or the missing key resolves from the parent bundle or raises
	 * MissingResourceException. OKButton, CancelButton, YesCheckBox and NoCheckBox repeat values
	 * found in GeneralResources_pt_BR, so editing one bundle does not change the other.
	 */
	static final Object[][] contents = {
   { "OKButton", "OK" },
   { "CancelButton", "Cancelar" },
   { "YesCheckBox", "Sim" },
   { "NoCheckBox", "Não" },

   { "PrintTimeDateStamp", "Imprimir marca de Hora/Data" },
   { "PrintTimeDateStampTip",
      "Determina se uma marca de hora e data foi impressa nos registros de rastreamento." },

   { "PrintMillisecondStamp", "Imprimir marca de hora de Milissegundo" },
   { "PrintMillisecondStampTip",
      "Determina se uma marca de milissegundo foi impressa nos registros de rastreamento." },

   { "PrintThreadLabel",    "Imprimir rótulo da subtarefa" },
   { "ThreadLabel",         "Subtarefa:" },
   { "PrintThreadLabelTip", 
      "Determina se uma coluna de rótulo da subtarefa foi impressa nos registros de rastreamento." },

   { "PrintThreadID",    "Imprimir campo do ID da subtarefa" },
   { "PrintThreadIDTip",
      "Determina se o ID da subtarefa foi impresso nos registros de rastreamento." },

   { "PrintComponentLabel", "Imprimir rótulo do componente" },
   { "ComponentLabel",      "Componente:" },
   { "PrintComponentLabelTip", 
      "Determina se uma coluna de rótulo do componente foi impressa nos registros de rastreamento." },

   { "PrintComponentText", "Imprimir campo de texto do componente" },
   { "PrintComponentTextTip",
      "Determina se o texto do componente foi impresso nos registros de rastreamento." },

   { "PrintTypeLabel", "Imprimir rótulo do tipo" },
   { "TypeLabel",      "Tipo:" },
   { "PrintTypeLabelTip", 
      "Determina se uma coluna de rótulo do tipo foi impressa nos registros de rastreamento." },

   { "PrintTypeText", "Imprimir campo de texto do tipo" },
   { "PrintTypeTextTip",
      "Determina se o texto do tipo foi impresso nos registros de rastreamento." },

   { "NullComponentName", "Componente Nulo" },
   { "NullComponentShortDescription", "Componente padrão criado automaticamente pelo UFTraceBean" },
   { "NullTypeName",              "Tipo Nulo" },
   { "NullTypeShortDescription",  "Tipo padrão criado automaticamente pelo UFTraceBean" },
   { "InformationTypeName",             "Informações" },
   { "InformationTypeShortDescription", "Mensagens informativas" },
   { "WarningTypeName",             "Aviso" },
   { "WarningTypeShortDescription", "Mensagens de aviso" },
   { "ErrorTypeName",             "Erro" },
   { "ErrorTypeShortDescription", "Mensagens de erro" },
   { "DebugTypeName",             "Depurar" },
   { "DebugTypeShortDescription", "Mensagens de depuração" },
   { "MethodEntryTypeName",             "Entrada de Método" },
   { "MethodEntryTypeShortDescription", "Entrada em um método" },
   { "MethodExitTypeName",             "Saída do Método" },
   { "MethodExitTypeShortDescription", "Saída de um método" },
   { "ConstructorTypeName",             "Construtor" },
   { "ConstructorTypeShortDescription", "Construção de um novo objeto" },
   { "DestructorTypeName",             "Destruidor" },
   { "DestructorTypeShortDescription", "Destruição de um objeto" },
   { "ElapsedTimeTypeName",             "Tempo Decorrido" },
   { "ElapsedTimeTypeShortDescription", "Tempo decorrido em milissegundos" },

   { "NameLabel", "Nome: " },
   { "TraceBeanLabel", "Bean de Rastreamento:" },
   { "ComponentsLabel", "Componentes" },
   { "TypesLabel", "Tipos" },
   { "PrintOptionsLabel", "Opções de Impressão" },
   { "TraceOptionsLabel", "Opções de Rastreamento:" },
   { "TraceOptionsTitle", "Opções de Rastreamento" },
   { "RegisteredTraceBeansLabel", "Beans de Rastreamento Registrados: " },

		{ "", "" }
	};
	/**
	 * Hands the table to ListResourceBundle, which throws NullPointerException for a null key or
	 * value when it builds its lookup map on first access.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
