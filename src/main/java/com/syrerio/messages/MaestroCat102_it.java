/*
 * Italian message catalog whose constructor fills a 120-slot string array, set on the inherited
 * entries field, with each message at the index matching the last digits of its code. Slot 0 holds
 * the catalog's own name, and slots 101 to 119 hold the messages. Slots 1 to 100 are never
 * assigned, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_it extends MessageCatalog
{


public MaestroCat102_it()
{
    super.version = 1;
    // The size is the highest index used plus one, so 119 fits; a message with a higher suffix
    // needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[120];

// Last msg.# 21020119


super.entries[0] = "MaestroCat102_it";

super.entries[101] = "AWS21020101  Trovato record di Mailbox errato." ;
super.entries[102] = "AWS21020102  Tentativo di utilizzare una comarea NULLA oppure non inizializzata." ;
// Positional specifiers let the sentence order differ from the argument order: argument 1 is the
// sending cpu, 2 is the run number and 3 is the target cpu.
super.entries[103] = "AWS21020103  Ricevuto il comando MY:UNLINK per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[104] = "AWS21020104  Ricevuto il comando MY:LINK per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[105] = "AWS21020105  Ricevuto il comando MY:UNSET INIT per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[106] = "AWS21020106  Ricevuto il comando MY:INIT per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[107] = "AWS21020107  Ricevuto il comando MY:CPU-IS-DEAD per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[108] = "AWS21020108  Ricevuto il comando MY:CPU-IS-ALIVE per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[109] = "AWS21020109  Ricevuto il comando MY:JOBMAN-DOWN per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[110] = "AWS21020110  Ricevuto il comando MY:JOBMAN-UP per numero di esecuzione '%2$s' da cpu '%1$s'." ;
super.entries[111] = "AWS21020111  Ricevuto il comando MY:WRITER-DOWN per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[112] = "AWS21020112  Ricevuto il comando MY:WRITER-UP per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[113] = "AWS21020113  Ricevuto il comando MY:DS-LINK-DOWN per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[114] = "AWS21020114  Ricevuto il comando  MY:DS-LINK-UP per numero di esecuzione '%2$s' per cpu '%3$s' da cpu '%1$s'." ;
super.entries[115] = "AWS21020115  Ricevuto il comando MY:SYMPHONY-DOWNLOADED per numero di esecuzione '%2$s' da cpu '%1$s'." ;
// Unlike the other MY: entries, argument 2 is the job here and argument 3 is the run number.
super.entries[116] = "AWS21020116  Ricevuto il comando MY:JOB per numero di esecuzione '%3$s' per lavoro '%2$s' da cpu '%1$s'." ;
super.entries[117] = "AWS21020117  Ricevuto record MY sconosciuto per numero di esecuzione '%2$s' da cpu '%1$s'." ;
// Unnumbered specifiers take the arguments in order: a string, a decimal integer, and the record
// type printed in octal after a literal 0.
super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() tipo record mailbox imprevisto: 0%o" ;
super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() tipo record mailbox imprevisto: 0%o" ;

}

}
