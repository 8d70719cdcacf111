/*
 * Supplies Brazilian Portuguese text for the job scheduling console's message keys as a
 * ListResourceBundle, so that ResourceBundle lookups for the pt_BR locale resolve here and keys
 * not listed fall through to any parent bundle. The keys cover confirmation questions, validation
 * prompts, dialog titles and button labels. Error entries come in families that share a base key,
 * such as JSErr0019, with suffixed rows such as .CODE, .DETAILS, .DETAILS_MSG and .USER_RESPONSE.
 * Many values hold numbered placeholders such as {0} and {1}, which callers fill in before
 * display. All lookups are served from the single static table that getContents hands over.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * The JSBaseMessages bundle contains standard message strings for the
 * Tivoli Job Scheduling user interface
 */
public class JSBaseMessages_pt_BR extends ListResourceBundle {

    /**
     * When a key appears more than once in this table, ListResourceBundle keeps only the later
     * pair, because it loads the pairs in order into a map. Reordering the rows or deleting one
     * copy of a repeated key can therefore change the text a caller gets, and the file still
     * compiles. Apart from repeated keys, row order has no effect on lookups; the grouping
     * comments and blank lines are only for readers.
     */
    static final Object[][] contents = {
		{"Delete.QUESTION",        		"Deseja excluir o objeto selecionado na exibi\u00E7\u00E3o em \u00E1rvore? "},
		{"DeleteAllInstances.QUESTION",		"Deseja excluir todas as ocorr\u00eancias planejadas {0}?"},
		{"DeleteInstance.QUESTION",			"Deseja excluir a ocorr\u00eancia planejada {0}?"},
		{"DeleteJStream.QUESTION",         	"Deseja excluir o fluxo de job {0}?"},
		{"DeleteMultipleInstances.QUESTION",	"Deseja excluir todas as ocorr\u00eancias selecionadas?"},
		{"DeleteMultJStream.QUESTION",     	"Deseja excluir todos os fluxos de job selecionados?"},
		{"DeleteMultResource.QUESTION",    	"Deseja excluir todos os recursos selecionados?"},
		{"DeleteMultWorkstation.QUESTION",	"Deseja excluir todas as esta\u00E7\u00F5es de trabalho selecionadas?"},
		{"DeleteResource.QUESTION",        	"Deseja excluir o recurso {0}?"},
		{"DeleteWorkstation.QUESTION",     	"Deseja excluir a esta\u00e7\u00e3o de trabalho {0}?"},
		{"HoldAllInstances.QUESTION",		"Deseja reter todas as ocorr\u00eancias planejadas {0}?"},
		{"HoldInstance.QUESTION",			"Deseja reter a ocorr\u00eancia planejada {0}?"},
		{"HoldMultipleInstances.QUESTION",	"Deseja reter todas as ocorr\u00eancias selecionadas?"},
		{"ReleaseAllInstances.QUESTION",	"Deseja liberar todas as ocorr\u00eancias planejadas {0}?"},
		{"ReleaseInstance.QUESTION",		"Deseja liberar a ocorr\u00eancia planejada {0}?"},
		{"ReleaseMultipleInstances.QUESTION","Deseja liberar todas as ocorr\u00eancias selecionadas?"},
		{"DeleteObject.QUESTION",      		"Deseja excluir o objeto selecionado?"},
		{"Save.QUESTION",              		"Voc\u00EA est\u00E1 fechando o Editor de Fluxo de Job.  Deseja salvar suas altera\u00E7\u00F5es?"},
		{"UnlinkedDependency.QUESTION",		"O fluxo de job que est\u00E1 prestes para ser salvo cont\u00E9m depend\u00EAncias externas. Estas n\u00E3o ser\u00E3o salvas.\n Quer continuar?"},
        {"TimeZoneChange.QUESTION",  		"Tem certeza que deseja alterar o fuso hor\u00E1rio?"},
        
		{"DeletingObject.MSG",         "Excluindo: {0}"},
		{"DeletingObject.INFO",		   "Excluindo: {0}"},
		{"HoldingObject.MSG",          "Retendo: {0}"},

		{"Cannot_load_resource_availability_definition_for", "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o de disponibilidade de recursos para {0}, a raz\u00E3o \u00E9 : {1} "},
		{"Cannot_load_resource_instance_for", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia do recurso para {0}, a raz\u00E3o \u00E9 : {1} "},
		
		{"BlankInTask.MSG",    			"O nome da tarefa n\u00E3o pode conter espa\u00E7os em branco"},
		{"BlankInTask.INFO",   			"O nome da tarefa n\u00E3o pode conter espa\u00E7os em branco"},
		{"Dead<Start.INFO",    			"O tempo final que voc\u00EA digitou \u00E9 anterior \u00E0 hora de in\u00EDcio. Digite um tempo final posterior."},
		{"DeadRange.INFO",     			"A faixa do tempo final, em dias{0}horas{0}minutos, deve ser maior que zero e menor ou igual a 99{0}23{0}59."},
		{"EmptyName.MSG",      			"O nome \u00E9 um campo requerido ** digite um nome para o objeto."},
		{"EmptyName.INFO",   			"O nome \u00E9 um campo requerido ** Digite um nome para o objeto."},
		{"EmptyTarget.MSG",    	"A esta\u00E7\u00E3o de trabalho de destino \u00E9 requerida. ** Especifique a esta\u00E7\u00E3o de trabalho de destino."},
		{"EmptyTarget.INFO",   	"A esta\u00E7\u00E3o de trabalho de destino \u00E9 requerida. ** Especifique a esta\u00E7\u00E3o de trabalho de destino."},
		{"EmptyTask.MSG",      			"A tarefa \u00E9 um campo requerido ** Digite o nome da tarefa."},
		{"EmptyOwner.MSG",     			"O propriet\u00E1rio \u00E9 um campo requerido ** Digite o nome do propriet\u00E1rio."},
		{"EmptyOwner.INFO",    			"O propriet\u00E1rio \u00E9 um campo requerido ** Digite o nome do propriet\u00E1rio."},
		{"Start>Dead.MSG",     			"A hora de in\u00EDcio que voc\u00EA digitou \u00E9 posterior ao tempo final. Digite uma hora de in\u00EDcio anterior."},
		{"Start>Dead.INFO",    			"A hora de in\u00EDcio que voc\u00EA digitou \u00E9 posterior ao tempo final. Digite uma hora de in\u00EDcio anterior."},
		{"NameNotUnique.INFO", 			"Identificador n\u00E3o \u00E9 \u00FAnico"},
		{"AvailInterval.MSG",  	"Deve haver pelo menos um intervalo de tempo aberto definido"},
		{"AvailInterval.INFO", 	"Deve haver pelo menos um intervalo de tempo aberto definido"},
		{"PeriodNotValid.MSG", 	"O per\u00EDodo n\u00E3o pode ser negativo ou zero"},
		{"PeriodNotValid.INFO",	"O per\u00EDodo n\u00E3o pode ser negativo ou zero"},
		{"ReleasingObject.MSG",  		"Liberando: {0}"},

        {"JSConsoleContextRequired.EXCEPTION", "A exibi\u00E7\u00E3o deve ser executada dentro do Job Scheduling Console"},
        {"TivoliConsoleRequired.EXCEPTION", "O Job Scheduler Explorer Console deve ser executado dentro do Tivoli Console"},

        {"ExternalJobMissing.ERROR", "Voc\u00EA deve especificar cada campo"},
        {"JSErr0018", "Voc\u00EA deve completar cada campo nesta janela antes de clicar sobre OK.  ** Digite as informa\u00E7\u00F5es requeridas em cada campo."},

        {"InstanceJobsNotFound.ERROR", "Os jobs na ocorr\u00eancia de fluxo de job n\u00E3o foram encontrados"},
        {"JSErr0019", "Os jobs na ocorr\u00eancia de fluxo de job n\u00E3o foram encontrados. ** Tente uma nova lista especificando crit\u00E9rios de filtragem diferentes."},
        {"JSErr0019.CODE", "GJS0004E"},

        {"InstanceNotFound.ERROR", "Ocorr\u00eancia de Fluxo de Job n\u00E3o encontrada"},
        {"JSErr0020", "A ocorr\u00eancia do fluxo de job n\u00E3o foi encontrada. ** Digite o crit\u00E9rio de filtragem diferente e execute a lista novamente."},
        {"JSErr0020.CODE", "GJS0005E"},

        {"Loop.ERROR", "Voc\u00EA n\u00E3o pode criar esta depend\u00EAncia porque ela cria um loop"},
        {"JSErr0021", "Voc\u00EA n\u00E3o pode criar esta depend\u00EAncia porque ela cria um loop. ** Defina uma depend\u00EAncia v\u00E1lida."},

        {"ResourceNameMandatory", "O nome do recurso \u00E9 requerido. ** Digite um nome para o recurso e tente salvar novamente."},

        {"CannotBuild.ERROR", "N\u00E3o \u00E9 poss\u00EDvel construir a estrutura. Raz\u00E3o: \n {0}"},
        {"JSErr0011", "N\u00E3o \u00E9 poss\u00EDvel construir a estrutura. Raz\u00E3o: \n {0}"},
        {"JSErr0011.CODE", "GJS1011E"},

        {"ScheduleNotSaved.ERROR", "Voc\u00EA n\u00E3o pode planejar um fluxo de job que n\u00E3o tenha primeiro sido salvo no banco de dados"},
        {"JSErr0023", "Voc\u00EA n\u00E3o pode planejar um fluxo de job que n\u00E3o tenha primeiro sido salvo no banco de dados. "},
        {"JSErr0023.CODE", "GJS0008E"},

        {"UnknownInstance.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia do fluxo de job porque ela \u00E9 desconhecida"},
        {"JSErr0024", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia do fluxo de job porque ela \u00E9 desconhecida. ** Tente um nome diferente."},
        {"JSErr0024.CODE", "GJS0009E"},

        {"WorkstationNameMandatory", "O nome da esta\u00E7\u00E3o de trabalho \u00E9 requerido. ** Digite um nome para a esta\u00E7\u00E3o de trabalho e tente salvar novamente."},

		{"Unexpected_error_while_updating", "Erro inesperado ao atualizar. ** Repita a opera\u00E7\u00E3o."},
		{":_The_number_format_is_not_correct!_The_value_will_remain_unchanged", ": O formato do n\u00FAmero n\u00E3o \u00E9 correto! O valor ir\u00E1 permanecer inalterado. ** Digite um novo n\u00FAmero"},

		{"JSJStreamEditorEmpty", "Um fluxo de job deve conter pelo menos um job. **  Defina pelo menos um job para o fluxo de job."},
		{"Class Name: Class_Name is not Fully Qualified", "Nome da Classe: {0} n\u00E3o \u00E9 Completamente Qualificado"},
		{"Did not find calendar ", "N\u00E3o procurou o calend\u00E1rio"},
		{"blank not valid", "em branco n\u00E3o v\u00E1lido"},
		{"Value:  + value +  must be a TimeZone", "Valor: {0} deve ser um TimeZone"},
		{"JS Editor Context Required", "Contexto do JS Editor Requerido"},

		{"Localization Resources not found ", "Recursos de localiza\u00E7\u00E3o n\u00E3o encontrados "},

		{"JSDefaultRunCyclePlugIn::throwing runtime exception", "JSDefaultRunCyclePlugIn::lan\u00E7ando exce\u00E7\u00E3o do tempo de execu\u00E7\u00E3o"},

		{"Cannot load Workstation", "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o da Esta\u00E7\u00E3o de Trabalho para {0}. A raz\u00E3o \u00E9:\n {1}"},

		{"Time_format_error", "O formato utilizado para hora n\u00E3o est\u00E1 correto. O formato correto \u00E9 {0}."},
		{"Time_out_of_range", "A hora est\u00E1 fora do intervalo aceito, que \u00E9 00{0}00 - 23{0}59."},
		{"Out_of_range", "Sua entrada est\u00E1 fora do intervalo aceito, que \u00E9 {0} a {1}."},
		{"Date_format_error", "O formato da data est\u00E1 incorreto. Digite a data, m\u00EAs e ano no formato especificado nas defini\u00E7\u00F5es locales de seu computador."},
		{"Input_max_length_error", "A entrada excede o comprimento m\u00E1ximo de {0} caracteres."},
		{"Input_min_length_error", "A entrada deve conter no m\u00EDnimo {0} caracteres."},
		{"Input_Mandatory", "O campo de entrada \u00E9 obrigat\u00F3rio."},
		{"Number_not_valid", "A cadeia num\u00E9rica n\u00E3o \u00E9 v\u00E1lida."},
		{"Invalid_characters", "A Cadeia cont\u00E9m um ou mais caracteres inv\u00E1lidos."},
		{"Invalid_INet_Address", "A entrada \u00E9 incorreta. Escreva um endere\u00E7o IP v\u00E1lido (por exemplo: 203.0.113.25) ou um nome de n\u00F3 v\u00E1lido (por exemplo: node1.site.example)."},


        {"JSErr0000", "Houve um problema n\u00E3o identificado durante a conex\u00E3o."},
        {"JSErr0000.USER_RESPONSE", "Resposta do Administrador do Sistema: Recorra ao rastreamento para obter mais informa\u00E7\u00F5es"},

        {"CannotLoadList.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de fluxos de job. Raz\u00E3o: \n {0}"},
        {"JSErr0001", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de fluxos de job"},
        {"JSErr0001.CODE", "GJS1001E"},
        {"JSErr0001.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de fluxo de job. Raz\u00E3o: {0}"},

        {"CannotLoadPlan.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano. Raz\u00E3o: \n {0}"},
        {"JSErr0002", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano"},
        {"JSErr0002.CODE", "GJS1002E"},
        {"JSErr0002.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano. Raz\u00E3o: \n {0}"},

        {"CannotLoadResList.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de recursos. Raz\u00E3o: \n {0}"},
        {"JSErr0003", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de recursos"},
        {"JSErr0003.CODE", "GJS1003E"},
        {"JSErr0003.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de recursos. Raz\u00E3o: \n {0}"},

        {"CannotLoadResPlan.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano de recursos. Raz\u00E3o: \n {0}"},
        {"JSErr0004", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano de recursos"},
        {"JSErr0004.CODE", "GJS1004E"},
        {"JSErr0004.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano de recursos. Raz\u00E3o: \n {0}"},

        {"CannotLoadWksList.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de esta\u00E7\u00F5es de trabalho. Raz\u00E3o: \n {0}"},
        {"JSErr0005", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de esta\u00E7\u00F5es de trabalho"},
        {"JSErr0005.CODE", "GJS1005E"},
        {"JSErr0005.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a lista de esta\u00E7\u00F5es de trabalho. Raz\u00E3o: \n {0}"},

        {"CannotOpenJSInstance.ERROR", "N\u00E3o \u00E9 poss\u00EDvel abrir a ocorr\u00eancia de fluxo de job {0}.  Raz\u00E3o: \n {1}"},
        {"JSErr0006", "N\u00E3o \u00E9 poss\u00EDvel abrir a ocorr\u00eancia de fluxo de job"},
        {"JSErr0006.CODE", "GJS1006E"},
        {"JSErr0006.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir a ocorr\u00eancia de fluxo de job {0}.  Raz\u00E3o: \n {1}"},

        {"CannotUpdate.ERROR", "N\u00E3o \u00E9 poss\u00EDvel atualizar o fluxo de job {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0007", "N\u00E3o \u00E9 poss\u00EDvel atualizar o fluxo de job"},
        {"JSErr0007.CODE", "GJS1007E"},
        {"JSErr0007.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel atualizar o fluxo de job {0}.\n Raz\u00E3o: {1}"},

        {"JSEInvocationGeneric.ERROR", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Fluxo de Job. Raz\u00E3o: {0}"},
        {"JSErr0008", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Fluxo de Job"},
        {"JSErr0008.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Fluxo de Job. Raz\u00E3o: {0}"},

        {"JSIEInvocationGeneric.ERROR", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Ocorr\u00eancias do Fluxo de Job.  Raz\u00E3o: {0}"},
        {"JSErr0009", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Ocorr\u00eancias do Fluxo de Job"},
        {"JSErr0009.CODE", "GJS1009E"},
        {"JSErr0009.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Ocorr\u00eancias do Fluxo de Job.  Raz\u00E3o: {0}"},

        {"ResEInvocationGeneric.ERROR", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Recursos.  Raz\u00E3o: {0}"},
        {"JSErr0010", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Recursos"},
        {"JSErr0010.CODE", "GJS1010E"},
        {"JSErr0010.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor de Recursos.  Raz\u00E3o: {0}"},

        {"CannotLoad.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar o fluxo de job.  Raz\u00E3o: \n{0}"},
        {"JSErr0012", "N\u00E3o \u00E9 poss\u00EDvel carregar o fluxo de job"},
        {"JSErr0012.CODE", "GJS1012E"},
        {"JSErr0012.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar o fluxo de job.  Raz\u00E3o: \n{0}"},

        {"CannotLoadAvail.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o de disponibilidade de recursos.  Raz\u00E3o: \n{0}"},
        {"JSErr0013", "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o de disponibilidade de recursos"},
        {"JSErr0013.CODE", "GJS1013E"},
        {"JSErr0013.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o de disponibilidade de recursos.  Raz\u00E3o: \n{0}"},

        {"CannotLoadInstance.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia de fluxo de job {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0014", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia de fluxo de job"},
        {"JSErr0014.CODE", "GJS1014E"},
        {"JSErr0014.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a ocorr\u00eancia do fluxo de job {0}. Raz\u00E3o: \n {1}"},

        {"CannotSave.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job. Raz\u00E3o: \n{0}"},
        {"JSErr0015", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job"},
        {"JSErr0015.CODE", "GJS0001E"},
        {"JSErr0015.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar um fluxo de job se n\u00E3o houver pelo menos um job.\n{0}"},

// for engine
        {"CannotSave.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job. Raz\u00E3o: \n{0}"},
        {"JSErr0015ENGINE", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job"},
        {"JSErr0015ENGINE.CODE", "GJS1056E"},
        {"JSErr0015ENGINE.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job :\n{0}"},

        {"CannotSaveResource.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0016", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso."},
        {"JSErr0016.CODE", "GJS0002E"},
        {"JSErr0016.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso {0}. Raz\u00E3o: \n {1}"},

// for engine
        {"CannotSaveResource.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0016ENGINE", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso."},
        {"JSErr0016ENGINE.CODE", "GJS1055E"},
        {"JSErr0016ENGINE.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar o recurso {0}. Raz\u00E3o: \n {1}"},

        {"DependToExtJob.ERROR", "N\u00E3o \u00E9 poss\u00EDvel incluir esta depend\u00EAncia"},
        {"JSErr0017", "N\u00E3o \u00E9 poss\u00EDvel incluir esta depend\u00EAncia"},
        {"JSErr0017.CODE", "GJS0003W"},

        {"NoJobForJobStreams.ERROR", "Jobs n\u00E3o encontrados no fluxo de job {0}"},
        {"JSErr0022", "Jobs n\u00E3o encontrados no fluxo de job {0}"},
        {"JSErr0022.CODE", "GJS0001I"},

        {"JSErr0025", "A exibi\u00E7\u00E3o deve ser executada dentro do Job Scheduling Console"},
        {"JSErr0026", "O Job Scheduler Explorer Console deve ser executado dentro do Tivoli Console"},

        {"JSErr0029", "H\u00E1 um problema com o mecanismo de planejamento do job"},
        {"JSErr0029.CODE", "GJS1052E"},
        {"JSErr0029.DETAILS", "{0}"},

        {"JSErr0028", "Exce\u00E7\u00E3o de Coer\u00E7\u00E3o de Classe  "},
        {"JSErr0028.CODE", "GJS0011E"},
        {"JSErr0028.DETAILS", "Exce\u00E7\u00E3o de Coer\u00E7\u00E3o de Classe : {0} "},

        {"CannotSaveWorkstation.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0027", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho"},
        {"JSErr0027.CODE", "GJS0012E"},
        {"JSErr0027.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho {0}. Raz\u00E3o: \n {1}"},

// for engine
        {"CannotSaveWorkstation.ERROR", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho {0}. Raz\u00E3o: \n {1}"},
        {"JSErr0027ENGINE", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho"},
        {"JSErr0027ENGINE.CODE", "GJS1054E"},
        {"JSErr0027ENGINE.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel salvar a esta\u00E7\u00E3o de trabalho {0}. Raz\u00E3o: \n {1}"},

        {"JSErr0030", "N\u00E3o \u00E9 poss\u00EDvel fechar a janela "},
        {"JSErr0030.CODE", "GJS0003E"},
        {"JSErr0030.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel fechar a janela A raz\u00E3o \u00E9: {0}"},

        {"JSErr0030ENGINE", "N\u00E3o \u00E9 poss\u00EDvel fechar a janela "},
        {"JSErr0030ENGINE.CODE", "GJS1053E"},
        {"JSErr0030ENGINE.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel fechar a janela A raz\u00E3o \u00E9: {0}"},

        {"JSErr0031", "N\u00E3o \u00E9 poss\u00EDvel incluir a Depend\u00EAncia do Job "},
        {"JSErr0031.DETAILS", " {0}"},
        {"JSErr0031.CODE", "GJS0013E"},

        {"JSErr0032", "N\u00E3o \u00E9 poss\u00EDvel processar o pedido de OK "},
        {"JSErr0032.CODE", "GJS1015E"},
        {"JSErr0032.DETAILS", " {0}"},

        {"JSErr0033", "N\u00E3o \u00E9 poss\u00EDvel alterar o job "},
        {"JSErr0033.CODE", "GJS1016E"},
        {"JSErr0033.DETAILS", " {0}"},

        {"JSErr0034", "N\u00E3o \u00E9 poss\u00EDvel incluir o novo job "},
        {"JSErr0034.CODE", "GJS1017E"},
        {"JSErr0034.DETAILS", " {0}"},

        {"JSErr0035", "N\u00E3o \u00E9 poss\u00EDvel modificar a ocorr\u00eancia"},
        {"JSErr0035.CODE", "GJS1018E"},
        {"JSErr0035.DETAILS", " {0}"},

        {"JSErr0036", "N\u00E3o \u00E9 poss\u00EDvel excluir a ocorr\u00eancia"},
        {"JSErr0036.CODE", "GJS1019E"},
        {"JSErr0036.DETAILS", " {0}"},

        {"JSErr0037", "N\u00E3o \u00E9 poss\u00EDvel reter a ocorr\u00eancia"},
        {"JSErr0037.CODE", "GJS1020E"},
        {"JSErr0037.DETAILS", " {0}"},

        {"JSErr0038", "N\u00E3o \u00E9 poss\u00EDvel liberar a ocorr\u00eancia"},
        {"JSErr0038.CODE", "GJS1021E"},
        {"JSErr0038.DETAILS", " {0}"},

        {"JSErr0039", "N\u00E3o \u00E9 poss\u00EDvel excluir o objeto"},
        {"JSErr0039.CODE", "GJS1022E"},
        {"JSErr0039.DETAILS", " {0}"},

        {"JSErr0040", "N\u00E3o \u00E9 poss\u00EDvel recuperar o objeto"},
        {"JSErr0040.CODE", "GJS1023E"},
        {"JSErr0040.DETAILS", " {0}"},

        {"JSErr0041", "N\u00E3o \u00E9 poss\u00EDvel modificar o status no banco de dados"},
        {"JSErr0041.CODE", "GJS1024E"},
        {"JSErr0041.DETAILS", " {0}"},

        {"JSErr0042", "N\u00E3o \u00E9 poss\u00EDvel remover o job"},
        {"JSErr0042.CODE", "GJS1025E"},
        {"JSErr0042.DETAILS", " {0}"},

        {"JSErr0043", "N\u00E3o \u00E9 poss\u00EDvel remover a depend\u00EAncia do job"},
        {"JSErr0043.CODE", "GJS1026E"},
        {"JSErr0043.DETAILS", " {0}"},

        {"JSErr0044", "N\u00E3o \u00E9 poss\u00EDvel remover a depend\u00EAncia"},
        {"JSErr0044.CODE", "GJS1027E"},
        {"JSErr0044.DETAILS", " {0}"},

        {"JSErr0045", "N\u00E3o \u00E9 poss\u00EDvel remover a depend\u00EAncia externa"},
        {"JSErr0045.CODE", "GJS1028E"},
        {"JSErr0045.DETAILS", " {0}"},

        {"JSErr0046", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o nos objetos selecionados"},
        {"JSErr0046.CODE", "GJS1029E"},
        {"JSErr0046.DETAILS", " {0}"},

        {"JSErr0047", "N\u00E3o \u00E9 poss\u00EDvel executar a opera\u00E7\u00E3o de fluxo de job"},
        {"JSErr0047.CODE", "GJS1030E"},
        {"JSErr0047.DETAILS", " {0}"},

        {"JSErr0048", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o no objeto selecionado"},
        {"JSErr0048.CODE", "GJS1031E"},
        {"JSErr0048.DETAILS", " {0}"},

        {"JSErr0049", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o nos objetos selecionados"},
        {"JSErr0049.CODE", "GJS1032E"},
        {"JSErr0049.DETAILS", " {0}"},

        {"JSErr0050", "N\u00E3o \u00E9 poss\u00EDvel atualizar a ocorr\u00eancia de servi\u00E7os"},
        {"JSErr0050.CODE", "GJS1033E"},
        {"JSErr0050.DETAILS", " {0}"},

        {"JSErr0051", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o especificada no objeto selecionado"},
        {"JSErr0051.CODE", "GJS1034E"},
        {"JSErr0051.DETAILS", " {0}"},

        {"JSErr0052", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o especificada nos objetos selecionados"},
        {"JSErr0052.CODE", "GJS1014E"},
        {"JSErr0052.DETAILS", " {0}"},

        {"CannotDoMultipleSpecificAction", "A a\u00E7\u00E3o especificada n\u00E3o p\u00F4de ser executada nesta disputa. Voc\u00EA deve selecionar um \u00FAnico objeto"},

        {"JSErr0053", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o especificada nos objetos selecionados"},
        {"JSErr0053.CODE", "GJS1035E"},
        {"JSErr0053.DETAILS", " {0}"},

        {"JSErr0054", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o especificada nos objetos selecionados"},
        {"JSErr0054.DETAILS", " {0}"},

        {"JSErr0055", "N\u00E3o \u00E9 poss\u00EDvel executar esta a\u00E7\u00E3o"},
        {"JSErr0055.CODE", "GJS1036E"},
        {"JSErr0055.DETAILS", " {0}"},

        {"JSErr0056", "N\u00E3o \u00E9 poss\u00EDvel abrir a esta\u00E7\u00E3o de trabalho"},
        {"JSErr0056.CODE", "GJS1037E"},
        {"JSErr0056.DETAILS", " {0}"},

        {"JSErr0057", "N\u00E3o \u00E9 poss\u00EDvel abrir o Editor da Esta\u00E7\u00E3o de Trabalho"},
        {"JSErr0057.CODE", "GJS1038E"},
        {"JSErr0057.DETAILS", " {0}"},

        {"JSErr0058", "N\u00E3o \u00E9 poss\u00EDvel executar a a\u00E7\u00E3o especificada nos objetos selecionados"},
        {"JSErr0058.CODE", "GJS1039E"},
        {"JSErr0058.DETAILS", " {0}"},

        {"JSErr0059", "N\u00E3o \u00E9 poss\u00EDvel excluir a esta\u00E7\u00E3o de trabalho"},
        {"JSErr0059.CODE", "GJS1040E"},
        {"JSErr0059.DETAILS", " {0}"},

        {"JSErr0060", "N\u00E3o \u00E9 poss\u00EDvel excluir as esta\u00E7\u00F5es de trabalho selecionadas"},
        {"JSErr0060.CODE", "GJS1041E"},
        {"JSErr0060.DETAILS", " {0}"},

        {"JSErr0061", "N\u00E3o \u00E9 poss\u00EDvel incluir especifica\u00E7\u00F5es de planejamento "},
        {"JSErr0061.DETAILS", " {0}"},

        {"JSErr0062", "N\u00E3o \u00E9 poss\u00EDvel criar um outro ciclo de execu\u00E7\u00E3o "},
        {"JSErr0062.CODE", "GJS1042E"},
        {"JSErr0062.DETAILS", " {0}"},

        {"JSErr0063", "N\u00E3o \u00E9 poss\u00EDvel executar esta a\u00E7\u00E3o "},
        {"JSErr0063.CODE", "GJS1043E"},
        {"JSErr0063.DETAILS", " {0}"},

        {"JSErr0064", "N\u00E3o \u00E9 poss\u00EDvel interromper a opera\u00E7\u00E3o "},
        {"JSErr0064.CODE", "GJS1044E"},
        {"JSErr0064.DETAILS", " {0}"},

        {"JSErr0065", "N\u00E3o \u00E9 poss\u00EDvel excluir o recurso "},
        {"JSErr0065.CODE", "GJS1045E"},
        {"JSErr0065.DETAILS", " {0}"},

        {"JSErr0066", "N\u00E3o \u00E9 poss\u00EDvel excluir os recursos selecionados"},
        {"JSErr0066.CODE", "GJS1046E"},
        {"JSErr0066.DETAILS", " {0}"},

        {"JSErr0067", "N\u00E3o \u00E9 poss\u00EDvel obter o cabe\u00E7alho do recurso"},
        {"JSErr0067.CODE", "GJS1047E"},
        {"JSErr0067.DETAILS", " {0}"},

        {"JSErr0068", "N\u00E3o \u00E9 poss\u00EDvel abrir o recurso"},
        {"JSErr0068.CODE", "GJS1048E"},
        {"JSErr0068.DETAILS", " {0}"},

        {"JSErr0069", "N\u00E3o \u00E9 poss\u00EDvel salvar as altera\u00E7\u00F5es de depend\u00EAncia do recurso "},
        {"JSErr0069.CODE", "GJS1049E"},
        {"JSErr0069.DETAILS", " {0}"},

        {"JSErr0070", "N\u00E3o \u00E9 poss\u00EDvel incluir as especifica\u00E7\u00F5es de planejamento"},
        {"JSErr0070.CODE", "GJS1050E"},
        {"JSErr0070.DETAILS", " {0}"},

        {"JSErr0071", "N\u00E3o \u00E9 poss\u00EDvel incluir as especifica\u00E7\u00F5es de planejamento"},
        {"JSErr0071.CODE", "GJS1051E"},
        {"JSErr0071.DETAILS", " {0}"},

        {"JSErr0072", "N\u00E3o \u00E9 poss\u00EDvel processar o pedido de OK "},
        {"JSErr0072.DETAILS", " {0}"},

        {"JSErr0073", "Voc\u00EA est\u00E1 renomeando um recurso "},
        {"JSErr0073.CODE", "GJS001W"},
        {"JSErr0073.DETAILS", "{0}"},
        {"JSErr0073.DETAILS_MSG", "Este recurso pode ser parte de uma depend\u00EAncia para um objeto de planejamento de job no banco de dados. Se esse for o caso, e voc\u00EA renome\u00E1-lo, qualquer a\u00E7\u00E3o executada que fa\u00E7a refer\u00EAncia ao nome antigo retornar\u00E1 um erro.\n Clique em OK para continuar a renomear o recurso. Caso contr\u00E1rio, clique em Cancelar."},

        {"JSErr0074", "Voc\u00EA est\u00E1 renomeando uma esta\u00E7\u00E3o de trabalho "},
        {"JSErr0074.CODE", "GJS0016E"},
        {"JSErr0074.DETAILS", "{0}"},
        {"WorkstationRenamed", "Esta esta\u00E7\u00E3o de trabalho pode ser parte de uma depend\u00EAncia para um objeto de planejamento de job no banco de dados. Se esse for o caso, e voc\u00EA renome\u00E1-lo, qualquer a\u00E7\u00E3o executada que fa\u00E7a refer\u00EAncia ao nome antigo retornar\u00E1 um erro.\nClique em OK para continuar a renomear a esta\u00E7\u00E3o de trabalho. Caso contr\u00E1rio, clique em Cancelar."},

        {"JSErr0075", "N\u00E3o \u00E9 poss\u00EDvel abrir o recurso"},
        {"JSErr0075.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir o recurso {0}.  Raz\u00E3o: \n {1}"},

        {"JSErr0076", "N\u00E3o \u00E9 poss\u00EDvel abrir a esta\u00E7\u00E3o de trabalho"},
        {"JSErr0076.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel abrir a esta\u00E7\u00E3o de trabalho {0}.  Raz\u00E3o: \n {1}"},

        {"JSErr0077", "Este objeto est\u00E1 atualmente travado, porque ele est\u00E1 sendo atualizado por outro usu\u00E1rio.  Ele ser\u00E1 exibido no modo somente leitura, at\u00E9 que o usu\u00E1rio libere-o. Tente novamente mais tarde."},
        {"JSErr0077.CODE", "GJS1057E"},
        {"JSErr0077.DETAILS", " {0}"},

        {"JSErr0078", "Erro no in\u00EDcio de sess\u00E3o no host TMR"},
        {"JSErr0078.CODE", "GJS0017E"},
        {"JSErr0078.DETAILS", "Erro na conex\u00E3o ao host TMR. Verifique o seguinte:\nNa esta\u00E7\u00E3o de trabalho local:\n - senha \u00E9 soletrada corretamente\n - Caps Lock est\u00E1 ativado / desativado.\n\nNo host TMR:\n - as conex\u00F5es remotas s\u00E3o ativadas\n - a conta de in\u00EDcio de sess\u00E3o \u00E9 um Administrador TME\n - a conta de in\u00EDcio de sess\u00E3o possui uma propriedade de grupo v\u00E1lida no host TMR."},

        {"JSErr0079", "N\u00E3o \u00E9 poss\u00EDvel ligar-se ao conector"},
        {"JSErr0079.CODE", "GJS0052E"},
        {"JSErr0079.DETAILS", "O conector n\u00E3o est\u00E1 presente no servidor que est\u00E1 sendo utilizado."},
        {"JSErr0079.USER_RESPONSE", "\n1. Certifique-se de que um conector foi instalado no servidor.\n2. Criar uma ocorr\u00eancia do conector.\nConsulte a guia do usu\u00E1rio de Job Scheduling para obter instru\u00E7\u00F5es."},

        {"JSErr0080", "N\u00E3o \u00E9 poss\u00EDvel desconectar a exibi\u00E7\u00E3o"},
        {"JSErr0080.CODE", "GJS0053E"},
        {"JSErr0080.DETAILS", "O n\u00FAmero m\u00E1ximo permitido de exibi\u00E7\u00F5es desconect\u00E1veis simult\u00E2neas foi atingido."},
        {"JSErr0080.USER_RESPONSE", "\nFechar uma das exibi\u00E7\u00F5es abertas antes de desconectar uma nova."},

        {"JSErr0081", "N\u00E3o \u00E9 poss\u00EDvel salvar o fluxo de job"},
        {"JSErr0081.CODE", "GJS0054E"},
        {"JSErr0081.DETAILS", "O Fluxo de Job n\u00E3o pode conter um job externo que n\u00E3o tenha link."},
        {"JSErr0081.USER_RESPONSE", "\nRemover o job externo que n\u00E3o tenha link ou estabelecer seu link com outro job."},

        {"JSErr0082", "N\u00E3o \u00E9 poss\u00EDvel colar a depend\u00EAncia externa"},
        {"JSErr0082.CODE", "GJS0055E"},
        {"JSErr0082.DETAILS", "Voc\u00EA est\u00E1 tentando colar uma depend\u00EAncia de um mecanismo de planejamento de job diferente. Um fluxo de job n\u00E3o pode ter depend\u00EAncias externas de outros mecanismos de planejamento de job. "},

        {"JSErr0083", "N\u00E3o foi poss\u00EDvel encontrar os objetos que est\u00E1 pesquisando "},
        {"JSErr0083.CODE", "GJS0056E"},
        {"JSErr0083.DETAILS", "A raz\u00E3o \u00E9: {0}"},

        {"JSErr0084", "N\u00E3o foi poss\u00EDvel encontrar os objetos que est\u00E1 pesquisando "},
        {"JSErr0084.CODE", "GJS0057E"},
        {"JSErr0084.DETAILS", "A raz\u00E3o \u00E9: {0}"},

        {"JSErr0085", "N\u00E3o foi poss\u00EDvel encontrar os objetos que est\u00E1 pesquisando "},
        {"JSErr0085.CODE", "GJS0058E"},
        {"JSErr0085.DETAILS", "A raz\u00E3o \u00E9: {0}"},

        {"JSErr0086", "Voc\u00EA est\u00E1 renomeando um fluxo de job "},
        {"JSErr0086.CODE", "GJS086E"},
        {"JSErr0086.DETAILS", "{0}"},
        {"JSErr0086.DETAILS_MSG", "Este fluxo de job pode ser parte de uma depend\u00EAncia para um objeto de planejamento de job no banco de dados. Se este for o caso e voc\u00EA renome\u00E1-lo, qualquer a\u00E7\u00E3o que for executada que fa\u00E7a refer\u00EAncia ao antigo fluxo de job retornar\u00E1 um erro.\n ** Clique em OK para continuar a renomear o fluxo de job. Caso contr\u00E1rio, clique em Cancelar."},

		{"JSErr0087", "O mecanismo selecionado n\u00E3o est\u00E1 dispon\u00EDvel"},
		{"JSErr0087.CODE", "GJS087E"},
		{"JSErr0087.DETAILS", "{0}"},
		{"JSErr0087.DETAILS_MSG", "O mecanismo selecionado n\u00E3o est\u00E1 dispon\u00EDvel porque n\u00E3o \u00E9 uma vers\u00E3o v\u00E1lida ou pode ter acontecido uma falha do oserv."},
        
        {"JSErr0088", "N\u00E3o \u00E9 poss\u00EDvel conectar a exibi\u00E7\u00E3o"},
        {"JSErr0088.CODE", "GJS088E"},
        {"JSErr0088.DETAILS", "{0}"},
        {"JSErr0088.DETAILS_MSG", "A exibi\u00E7\u00E3o selecionada tem um di\u00E1logo pendente. Fechar o di\u00E1logo antes de conectar a exibi\u00E7\u00E3o."},

        {"CannotLoadWksPlan.ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano da esta\u00E7\u00E3o de trabalho. Raz\u00E3o: \n {0}"},
        {"JSErr0089", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano da esta\u00E7\u00E3o de trabalho."},
        {"JSErr0089.CODE", "GJS1089E"},
        {"JSErr0089.DETAILS", "N\u00E3o \u00E9 poss\u00EDvel carregar a exibi\u00E7\u00E3o do plano da esta\u00E7\u00E3o de trabalho. Raz\u00E3o: \n {0}"},

        {"JSGenericOservFailure.EXCEPTION", "Houve um erro de conex\u00E3o causado por uma falha do oserv no n\u00F3 gerenciado onde est\u00E1 sendo executado o Conector.\nOs detalhes est\u00E3o registrados no arquivo de rastreamento atual do JS Console na sua m\u00E1quina.\nEntre em contato com seu administrador Tivoli."},
		{"JSNotFound.EXCEPTION", "O objeto pedido n\u00E3o foi encontrado."},

    /* Strings used on message dialogs */
        
        {"Explanation", "Explica\u00E7\u00E3o : "},
        {"UserResponse", "Resposta do operador: "},
        {"See", "Consulte : "},
        
        /* Button labels */
        {"Yes", "Sim"},
        {"No", "N\u00E3o"},
        {"Details", "Detalhes..."},
        {"Cancel", "Cancelar"},
        {"Ok", "Ok"},
        
        {"LineDetails", "Detalhes"},
        {"Unknown", "Desconhecido"},

        {"Title.TITLE", "Tivoli Job Scheduling - Mensagem"},
        {"Error.TITLE", "Mensagem de Erro"},
        {"Warning.TITLE", "Mensagem de Aviso"},
        {"Confirm.TITLE", "Mensagem de Confirma\u00E7\u00E3o"},
        {"Info.TITLE", "Mensagem Informativa"},


        {"", ""}
  };

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once per instance,
   * on the first lookup, and copies the pairs into its own map. After that, edits to the array are
   * not seen by that instance, while any code holding the array can still change what a later
   * instance loads.
   */
  public Object[][] getContents() {
	// ListResourceBundle reads index 0 of each row as the key, cast to String, and index 1 as the
	// value. A null key or null value makes the first lookup throw NullPointerException, and a row
	// shorter than two elements fails with an index error. The whole bundle then fails to load,
	// not just that entry, so every added row must hold a non-null String key followed by a
	// non-null value.
	return contents;
  }
}
