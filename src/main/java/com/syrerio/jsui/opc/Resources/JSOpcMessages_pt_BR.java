/*
 * Holds the Brazilian Portuguese dialog and validation messages as a ListResourceBundle chosen for
 * the pt_BR locale. Dialog chrome uses plain keys such as Yes, Details and Cancel, and title keys
 * end in .TITLE. Messages use .MSG, .INFO or other suffixes, and a few are keyed by English
 * phrases. A final group groups an error under one stem with .DETAILS and .CODE variants. Several
 * texts carry a {0} placeholder for the caller to fill, and many separate a problem from a
 * suggested action with a "**" marker inside the string.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Lookups are by exact key string, including keys with embedded spaces such as "Printer jobs
 * require", so a caller must pass them character for character. A key missing here is searched in
 * the parent bundle of the same base name.
 */
public class JSOpcMessages_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle loads these rows into a map on first access. A repeated key would keep
	 * the later row, and any null key or value would throw NullPointerException. The row with an
	 * empty key maps to an empty string, so getString("") returns "" instead of throwing
	 * MissingResourceException. Related entries share a stem: OPCErr0001 gives the short text,
	 * OPCErr0001.DETAILS the longer text with a {0} period name, and OPCErr0001.CODE a message
	 * identifier. A caller can build all three keys from one stem. Values such as "Printer jobs
	 * require" begin with a space, which is kept when the text is appended to other text.
	 */
	static final Object[][] contents = {
	
	{ "Explanation", "Explicação : " },
	{ "UserResponse", "Resposta do operador: " },
	{ "See", "Consulte : " },
	{ "Yes", "Sim" },
	{ "No", "Não" },
	{ "Details", "Detalhes..." },
	{ "Cancel", "Cancelar" },
	{ "Ok",  "Ok"  },
	{ "LineDetails",  "Detalhes"  },
	{ "Title.TITLE", "Tivoli Job Scheduling - Mensagem" },
	{ "Error.TITLE", "Mensagem de Erro" },
	{ "Warning.TITLE", "Mensagem de Aviso" },
	{ "Confirm.TITLE", "Mensagem de Confirmação" },
	{ "Info.TITLE", "Mensagem Informativa" },
	{ "JSChangeStatusComplete.MSG", "Deseja definir o status da ocorrência programada {0} como Concluída." },
	{ "JSChangeStatusMultipleComplete.MSG", "Deseja definir o status das ocorrências programadas selecionadas como Concluídas." },
	{ "JSChangeStatusWaiting.MSG", "Deseja definir o status da ocorrência programada {0} como Aguardando." },
	{ "JSChangeStatusMultipleWaiting.MSG", "Deseja definir o status das ocorrências programadas selecionadas como Aguardando." },
	{ "JSChangeNOP.MSG", "Deseja anular a ocorrência programada {0}" },
	{ "JSChangeMultipleNOP.MSG", "Deseja anular as ocorrências programadas selecionadas" },
	{ "JSChangeUNNOP.MSG", "Deseja reativar a ocorrência programada {0}" },
	{ "JSChangeMultipleUNNOP.MSG", "Deseja reativar as ocorrências programadas selecionadas" },
	{ "CannotLinkTwice.INFO", "Uma dependência já existe. ** Defina somente uma dependência entre os dois jobs." },
	
	{ "EmptyTask.MSG", "O nome da tarefa é obrigatório quando a estação de trabalho de destino não é uma estação de trabalho geral. ** Digite um nome de tarefa válido." },
	{ "EmptyName.MSG", "O identificador é um campo obrigatório. ** Digite o identificador de job." },
	{ "NoWorkStation.MSG", "A estação de trabalho de destino especificada na página Job não existe. ** Digite um nome de estação de trabalho válido." },
	{ "WrongWorkStationType.MSG", "A estação de trabalho de destino especificada na página Job não pode executar o tipo de tarefa associado a este job. ** Digite o nome de uma estação de trabalho que está ativada para executar a tarefa." },
	{ "CannotChangeStatus.MSG", "...Não é possível alterar o status do job selecionado." },

	{ "JSJStreamEditorEmpty","Um fluxo de job deve conter pelo menos um job. ** Defina pelo menos um job e tente salvar o fluxo de job novamente. Do contrário, cancele a definição de fluxo de job."},
	{ "JSWorkstationAccessMethodsName","O campo Nome não pode estar vazio se for especificado um número de porta. Especifique um nome no grupo de Métodos de Acesso."},
	{ "JSWorkstationAccessMethodsNameAddress", "Os campos Nome e Endereço do nó não podem estar vazios se for especificado um número de porta. Especifique um nome e um endereço do nó no grupo de Métodos de Acesso."},
	{ "JSWorkstationAccessMethodsAddress","O campo Endereço do nó não pode estar vazio se for especificado um número de porta. Especifique um endereço do nó no grupo de Métodos de Acesso."},
	{ "JSWorkstationName","O nome da estação de trabalho é obrigatório. ** Digite um nome para a estação de trabalho."},
	{ "InheritFromAndCalendar", "Se o fluxo de job herda informações de planejamento de um gabarito, ele não pode usar o calendário especificado. ** Complete o campo Heranças do gabarito ou o campo Calendário, mas não ambos."},
	{ "InheritNotExisting", "O gabarito especificado no campo Herda do gabarito não existe. Especifique o nome de um gabarito válido." },
	{ "NoDefaultCalendarDefined", "O calendário padrão não foi encontrado no OPC. ** Todos os dias serão contados como dias de trabalho."},
	{ "CalendarNotFound", "O calendário especificado não foi encontrado no banco de dados OPC. ** Especifique um nome de calendário válido."},
	{ "Printer jobs require", " Os jobs de impressora requerem que seu predecessor, um job JCL ou um job Tarefa Iniciada com o mesmo nome de tarefa que o job de Impressora."}, 
	{ "Setup jobs require", " Os jobs de configuração requerem que seu sucessor, um job JCL ou um job Tarefa Iniciada com o mesmo nome de tarefa que o job de Configuração."},
	{ "All types of jobs", " Todos os tipos de jobs, exceto para jobs Gerais e Write-to-operator, requerem um nome de tarefa."},
	{ "CancelIfLate.MSG", "A opção 'Cancelar se atrasar' e Hora de início estão em conflito. Se você especificar para cancelar o job se ele estiver atrasado, então deve definir uma hora de início e um tempo final estimadaos. Você não pode selecionar as opções 'Sem Restrições' ou 'Seguir as regras do fluxo de job'. **  Corrija as propriedades em conflito e tente salvar novamente." },
	{ "InvalidRule.MSG", "Regra não válida. ** Certifique-se de que o campo Origem do Deslocamento é compatível com os períodos selecionados." }, 
	{ "NameNotUnique.INFO", "Identificador não é único" },
	{ "Offset out of period", "O Ciclo de Execução baseado em Deslocamento não pode conter deslocamentos fora do intervalo definido." },
	{ "Rule out of period", "O Ciclo de Execução baseado em Ciclo de Execução não pode conter dias fora do período definido pelo usuário." },
	{ "WrongAvailInterval", "O Tempo final digitado é anterior à hora de Iniciar. Digite uma hora de Tempo final mais avançada ou uma hora de Iniciar anterior." },
	{ "JSErr0087.DETAILS_MSG","A versão do mecanismo OPC {0} não é suportada."},
        { "", "" },
	
        /*     OPC error messages */
		{ "OPCErr0001", "Período não encontrado" },
        { "OPCErr0001.DETAILS", "O período {0} não foi encontrado no banco de dados OPC. Especifique um período válido." },
        { "OPCErr0001.CODE", "GJSQ036E" }

	  }; // end list	

	/**
	 * Returns the static array itself on each call; the bundle copies its rows when first loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
} // end class definition
