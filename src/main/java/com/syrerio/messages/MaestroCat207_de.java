/*
 * German texts for set 2207, used by schedulr. They cover the master-CPU and memory errors, its
 * syntax line, and the interactive prompts for the date and plan names. They also cover failures
 * while reading plans, calendars and security, and summaries of the plans chosen per CPU. The
 * constructor fills the inherited entries array so slot n holds the message whose id ends in n,
 * with slot 0 set to the class name. Texts with arguments use positional placeholders such as
 * %1$s, so each argument is picked by its position number rather than by its order in the
 * sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_de extends MessageCatalog
{

    public MaestroCat207_de()
    {
        super.version = 1;
        // 31 slots hold slot 0 plus messages 1 to 30, and every one is assigned.
        super.entries = new java.lang.String[31];
        super.entries[0] = "MaestroCat207_de";
        super.entries[1] = "AWS22070001  Sie m\374ssen sich auf der Maestro-Master-CPU befinden, um dieses Programm ausf\374hren zu k\366nnen.";
        super.entries[2] = "AWS22070002  Fehler beim Zuordnen von Speicher";
        super.entries[3] = "AWS22070003  Achtung - ung\374ltiger oder unbekannter Plan";
        super.entries[4] = "AWS22070004  Syntax: schedulr [-V | [ -date <datum> | -autodate] [-scheds {<dateiname> | -}] [-prodsked {<dateiname> | -}]]#";
        // Prompt texts end without a newline, so the user's answer can follow on the same line.
        super.entries[5] = "AWS22070005  Planungsdatum? #";
        super.entries[6] = "AWS22070006  Liste der Pl\344ne, die automatisch aufgenommen werden sollen, eingeben (einer pro Zeile):#";
        super.entries[7] = "AWS22070007  Planname? (<cr> = Listende) #";
        super.entries[8] = "AWS22070008  Fehler beim \326ffnen der Datei 'prodsked' ist '%1$s'.";
        super.entries[9] = "AWS22070009  Ung\374ltiges Planungsdatum eingegeben";
        super.entries[10] = "AWS22070010  Fehler beim Suchen des Plans ist '%1$s'.";
        super.entries[11] = "AWS22070011  Fehler beim Pr\374fen, ob das Datum im Kalender ist, ist '%1$s'.";
        super.entries[12] = "AWS22070012  Fehler beim Suchen des Kalenders ist '%1$s'.";
        super.entries[13] = "AWS22070013  Fehler beim Lesen des Plans ist '%1$s'.";
        super.entries[14] = "AWS22070014  Fehler beim Lesen der Daten aus dem Kalender ist '%1$s'.";
        super.entries[15] = "AWS22070015  Fehler beim Sperren der Pl\344ne ist '%1$s'.";
        super.entries[16] = "AWS22070016  Aufruf der Aufl\366sungsfunktion ist nicht zul\344ssig.";
        super.entries[17] = "AWS22070017  Fehlerhafte Abh\344ngigkeiten an Aufl\366sungsroutine \374bermittelt";
        // Messages 18 and 19 differ only in singular and plural of the word for plan. The count
        // fills the first placeholder and the CPU the second.
        super.entries[18] = "AWS22070018  *'%1$s' Plan ausgew\344hlt f\374r CPU '%2$s'#";
        super.entries[19] = "AWS22070019  *'%1$s' Pl\344ne ausgew\344hlt f\374r CPU '%2$s'#";
        super.entries[20] = "AWS22070020  * Produktionsplan f\374r '%1$s'#";
        super.entries[21] = "AWS22070021  Plan '%1$s' ausgew\344hlt#";
        super.entries[22] = "AWS22070022  * Start der Pl\344ne f\374r CPU '%1$s'#";
        super.entries[23] = "AWS22070023  Fehler vom Plan-Parser zur\374ckgegeben";
        super.entries[24] = "AWS22070024  Fehler beim Initialisieren der Maestro-Sicherheit ist '%1$s'.";
        super.entries[25] = "AWS22070025  Fehler: Sicherheitsverletzung, Erstellen einer Datei 'prodsked' nicht zul\344ssig";
        super.entries[26] = "AWS22070026  Es wurden keine Pl\344ne f\374r CPUs ausgew\344hlt.";
        // Messages 27 and 28 are the singular and plural pair for plans chosen for all CPUs, with
        // the count as the only argument.
        super.entries[27] = "AWS22070027  '%1$s' Plan wurde f\374r alle CPUs ausgew\344hlt.";
        super.entries[28] = "AWS22070028  '%1$s' Pl\344ne wurden f\374r alle CPUs ausgew\344hlt.";
        super.entries[29] = "AWS22070029  Fehler beim Sperren der Kalender ist '%1$s'.";
        // Takes three positional arguments. The first two are printed joined by #, and the third
        // names the calendar missing from the calendar database.
        super.entries[30] = "AWS22070030  Fehler: In Plan: '%1$s'#'%2$s' ist Kalender '%3$s' nicht in der Kalenderdatenbank.";
    }
}
