/*
 * Builds a sparse Spanish message table of 1504 slots holding four blocks of texts, each starting
 * at a multiple of 500 plus one: index 1, 501 to 557, 1001 to 1004 and 1501 to 1503. Slot 0 holds
 * the class name, and each index equals the last four digits of its code, so entries[1503] holds
 * AWS22281503. Unassigned slots between the blocks stay null. Most texts use plain %s
 * placeholders, which take their arguments in the order they appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_es extends MessageCatalog {

    public MaestroCat228_es(){
	version = 1;
	// The size is the last index, 1503, plus one, so indices 2 to 500, 558 to 1000 and 1005 to
	// 1500 are left null; a new message past 1503 needs a larger array.
	entries = new String [1504];
    
	entries[0] = "MaestroCat228_es";
	entries[1] = "AWS22280001  Magent ya se est\u00e1 ejecutando";
	// The second block starts here, and the thousands and hundreds digits of the index carry
	// straight into the code.
	entries[501] = "AWS22280501  uso: %s [-uname <nombre>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
	entries[502] = "AWS22280502  Tiene que ser un usuario root para personalizar Maestro";
	entries[503] = "AWS22280503  No se puede alcanzar el gestor de nodos = %s. Debe ser un nombre de \nhost o direcci\u00f3n IP v\u00e1lidos, no utilice el nombre de cpu de Maestro.";
	entries[504] = "AWS22280504  openview no existe en este sistema.\nDebe especificar -manager <host> para efectuar la\ninstalaci\u00f3n en un nodo a gestionar.";
	// Two unnumbered %s take arguments in order, so "magent" and "/opt" print as modificando
	// archivos para magent en /opt.
	entries[505] = "AWS22280505  modificando archivos para %s en %s";
	entries[506] = "AWS22280506  %s ya existe";
	entries[507] = "AWS22280507  Copiando el archivo de registro de aplicaci\u00f3n adecuado.";
	entries[508] = "AWS22280508  Copiando los archivos de ejemplo";
	entries[509] = "AWS22280509  Copiando el registro de campo";
	entries[510] = "AWS22280510  Compilando el registro de campo";
	entries[511] = "AWS22280511  Creando los directorios de ayuda";
	entries[512] = "AWS22280512  Copiando los textos de ayuda de los di\u00e1logos";
	entries[513] = "AWS22280513  Copiando los textos de ayuda de las tareas";
	entries[514] = "AWS22280514  Copiando los textos de ayuda de las funciones";
	entries[515] = "AWS22280515  Copiando el registro local";
	entries[516] = "AWS22280516  Debe ejecutar ovaddobj para el archivo de registro local %s \no ejecutar magent y mdemon de alguna otra forma.";
	entries[517] = "AWS22280517  Agregando la v\u00eda de acceso OVW a Maestro .profile";
	entries[518] = "AWS22280518  /tmp/.profile contiene la nueva versi\u00f3n de %s .profile";
	// This text uses %s twice, so it needs two arguments in order: first the directory whose
	// .profile was replaced, then the directory that holds .profile.old; entry 522 follows the
	// same pattern.
	entries[519] = "AWS22280519  %s .profile ha sustituido el archivo anterior.\nLa versi\u00f3n anterior est\u00e1 en %s/.profile.old.";
	entries[520] = "AWS22280520  Agregando rupturas a trapd.conf";
	entries[521] = "AWS22280521  /tmp/trapd.conf contiene la nueva versi\u00f3n de %s/trapd.conf\neste archivo debe instalarlo antes de poder procesar las\nrupturas unison.";
	entries[522] = "AWS22280522  %s/trapd.conf ha sustituido al archivo antiguo \nla versi\u00f3n anterior est\u00e1 en %s/trapd.conf.old";
	entries[523] = "AWS22280523  cambiando la propiedad y los permisos en los programas";
	entries[524] = "AWS22280524  IMPORTANTE";
	entries[525] = "AWS22280525  Aseg\u00farese de agregar una entrada adecuada al rhost de cada cpu de Maestro";
	// Each \" puts a double quote into the text, so the line prints both quote kinds around the
	// placeholder pair; entries 526 to 528 read as one paragraph split across three messages, with
	// 526 and 527 ending in a space and #.
	entries[526] = "AWS22280526  Podr\u00eda ser '\"<gestor> <usuario>\"' si un usuario distinto de Maestro #";
	entries[527] = "AWS22280527  ejecutar\u00e1 la estaci\u00f3n de gesti\u00f3n. O '\"<gestor>\"' si el usuario Maestro #";
	entries[528] = "AWS22280528  gestionar\u00e1 desde la estaci\u00f3n de gesti\u00f3n.";
	entries[529] = "AWS22280529  consulte la documentaci\u00f3n sobre remsh y .rhosts para obtener m\u00e1s informaci\u00f3n.";
	entries[530] = "AWS22280530  instalar\u00e1 el agente informando a %s";
	entries[531] = "AWS22280531  cambiando la propiedad y los permisos en el agente";
	entries[532] = "AWS22280532  Procesando los archivos agente";
	entries[533] = "AWS22280533  /tmp/snmpd.peers contiene la nueva versi\u00f3n de /etc/snmpd.peers \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
	entries[534] = "AWS22280534  /etc/snmpd.peers se ha sustituido; el archivo antiguo es /etc/snmpd.peers.old";
	entries[535] = "AWS22280535  /tmp/snmpd.conf contiene la nueva versi\u00f3n de /etc/snmpd.conf \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
	entries[536] = "AWS22280536  /etc/snmpd.conf se ha sustituido; el archivo antiguo es /etc/snmpd.conf.old";
	entries[537] = "AWS22280537  Vuelva a compilar los defs para esta m\u00e1quina";
	entries[538] = "AWS22280538  /tmp/mib.defs contiene la nueva versi\u00f3n de /etc/mib.defs \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
	entries[539] = "AWS22280539  /etc/mib.defs se ha sustituido; el archivo antiguo es /etc/mib.defs.old";
	// The \n\n\t sequence leaves a blank line and then indents the command on a line of its own.
	entries[540] = "AWS22280540  Despu\u00e9s de instalar los cambios en los archivos del sistema, debe \nrenovar snmpd: \n\n\trefresh -s snmpd";
	entries[541] = "AWS22280541  Renovando snmpd";
	entries[542] = "AWS22280542  Estableciendo los archivos agente";
	entries[543] = "AWS22280543  Copiando los archivos de configuraci\u00f3n.";
	entries[544] = "AWS22280544  /tmp/StartUp contiene la nueva versi\u00f3n de %s/StartUp \nEn nodos gestionados, debe instalar este archivo para poder \niniciar el agente. Reiniciar\u00e1 el agente cada vez que \nse reinicie Netman.";
	entries[545] = "AWS22280545  %s/StartUp se ha sustituido";
	entries[546] = "AWS22280546  Ahora debe reiniciar Netview/Openview y Maestro";
	// A tab-indented menu of two numbered choices; entry 548 prompts for the choice, and entry 549
	// reports a value outside it through its single %s.
	entries[547] = "AWS22280547  Seleccione la versi\u00f3n OV instalada en su m\u00e1quina:\n\t1]  versi\u00f3n 3.3 o anterior\n\t2]  versi\u00f3n 4.x #";
	// The doubled backslash stores a literal backslash followed by c, not a Java escape.
	entries[548] = "AWS22280548  Entre su selecci\u00f3n [1-2]:  \\c";
	entries[549] = "AWS22280549  Selecci\u00f3n %s no v\u00e1lida.";
	entries[550] = "AWS22280550  ERROR: OpenView 3.3 no est\u00e1 soportado en HP-UX 10.x";
	entries[551] = "AWS22280551  La opci\u00f3n -client s\u00f3lo puede especificarse en AIX";
	entries[552] = "AWS22280552  El archivo de definici\u00f3n de rupturas <maehome>/OV/mae.traps.hp debe cargarse\ncon los mandatos siguientes antes de poder procesar las rupturas unison:";
	entries[553] = "AWS22280553  El archivo de definici\u00f3n de rupturas <maehome>/OV/mae.traps.aix debe cargarse\ncon el mandato siguiente antes de poder procesar las rupturas unison:";
	entries[554] = "AWS22280554  Falta el archivo %s. Este archivo es necesario para configurar el\nsubagente Maestro.";
	entries[555] = "AWS22280555  Enlazando con ejecutables est\u00e1ticos OV 3.3 mdemon y muser";
	entries[556] = "AWS22280556  Enlazando con ejecutables din\u00e1micos OV 4.x mdemon y muser";
	entries[557] = "AWS22280557  No se puede determinar la versi\u00f3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";

	// The third block begins here; this usage text takes two %s arguments in order.
	entries[1001] = "AWS22281001  uso: %s %s";
	entries[1002] = "AWS22281002  eliminando los posibles demons de ejecuci\u00f3n";
	entries[1003] = "AWS22281003  Tiene que ser un usuario root para anular la personalizaci\u00f3n de Maestro.";
	// This text repeats entry 557 word for word, apart from its spacing, under its own code, so
	// the two must be edited separately.
	entries[1004] = "AWS22281004  No se puede determinar la versi\u00f3n del OS.  No se han podido definir\nlas variables de entorno OpenView.  Saliendo.";

	// The fourth block begins here; its usage text lists the flags as literal text with no
	// placeholders.
	entries[1501] = "AWS22281501  uso: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
	entries[1502] = "AWS22281502  Error: La acci\u00f3n s\u00f3lo es v\u00e1lida para los sucesos de Maestro";
	entries[1503] = "AWS22281503  Error: Acci\u00f3n no definida para la ruptura Maestro %s";
    }

}
