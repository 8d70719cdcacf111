/*
 * Supplies Brazilian Portuguese text for shared dialog controls as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, calls
 * getContents, and serves each key's string. Keys absent here fall back to less specific bundles.
 * The keys cover button labels, dialog and window titles, tooltips, login prompts and page-count
 * words.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_pt_BR extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n"
			+"(C)Copyright IBM Corp 1997,1998,1999\n"
			+"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"
			+"\nAll rights reserved\n"
			+"\nUS Government Users Restricted Rights:\n"
			+"\tUse, duplication, or disclosure restricted\n"
			+"\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Each row is a key/value pair whose key must match the key used in the other locale bundles,
	 * since callers look text up by key and only the values are translated.
	 */
	static final Object[][] contents = {
		{ "DetailsButton", "Detalhes" },
		{ "MessageButton", "Mensagem" },
		{ "FinishButton", "Concluir" },
		{ "NextButton", "Próxima" },
		{ "BackButton", "Voltar" },
		{ "CancelButton", "Cancelar" },
		{ "HelpButton", "Auxílio" },

		{ "ErrorDialogTitle", "Erro!" },
		{ "NoticesDialogTitle", "Aviso!" },
		{ "LoginDialogTitle", "Início de sessão" },

		{ "HelpPanelTitle", "Auxílio" },
		{ "DebugWindowTitle","Janela de Depuração" },
		{ "HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},

		{ "SelectWindowToolTip","Selecionar uma Janela para que seja ativada no primeiro plano" },

		{ "SelectWindowToolTip","Selecionar uma Janela para que seja ativada no primeiro plano" },

		{ "HistoryToolTip","Histórico de atualizações de status" },

		{ "HistoryPopupToolTip","Atualização de status mais recente na parte inferior da lista" },
		{ "SelectItemToolTip","Dê um clique com o mouse em um dos itens da lista" },

		{ "AdministratorText", "Administrador:  " },
		{ "ContentsText", "Conteúdo de:  " },

		{ "HostPrompt", "Máquina Host:" },
		{ "UserPrompt", "Iniciar Sessão Como:" },
		{ "PasswordPrompt", "Senha:" },
		{ "PageText", "Página" },
		{ "OfText", "de" },

		{ "LoginInfoTitle", "Início de sessão" },

		{ "", "" }
	};
	/**
	 * Returns the shared static array itself rather than a copy, so a change to any row would be
	 * seen by every instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
