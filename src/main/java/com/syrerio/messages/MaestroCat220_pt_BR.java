/*
 * Supplies Brazilian Portuguese text for messages about cpu, domain, job, schedule and resource
 * definitions. The constructor sets the inherited version to 1 and fills the inherited entries
 * array. Each message goes at the index given by the last digits of its code, so AWS22200013 lands
 * at 13. Slot 0 holds the catalog's own name rather than a message. The numbering has gaps, and
 * any index that is never assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_pt_BR extends MessageCatalog {

    public MaestroCat220_pt_BR() {
        super.version = 1;
        // A length of 71 makes 70 the highest usable index, so a message numbered 71 or above
        // needs a larger array, because assigning past the end throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String [71];
        // As in the other catalog, index 0 carries the class's own name, so message numbering
        // starts at 1.
        super.entries[0] = "MaestroCat220_pt_BR";
        super.entries[1] = "AWS22200001  O tipo de cpu não corresponde ao tipo de cpu no banco de dados.";
        // Placeholders use indexed specifiers such as %1$s in java.util.Formatter style, so each
        // one binds to an argument position rather than to where it appears in the sentence.
        super.entries[2] = "AWS22200002  A cpu \'%1$s\' não é um host válido.";
        super.entries[3] = "AWS22200003  Nome de DOMÍNIO deve ser especificado para esta definição de cpu.";
        super.entries[4] = "AWS22200004  Agente estendido \'%1$s\' não pode receber a si mesmo.";
        super.entries[5] = "AWS22200005  Domínio ascendente \'%1$s\' não está definido como uma definição de DOMAIN.";
        super.entries[6] = "AWS22200006  O domínio mestre não pode ter um domínio ascendente. É a raiz da hierarquia do domínio.";
        super.entries[7] = "AWS22200007  Encontrado loop na definição de domínio.";
        super.entries[8] = "AWS22200008  Cpu do gerenciador de domínio \'%1$s\' não definida como um FTA.";
        super.entries[9] = "AWS22200009  Cpu mestre \'%1$s\' não pode ser o gerenciador deste domínio \'%2$s\'.";
        super.entries[10] = "AWS22200010  Cpu do gerenciador de domínio \'%1$s\' deve estar no mesmo domínio.";
        super.entries[11] = "AWS22200011  A cpu host \'%1$s\' não foi encontrada no banco de dados.";
        super.entries[12] = "AWS22200012  Domínio \'%1$s\' inválido especificado para cpu mestre.";
        super.entries[13] = "AWS22200013  Cpu \'%1$s\' já existe no banco de dados.";
        super.entries[14] = "AWS22200014  Classe de cpu \'%1$s\' já existe no banco de dados.";
        super.entries[15] = "AWS22200015  Domínio \'%1$s\' já existe no banco de dados.";
        super.entries[16] = "AWS22200016  O método de acesso \'%1$s\' não existe em seu sistema.";
        // The escapes print a double quote around single-quoted text, so a name x appears as
        // "'x'".
        super.entries[17] = "AWS22200017  Um objeto chamado domínio mestre \"\'%1$s\'\" não pode ser criado no banco de dados.";
        super.entries[18] = "AWS22200018  O número de níveis de hosting não pode ser maior de dois.";
        super.entries[19] = "AWS22200019  Erro: \'%1$s\'";
        super.entries[20] = "AWS22200020  Sintaxe inválida para ID de usuário MPE: \'%1$s\'";
        super.entries[21] = "AWS22200021  Opção de recuperação de job inválida.";
        super.entries[22] = "AWS22200022  Cpu \'%1$s\' não suporta o tipo de tarefa \'%2$s\'.";
        // Indexes 23 through 29 are left unassigned and stay null.
        super.entries[30] = "AWS22200030  Ocorreu o erro \'%1$s\' ao resolver dependências.";
        super.entries[31] = "AWS22200031  O job \'%1$s\' não existe na agenda \'%2$s\'#\'%3$s\'";
        super.entries[32] = "AWS22200032  A agenda \'%1$s\'#\'%2$s\' foi alterada. Não feita nenhuma atualização.";
        super.entries[33] = "AWS22200033  Dependência circular para \'%1$s\'#\'%2$s\' e \'%3$s\'#\'%4$s\'";
        super.entries[34] = "AWS22200034  Job \'%1$s\' já existe na agenda.";
        // Here %4$s comes first in the sentence and %1$s to %3$s follow, so the indexes, not the
        // reading order, tie each argument to its meaning, and a retranslation must keep every
        // index with the same meaning.
        super.entries[35] = "AWS22200035  O job foi recebido pela cpu \'%4$s\', recurso \'%1$s\'#\'%2$s\' foi recebido pela cpu \'%3$s\'.";
        // The available quantity is argument 4 and the required quantity is argument 3, printed in
        // that reversed order.
        super.entries[36] = "AWS22200036  Recurso \'%1$s\'#\'%2$s\' tem \'%4$s\' disponível; isso requer \'%3$s\'.";
        super.entries[37] = "AWS22200037  A agenda foi recebida pela cpu \'%4$s\', recurso \'%1$s\'#\'%2$s\' foi recebido pela cpu \'%3$s\'.";
        // Takes three arguments in order: a name, the old value, and the new value.
        super.entries[38] = "AWS22200038  \'%1$s\': Valor antigo \'%2$s\', Valor novo \'%3$s\'.";
        super.entries[39] = "AWS22200039  Job \'%1$s\'#\'%2$s\' atualizado.";
        super.entries[40] = "AWS22200040  Job \'%1$s\'#\'%2$s\' incluído.";
        super.entries[41] = "AWS22200041  Job mestre alterado ao tentar atualizar job \'%1$s\'#\'%2$s\'. Atualização abortada.";
        super.entries[42] = "AWS22200042  Erro \'%1$s\' ocorrido em dependências resolvidas.";
        super.entries[43] = "AWS22200043  A cpu \'%1$s\' não é MASTER. Os parâmetros serão expandidos a partir da MASTER";
        super.entries[44] = "AWS22200044  ADICIONADO PELO COMPOSER PARA AGENDA \'%1$s\'#\'%2$s\'.";
        super.entries[45] = "AWS22200045  Erro de sistema de arquivos ao abrir arquivo de script/jcl \'%1$s\'. \'%2$s\'";
        super.entries[46] = "AWS22200046  A ordem das dependências intercaladas será perdida quando a agenda for gravada.";
        super.entries[47] = "AWS22200047  Para \'%1$s\'#\'%2$s\' Erros \'%3$s\', avisos \'%4$s\'.";
        super.entries[48] = "AWS22200048  Mastsked não atualizado.";
        super.entries[49] = "AWS22200049  Autodoc não permitido para este job.";
        super.entries[50] = "AWS22200050  Fuso horário \'%1$s\' inválido especificado para hora at do job/agenda \'%2$s\'.";
        super.entries[51] = "AWS22200051  Fuso horário \'%1$s\' inválido especificado para hora until do job/agenda \'%2$s\'.";
        super.entries[52] = "AWS22200052  Inválido todas as vezes em que \'%1$s\' horas, \'%2$s\' min. são especificados para o job \'%3$s\'.";
        super.entries[53] = "AWS22200053  A agenda não pode seguir a si mesma.";
        super.entries[54] = "AWS22200054  O job não pode seguir a si mesmo.";
        super.entries[55] = "AWS22200055  A agenda não pode seguir um de seus jobs.";
        super.entries[56] = "AWS22200056  O job não pode seguir sua agenda.";
        super.entries[57] = "AWS22200057  Hora UNTIL ocorre antes da hora AT para \'%1$s\'.";
        // Slots 58 and 59 stay null, as do slots 61 through 69 before the final entry.
        super.entries[60] = "AWS22200060  Erro ao inserir na lista.";
        // This last entry fills index 70, the final slot the array length allows.
        super.entries[70] = "AWS22200070  O domínio da cpu é \'%1$s\', o domínio do host é \'%2$s\'. A cpu e o host devem estar no mesmo domínio.";
    }
}
