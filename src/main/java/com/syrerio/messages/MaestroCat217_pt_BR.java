/*
 * Fills the message table inherited from MessageCatalog with Brazilian Portuguese templates for
 * catalog 217, all inside one constructor. The constructor sets the inherited version, allocates
 * the entries array, puts the class name in slot 0, and then assigns each message to the slot
 * whose index equals its ID suffix, leaving the gaps null. Each text starts with its own ID and
 * holds positional specifiers in java.util.Formatter syntax, so arguments are picked by number
 * rather than by the order they appear in. The constructor is the only member declared here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Brazilian Portuguese texts for catalog 217, kept in a sparse array. Each index matches the
 * numeric suffix of its AWS2217 message ID.
 */
public class MaestroCat217_pt_BR extends MessageCatalog {

    /**
     * Every entry is written here. Nothing else in this class assigns the array.
     */
    public MaestroCat217_pt_BR() {
        // Only stored here, since nothing in this class reads the version back. Neither this
        // assignment nor the array allocation after it depends on the other.
        super.version = 1;
        // Length 209 covers the highest index used, 208. A message numbered above 208 needs a
        // larger array first, or this constructor throws ArrayIndexOutOfBoundsException.
        super.entries = new String [209];
        // Slot 0 holds the class's own name rather than a message, so messages are numbered from
        // 1.
        super.entries[0] = "MaestroCat217_pt_BR";
        // Error texts take four positional arguments, %1$s through %4$s, each wrapped in single
        // quotes. The backslash escapes yield plain quote characters.
        super.entries[1] = "AWS22170001   Erro ao criar soquete  \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Under java.util.Formatter, filling this pattern with a, b, c and d gives "... host
        // 'a':'b' erro = 'c' : 'd'." Each specifier names its own argument index, so a translated
        // text can reorder the specifiers without changing what callers pass.
        super.entries[2] = "AWS22170002   Impossível obter nome do host \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[3] = "AWS22170003   Impossível obter entradas do host por nome \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[4] = "AWS22170004   Erro ao ligar soquete ao endereço \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[5] = "AWS22170005   Erro ao obter atributos do soquete \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[6] = "AWS22170006   Erro ao receber para conexões \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[7] = "AWS22170007   Erro ao aceitar conexão \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[8] = "AWS22170008   Erro ao alocar memória \'%1$s\':\'%2$s\' em = \'%3$s\' : \'%4$s\'.";
        super.entries[9] = "AWS22170009   Erro ao selecionar soquete para dados \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // From index 10 on, the ID is followed by two spaces instead of the three used for 1 to 9.
        // The ID itself is always 11 characters, so it is found by that fixed width and not by a
        // fixed column where the text starts.
        super.entries[10] = "AWS22170010  Erro ao receber dados do Jobman \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[11] = "AWS22170011  Erro ao obter configuração do sistema \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[12] = "AWS22170012  Erro ao alterar diretório \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Index 13 ends the first run. Slots 1 to 13 are filled without gaps, 13 messages in all.
        super.entries[13] = "AWS22170013  Erro ao abrir arquivo  \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Indices 14 to 99 are never assigned and stay null, as do 153 to 200. Reading those slots
        // yields null, not a message. The suffix still tracks the index: 100 holds AWS22170100.
        super.entries[100] = "AWS22170100  Erro ao executar ação de sistema NT \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Slots 100 through 152 form an unbroken run of 53 messages. They all end with the same
        // four-argument tail as the first run, so a caller passes four values for any index in
        // either run.
        super.entries[101] = "AWS22170101  Erro ao criar processo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[102] = "AWS22170102  Erro ao esperar por um Objeto \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[103] = "AWS22170103  Erro ao obter código de saída do processo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[104] = "AWS22170104  Erro ao alocar armazenamento local para o encadeamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[105] = "AWS22170105  Erro ao criar Encadeamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[106] = "AWS22170106  Erro ao definir valor de encadeamento local \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[107] = "AWS22170107  Erro ao obter valor de encadeamento local \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[108] = "AWS22170108  Erro ao obter informações de tempo de processamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[109] = "AWS22170109  Erro ao obter sinal de usuário \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[110] = "AWS22170110  Erro ao criar um mutex \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[111] = "AWS22170111  Erro ao adquirir um mutex \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[112] = "AWS22170112  Erro ao liberar um mutex \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[113] = "AWS22170113  Erro ao terminar um processo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[114] = "AWS22170114  Erro ao duplicar um identificador \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[115] = "AWS22170115  Erro ao criar evento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[116] = "AWS22170116  Erro ao criar descritor de segurança de lista padrão \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[117] = "AWS22170117  Erro ao criar arquivo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[118] = "AWS22170118  Erro ao obter ambiente padrão \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[119] = "AWS22170119  Erro ao procurar nome da conta \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[120] = "AWS22170120  Erro ao obter nome de usuário atual \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[121] = "AWS22170121  Erro ao obter SID do usuário \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Here and at 124, the text opens with "Erro," and names the condition found rather than
        // the operation that failed. The argument tail is the same as in its neighbours.
        super.entries[122] = "AWS22170122  Erro, senha Sid inválida \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[123] = "AWS22170123  Erro ao inicializar Sid \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[124] = "AWS22170124  Erro, buffer acl transmitido muito pequeno \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[125] = "AWS22170125  Erro ao inicializar acl \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[126] = "AWS22170126  Erro ao incluir acesso ace permitido \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[127] = "AWS22170127  Erro ao inicializar descritor de segurança \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[128] = "AWS22170128  Erro ao obter descritor de segurança DACL \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[129] = "AWS22170129  Erro ao obter processo atual \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[130] = "AWS22170130  Erro ao obter estação da janela de processamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[131] = "AWS22170131  Erro ao obter informações do objeto do usuário \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[132] = "AWS22170132  Erro ao obter desktop de encadeamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[133] = "AWS22170133  Erro ao criar estação da janela \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[134] = "AWS22170134  Erro ao definir estação da janela de processamento \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[135] = "AWS22170135  Erro ao abrir desktop \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[136] = "AWS22170136  Erro ao validar heap \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[137] = "AWS22170137  Erro ao alocar memória heap \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[138] = "AWS22170138  Erro ao liberar memória heap \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[139] = "AWS22170139  Erro ao criar um desktop \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[140] = "AWS22170140  Erro ao criar ambiente de janelas  \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[141] = "AWS22170141  Erro ao obter nome do controlador de domínio \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[142] = "AWS22170142  Erro ao obter Informações de usuário do sistema \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[143] = "AWS22170143  Erro ao abrir o sinal de processo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[144] = "AWS22170144  Erro ao definir informações do objeto do usuário \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[145] = "AWS22170145  Erro ao obter um dos nomes dos controladores de domínio \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[146] = "AWS22170146  Erro ao obter diretório pessoal válido do usuário \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[147] = "AWS22170147  Erro ao obter lista de controle de acesso \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[148] = "AWS22170148  Erro ao abrir estação de janela interativa \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[149] = "AWS22170149  Erro ao obter informações de segurança do objeto \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[150] = "AWS22170150  Erro ao verificar direitos do usuário para início de sessão do job \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        super.entries[151] = "AWS22170151  Erro ao conceder direitos de usuário para início de sessão do job \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // Index 152 closes the second run. A new message numbered from 153 to 200 fills a slot
        // that already exists and needs no change to the array length, provided the ID in its text
        // matches the index.
        super.entries[152] = "AWS22170152  Erro ao acessar desktop interativo \'%1$s\':\'%2$s\' erro = \'%3$s\' : \'%4$s\'.";
        // From index 201 on, texts take only two positional arguments, %1$s and %2$s, instead of
        // four.
        super.entries[201] = "AWS22170201  Utilização incorreta.  A utilização correta é o identificador de canal JOBMON  \'%1$s\':\'%2$s\'";
        // Under java.util.Formatter, filling this with x and y gives "... terminou 'x':'y'".
        // Formatter ignores extra arguments without error, so passing the four values an error
        // text takes still works here, while passing only one value throws
        // MissingFormatArgumentException.
        super.entries[202] = "AWS22170202  O Jobman terminou \'%1$s\':\'%2$s\'";
        super.entries[203] = "AWS22170203  Erro ao tentar adotar descendente  \'%1$s\':\'%2$s\'";
        // This text holds two sentences separated by two spaces, with the argument pair last. Like
        // 205 to 208, it ends with a period after the final quote, whereas 201 to 203 end at the
        // closing quote.
        super.entries[204] = "AWS22170204  O Jobmon recebeu uma mensagem desconhecida.  Não será aceita nenhuma nova mensagem do Jobman  \'%1$s\':\'%2$s\'.";
        super.entries[205] = "AWS22170205  O JOBMAN enviou uma versão de mensagem que não foi entendida pelo JOBMON \'%1$s\':\'%2$s\'.";
        super.entries[206] = "AWS22170206  A mensagem recebida do JOBMAN não foi inicializada corretamente \'%1$s\':\'%2$s\'.";
        // Accented characters such as those here are written directly in the source, so the file
        // must be compiled with the encoding it is stored in. Otherwise these characters come out
        // garbled in every message that uses them.
        super.entries[207] = "AWS22170207  O Jobmon não pôde ler todas as definições de usuário no symphony \'%1$s\':\'%2$s\'.";
        // This is the highest index in use. It sets the array length at 209.
        super.entries[208] = "AWS22170208  O Jobmon não pôde encontrar definições de usuário na tabela interna \'%1$s\':\'%2$s\'.";
    }
}
