/*
 * Maps message keys to German dialog texts for the job scheduling views through
 * ListResourceBundle. On the first lookup, ListResourceBundle calls getContents and builds its key
 * table from the returned pairs. Later getString calls read from that table. Keys missing here
 * fall through to the parent bundle of the same base name, if one exists, and otherwise raise
 * MissingResourceException.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of its _de suffix, so
 * renaming the class breaks locale resolution for these texts.
 */
public class JSOpcMessages_de extends ListResourceBundle
{
	
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle throws
	 * NullPointerException when a key or value in it is null, so every pair must hold two non-null
	 * entries.
	 */
	public Object[][] getContents()
	{
		// Each inner array is one key followed by its value. Keys are matched exactly, including
		// case and embedded spaces, so an entry such as the Printer jobs require key must be
		// requested with that whole phrase.
		return contents;
	}

	/**
	 * Keys fall into suffix groups: .TITLE for dialog captions, .MSG for confirmations and input
	 * checks, and OPCErr0001 with .DETAILS and .CODE for the parts of one error. A {0} in a value
	 * is a numbered placeholder that the caller fills, for example with the name of the planned
	 * instance in JSChangeStatusComplete.MSG. The compiler turns the Unicode escapes into German
	 * letters, which keeps the source in ASCII. A ** inside a value and a leading space, as in the
	 * job-type texts, are kept as written.
	 */
	static final Object contents [][] =
	{
			{"Explanation", "Erkl\u00e4rung: "},
			{"UserResponse", "Bedieneraktion: "},
			{"See", "Siehe: "},
			{"Yes", "Ja"},
			{"No" , "Nein"},
			{"Details", "Details..."},
			{"Cancel", "Abbruch"},
			{"Ok", "OK"},
			{"LineDetails", "Details"},	
			{"Title.TITLE", "Tivoli Job Scheduling - Nachricht"},
			{"Error.TITLE", "Fehlernachricht"},
			{"Warning.TITLE","Warnung"},
			{"Confirm.TITLE","Best\u00e4tigungsnachricht"},
			{"Info.TITLE","Informationsnachricht"},
			{"JSChangeStatusComplete.MSG","Soll der Status f\u00fcr das geplante Exemplar {0} auf 'Beendet' gesetzt werden."},
			{"JSChangeStatusMultipleComplete.MSG","Soll der Status f\u00fcr die ausgew\u00e4hlten, geplanten Exemplare auf 'Beendet' gesetzt werden."},
			{"JSChangeStatusWaiting.MSG","Soll der Status f\u00fcr das geplante Exemplar {0} auf 'Wartet' gesetzt werden."},
			{"JSChangeStatusMultipleWaiting.MSG","Soll der Status f\u00fcr die ausgew\u00e4hlten, geplanten Exemplare auf 'Wartet' gesetzt werden."},
			{"JSChangeNOP.MSG","Soll das geplante Exemplar {0} auf NOP gesetzt werden"},
			{"JSChangeMultipleNOP.MSG","Sollen die ausgew\u00e4hlten, geplanten Exemplare auf NOP gesetzt werden"},
			{"JSChangeUNNOP.MSG","Soll das geplante Exemplar {0} auf UN-NOP gesetzt werden"},
			{"JSChangeMultipleUNNOP.MSG","Sollen die ausgew\u00e4hlten, geplanten Exemplare auf UN-NOP gesetzt werden"},
			{"CannotLinkTwice.INFO","Eine Abh\u00e4ngigkeit ist bereits vorhanden. "+
				"** Definieren Sie nur eine Abh\u00e4ngigkeit zwischen zwei Jobs."},
			{"EmptyTask.MSG","Der Task-Name ist verbindlich, wenn die Ziel-Workstation keine "+
				"allgemeine Workstation ist. ** Geben Sie einen g\u00fcltigen Task-Namen ein."},
			{"EmptyName.MSG","'Kennung' ist ein Mu\u00dfeingabefeld. ** Geben Sie die Jobkennung ein."},
			{"NoWorkStation.MSG","Die Ziel-Workstation, die Sie auf der Seite 'Job' angegeben haben, ist "+
				"nicht vorhanden. ** Geben Sie einen g\u00fcltigen Workstation-Namen ein."},
			{"WrongWorkStationType.MSG","Die Ziel-Workstation, die Sie auf der Seite 'Job' angegeben haben, "+
			"kann die diesem Job zugeordnete Task-Art nicht ausf\u00fchren. "+
			"** Geben Sie den Namen einer Workstation ein, die zur Ausf\u00fchrung dieser Task aktiviert ist."},
			{"CannotChangeStatus.MSG", "...Der Status des ausgew\u00e4hlten Jobs kann nicht ge\u00e4ndert werden."},
			{"JSJStreamEditorEmpty","Ein Jobnetz mu\u00df mindestens einen Job enthalten. "+
				"** Definieren Sie mindestens einen Job, und versuchen Sie, das Jobnetz erneut "+
				"zu speichern. Brechen Sie andernfalls die Jobnetzdefinition ab."},
			{"JSWorkstationAccessMethodsName","Das Namensfeld kann nicht leer sein, wenn eine Anschlu\u00dfnummer angegeben wurde. Geben Sie einen Namen in der Gruppe 'Zugriffsmethoden' an."},
			{"JSWorkstationAccessMethodsNameAddress","Die Felder 'Name' und 'Knotenadresse' k\u00f6nnen nicht leer sein, wenn die Anschlu\u00dfnummer angegeben wurde. Geben Sie einen Namen und eine Knotenadresse in Gruppe 'Zugriffsmethoden' an."},
			{"JSWorkstationAccessMethodsAddress","Das Feld 'Knotenadresse' kann nicht leer sein, wenn die Anschlu\u00dfnummer angegeben wurde.  Geben Sie eine Knotenadresse in Gruppe 'Zugriffsmethoden' an."},
			{"JSWorkstationName","Der Workstation-Name ist verbindlich. ** Geben Sie einen Namen f\u00fcr die Workstation ein."},
			{"InheritFromAndCalendar","Wenn das Jobnetz Informationen zur Zeitplanung aus einer Schablone "+
				"\u00fcbernimmt, kann er den von Ihnen angegebenen Kalender nicht verwenden. ** F\u00fcllen Sie nur "+
				"eines der Felder '\u00dcbernimmt von Schablone' oder 'Kalender' aus."},
			{"InheritNotExisting","Die Schablone, die Sie im Feld '\u00dcbernimmt von Schablone' angegeben haben, ist nicht "+
				"vorhanden. Geben Sie den Namen einer g\u00fcltigen Schablone an."},
			{"NoDefaultCalendarDefined","Der Standardkalender wurde in OPC nicht gefunden. "+
				"** Alle Tage werden als Arbeitstage gez\u00e4hlt."},
			{"CalendarNotFound","Der angegebene Kalender wurde in der OPC-Datenbank nicht "+
				"gefunden. ** Geben Sie einen g\u00fcltigen Kalendernamen an."},				
			{"Printer jobs require"," Druckjobs erfordern als vorangegangenen Job entweder einen JCL-Job oder "+
				"einen Job f\u00fcr gestartete Task mit demselben Task-Namen wie der Druckjob. "},

			{"Setup jobs require", " Einrichtungsjobs erfordern als nachfolgenden Job entweder einen JCL-Job "+
				"oder einen Job f\u00fcr gestartete Task mit demselben Task-Namen wie der Einrichtungsjob."},
			{"All types of jobs", " Alle Jobarten, au\u00dfer allgemeine Jobs und WTO-Jobs, erfordern einen Task-Namen."},					
			{"CancelIfLate.MSG","Die Option 'Abbrechen, falls versp\u00e4tet' und Ihre Startzeitangaben sind in Konflikt.  "+
				"Wenn Sie angeben, da\u00df der Job abgebrochen werden soll, falls er versp\u00e4tet ist, m\u00fcssen Sie eine "+
				"fr\u00fchestm\u00f6gliche Startzeit und einen Termin definieren. Sie k\u00f6nnen die "+
				"Optionen 'Keine Einschr\u00e4nkungen' oder 'Regeln f\u00fcr Jobnetze befolgen' nicht ausw\u00e4hlen. "+
				"**  Korrigieren Sie die in Konflikt stehenden Merkmale, und versuchen Sie, erneut zu "+
				"sichern."},
			{"InvalidRule.MSG","Regel ung\u00fcltig. "+
				"** Stellen Sie sicher, da\u00df die Angabe im Feld 'Ausgangspunkt verschieben' zu den "+
			    "ausgew\u00e4hlten Perioden konstistent ist."},
			{"NameNotUnique.INFO", "Die Kennung ist nicht eindeutig"},
			{"Offset out of period", "Der versatzbasierte Laufzyklus darf keinen Versatz enthalten, "+
				"der au\u00dferhalb des definierten Intervalls liegt."},
			{"Rule out of period", "Der regelbasierte Laufzyklus darf keine Tage enthalten, die "+
			    "au\u00dferhalb des benutzerdefinierten Zeitraums liegen."},
			{"WrongAvailInterval","Die eingegebene Endezeit liegt vor der Startzeit."+
				" Geben Sie entweder eine sp\u00e4tere Endezeit oder eine fr\u00fchere Startzeit ein."},
			{"JSErr0087.DETAILS_MSG","Die Version der OPC-Steuerkomponente {0} wird nicht unterst\u00fctzt."},
			{"",""},
			{"OPCErr0001", "Periode nicht gefunden"},
			{"OPCErr0001.DETAILS", "Die Periode {0} wurde in der OPC-Datenbank nicht gefunden. Geben Sie eine g\u00fcltige Periode an."},
			{"OPCErr0001.CODE", "GJSQ036E"}
			
		 };
}
