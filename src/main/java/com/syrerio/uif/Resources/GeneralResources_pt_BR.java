/*
 * Holds Brazilian Portuguese strings for common buttons, menus, menu items and status text, handed
 * to ResourceBundle through getContents. Many labels come paired with a Mnemonic key whose value
 * is a single character. Keys ending in WithEllipsis carry a variant of the same label with a
 * trailing "...", so the key chosen decides which form a control shows. Lookups of keys not listed
 * here fall through to the parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_pt_BR extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n"
			+"(C)Copyright IBM Corp 1997,1998,1999\n"
			+"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"
			+"\nAll rights reserved\n"
			+"\nUS Government Users Restricted Rights:\n"
			+"\tUse, duplication, or disclosure restricted\n"
			+"\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Mnemonic values pair with the label key of the same stem. For example, FileMenuMnemonic "A"
	 * is the first letter of "Arquivo" and HelpMenuMnemonic "x" is a letter of "Auxílio", so a
	 * changed translation means rechecking its mnemonic row. Several labels share a value, such as
	 * "Eliminar" for both DeleteButton and DeleteMenuItem, yet keep separate keys so each can be
	 * changed alone.
	 */
	static final Object[][] contents = {
		{ "ApplyButton", "Aplicar"},
		{ "CloseButton", "Fechar"},
		{ "ClearButton", "Limpar"},
		{ "HelpButton", "Auxílio"},
		{ "OKButton", "OK"},
		{ "CancelButton", "Cancelar"},
		{ "ResetButton", "Restabelecer"},
		{ "SetButton", "Definir"},
		{ "Set&CloseButton", "Definir e Fechar"},
		{ "AddWithEllipsis", "Incluir..."},
		{ "AddButton", "Incluir"},
		{ "EditButton", "Editar"},
		{ "DeleteButton", "Eliminar"},
		{ "RemoveButton", "Remover"},
		{ "RemoveWithEllipsis", "Remover..."},
		{ "RemoveAllButton", "Remover Tudo"},
		{ "SaveButton","Salvar"},
		{ "SaveWithEllipsisButton","Salvar..."},
		{ "SaveAsButton","Salvar Como"},
		{ "SaveAsWithEllipsisButton","Salvar Como..."},
		{ "PreviousButton","Anterior"},
		{ "NextButton","Próxima"},
		{ "ReloadButton","Recarregar"},
		{ "PrintButton", "Imprimir"},
		{ "FindButton", "Procurar"},
		{ "FindNextButton", "Procurar Próximo"},
		{ "YesCheckBox", "Sim"},
		{ "NoCheckBox", "Não"},
		{ "NameLabel", "Nome: "},
		{ "FileMenu", "Arquivo"},
		{ "EditMenu", "Editar"},
		{ "ViewMenu", "Visualizar"},
		{ "OptionsMenu", "Opções"},
		{ "ToolsMenu", "Ferramentas"},
		{ "WindowsMenu", "Janelas"},
		{ "HelpMenu", "Auxílio"},
		{ "FileMenuMnemonic","A"},
		{ "EditMenuMnemonic","E"},
		{ "ViewMenuMnemonic","V"},
		{ "OptionsMenuMnemonic","O"},
		{ "ToolsMenuMnemonic","F"},
		{ "WindowsMenuMnemonic","J"},
		{ "HelpMenuMnemonic","x"},
		{ "AboutMenuItem","Sobre"},
		{ "AboutMenuItemMnemonic","S"},
		{ "Backup/RestoreMenuItem","Cópia de Segurança/Restauração"},
		{ "CloseMenuItem","Fechar"},
		{ "CloseMenuItemMnemonic","n"},
		{ "CreateMenuItem","Criar"},
		{ "CreateWithEllipsisMenuItem","Criar..."},
		{ "ColorMenuItem","Cor"},
		{ "ContentsMenuItem","Conteúdo"},
		{ "CopyMenuItem","Copiar"},
		{ "CutMenuItem","Recortar"},
		{ "DeleteMenuItem","Eliminar"},
		{ "DeleteMenuItemMnemonic","E"},
		{ "FontsMenuItem","Fontes"},
		{ "PasteMenuItem","Colar"},
		{ "RefreshMenuItem","Atualizar"},
		{ "SearchForHelpOnMenuItem","Procurar Auxílio Sobre..."},
		{ "ToolbarMenuItem","Barra de Ferramentas"},
		{ "BeanPreferencesMenuItem","Preferências do Bean..."},
		{ "BeanPreferencesMenuItemMnemonic","N"},
		{ "UserPreferencesMenuItem","Preferências do Usuário..."},
		{ "UserPreferencesMenuItemMnemonic","U"},
		{ "PreferencesMenuItem","Preferências..."},
		{ "PreferencesMenuItemMnemonic","l"},
		{ "WindowMenuItem", "Janela"},
		{ "ErrorText", "Erro" },
		{ "NoneText", "Nenhum" },
		{ "UnknownText", "Desconhecido" },
		{ "ReadyText", "Pronto" },
		{ "LoadBeanText", "Carregando Bean: " },
		{ "", "" }
	};
	/**
	 * Returns the static table directly, and ListResourceBundle reads it into its lookup map on
	 * the first lookup for each bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
