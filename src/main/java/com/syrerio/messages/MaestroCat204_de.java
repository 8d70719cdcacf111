/*
 * Supplies the German texts for message set 2204, which report bad names and values: empty tokens,
 * extra characters, CPU, plan, job, prompt and resource names, and priorities. The constructor
 * sets the inherited version and entries fields. The slot index matches the numeric tail of each
 * message id, so entries[7] carries AWS22040007. Slot 0 holds the catalog's own class name rather
 * than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_de extends MessageCatalog
{

    /**
     * Builds the whole table in one pass, and every slot from 0 to 20 is assigned, so no lookup in
     * this catalog returns null.
     */
    public MaestroCat204_de()
    {
        super.version = 1;
        // A length of 21 gives room for slot 0 plus messages 1 to 20. Writing a message numbered
        // 21 or higher would throw ArrayIndexOutOfBoundsException unless this size grows with it.
        super.entries = new java.lang.String[21];
        // The first slot names the catalog itself, which keeps message numbering starting at 1 in
        // step with the ids.
        super.entries[0] = "MaestroCat204_de";
        super.entries[1] = "AWS22040001   Leeres Token";
        super.entries[2] = "AWS22040002   Zus\344tzliche Zeichen";
        super.entries[3] = "AWS22040003   CPU-L\344nge \374bersteigt die maximal zul\344ssige L\344nge.";
        // Non-ASCII letters are written as Java octal escapes such as \344 and \337, which the
        // compiler turns into the matching characters in the string.
        super.entries[4] = "AWS22040004   Der CPU-Name mu\337 mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
        super.entries[5] = "AWS22040005   Der Begrenzer des CPU-Namens ist ein #.";
        super.entries[6] = "AWS22040006   Es wurden mehrere Begrenzer f\374r CPU gefunden.";
        super.entries[7] = "AWS22040007   Die L\344nge des Plannamens \374bersteigt die maximal zul\344ssige L\344nge.";
        super.entries[8] = "AWS22040008   Der Planname mu\337 mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
        super.entries[9] = "AWS22040009   Der Begrenzer eines Plannamens ist '.'";
        super.entries[10] = "AWS22040010   Die L\344nge des Jobnamens ist ung\374ltig, sie mu\337 1 - 8 Zeichen betragen.";
        super.entries[11] = "AWS22040011   Der Jobname mu\337 mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
        super.entries[12] = "AWS22040012   Jobname wurde nicht angegeben.";
        super.entries[13] = "AWS22040013   Die L\344nge des Eingabeaufforderungsnamens ist ung\374ltig, sie mu\337 1 - 8 Zeichen betragen.";
        super.entries[14] = "AWS22040014   Der Eingabeaufforderungsname mu\337 mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
        super.entries[15] = "AWS22040015   Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben.";
        super.entries[16] = "AWS22040016   Die L\344nge des Ressourcennamens ist ung\374ltig, sie mu\337 1 - 8 Zeichen betragen.";
        super.entries[17] = "AWS22040017   Der Ressourcenname mu\337 mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
        // The escaped double quotes make the user see "HI" and "GO" with their quotes.
        super.entries[18] = "AWS22040018   Die Priorit\344t ist \"HI\", \"GO\" oder 0-99.";
        super.entries[19] = "AWS22040019   Die Priorit\344t ist \"HI\", \"GO\" oder 0-99.";
        super.entries[20] = "AWS22040020   Sie k\366nnen keine Priorit\344t angeben, die h\366her als 99 ist (verwenden Sie HI oder GO).";
    }
}
