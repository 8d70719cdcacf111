/*
 * Populates a message table of CPU, domain, host and plan/job definition errors by assigning the
 * inherited version and entries fields in the constructor. Slot 0 names the catalog class, and
 * each other filled slot n holds the text coded AWS2220 followed by n in four digits; for example,
 * entries[57] is AWS22200057. Slots left unassigned keep Java's default null. Placeholders use
 * java.util.Formatter's positional %n$s form, so each argument is picked by its number rather than
 * by where it appears in the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_de
extends MessageCatalog
{
	public MaestroCat220_de()
	{
		super.version = 1;
		// Length 71 allows indices 0 to 70, but only 0–22, 30–57, 60 and 70 are set, so 23–29,
		// 58–59 and 61–69 remain null.
		super.entries = new String[71];
		super.entries[0] = "MaestroCat220_de";
		super.entries[1] = "AWS22200001  CPU-Typ weicht vom CPU-Typ in der Datenbank ab.";
		super.entries[2] = "AWS22200002  CPU '%1$s' ist kein g\u00FCltiger Host.";
		super.entries[3] = "AWS22200003  F\u00FCr diese CPU-Definition mu\u00DF der Dom\u00E4nenname (DOMAIN) angegeben werden.";
		super.entries[4] = "AWS22200004  Erweiterter Agent '%1$s' kann nicht von sich selbst bedient werden.";
		super.entries[5] = "AWS22200005  \u00DCbergeordnete Dom\u00E4ne '%1$s' ist nicht als Dom\u00E4nendefinition (DOMAIN) definiert.";
		super.entries[6] = "AWS22200006  Einer Hauptdom\u00E4ne kann keine Dom\u00E4ne \u00FCbergeordnet werden. Sie steht an der Spitze der Dom\u00E4nenhierarchie.";
		super.entries[7] = "AWS22200007  In der Dom\u00E4nendefinition wurde eine Schleife gefunden.";
		super.entries[8] = "AWS22200008  Dom\u00E4nen-Manager-CPU '%1$s' nicht als fehlertoleranter Agent (FTA) definiert.";
		super.entries[9] = "AWS22200009  Master-CPU '%1$s' kann nicht Manager der Dom\u00E4ne '%2$s' sein.";
		super.entries[10] = "AWS22200010  Dom\u00E4nen-Manager-CPU '%1$s' mu\u00DF sich in der gleichen Dom\u00E4ne befinden.";
		super.entries[11] = "AWS22200011  Die Host-CPU '%1$s' wurde nicht in der Datenbank gefunden.";
		super.entries[12] = "AWS22200012  F\u00FCr die Master-CPU wurde eine ung\u00FCltige Dom\u00E4ne '%1$s' angegeben.";
		super.entries[13] = "AWS22200013  CPU '%1$s' ist bereits in der Datenbank vorhanden.";
		super.entries[14] = "AWS22200014  Die CPU-Klasse '%1$s' ist bereits in der Datenbank vorhanden.";
		super.entries[15] = "AWS22200015  Dom\u00E4ne '%1$s' ist bereits in der Datenbank vorhanden.";
		super.entries[16] = "AWS22200016  Die Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden.";
		// Both quote styles are literal text: the escaped double quotes surround the single-quoted
		// argument in the resulting string.
		super.entries[17] = "AWS22200017  Ein Objekt mit demselben Namen wie Hauptdom\u00E4ne \"'%1$s'\" kann nicht in der Datenbank erstellt werden.";
		super.entries[18] = "AWS22200018  Es kann nicht mehr als zwei Host-Ebenen geben.";
		super.entries[19] = "AWS22200019  Fehler: '%1$s'";
		super.entries[20] = "AWS22200020  Ung\u00FCltige Syntax f\u00FCr MPE-Benutzer-ID: '%1$s'";
		super.entries[21] = "AWS22200021  Ung\u00FCltige Jobwiederanlaufoption";
		super.entries[22] = "AWS22200022  CPU '%1$s' unterst\u00FCtzt die Task-Art '%2$s' nicht.";
		super.entries[30] = "AWS22200030  Fehler '%1$s' ist beim Freigeben der Abh\u00E4ngigkeiten aufgetreten.";
		// The # between two quoted placeholders is literal text that joins the second and third
		// arguments into one compound name.
		super.entries[31] = "AWS22200031  Job '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
		super.entries[32] = "AWS22200032  Plan '%1$s'#'%2$s' wurde ge\u00E4ndert. Es wurde keine Aktualisierung durchgef\u00FChrt.";
		super.entries[33] = "AWS22200033  Schleifenabh\u00E4ngigkeit f\u00FCr '%1$s'#'%2$s' und '%3$s'#'%4$s'";
		super.entries[34] = "AWS22200034  Job '%1$s' ist bereits im Plan vorhanden.";
		// Arguments are referenced out of order, with %4$s appearing before %1$s, %2$s and %3$s,
		// so the caller supplies them in numbered order, not reading order.
		super.entries[35] = "AWS22200035  Der Job wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		// Here %4$s (available) is printed before %3$s (required); swapping the caller's third and
		// fourth arguments would invert the meaning.
		super.entries[36] = "AWS22200036  F\u00FCr Ressource '%1$s'#'%2$s' sind '%4$s' verf\u00FCgbar; erforderlich sind '%3$s'.";
		// Uses the same argument layout as entry 35, with the plan in place of the job.
		super.entries[37] = "AWS22200037  Der Plan wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
		super.entries[38] = "AWS22200038  '%1$s': Alter Wert '%2$s', neuer Wert '%3$s'.";
		super.entries[39] = "AWS22200039  Job '%1$s'#'%2$s' wurde aktualisiert.";
		super.entries[40] = "AWS22200040  Job '%1$s'#'%2$s' wurde hinzugef\u00FCgt.";
		super.entries[41] = "AWS22200041  Job-Master ge\u00E4ndert beim Versuch, Job '%1$s'#'%2$s' zu aktualisieren. Aktualisierung abgebrochen.";
		super.entries[42] = "AWS22200042  Fehler '%1$s' ist in Aufl\u00F6seabh\u00E4ngigkeiten aufgetreten.";
		super.entries[43] = "AWS22200043  CPU '%1$s' ist nicht MASTER. Parameter werden von MASTER erweitert.";
		super.entries[44] = "AWS22200044  VON COMPOSER HINZUGEF\u00DCGT F\u00DCR PLAN '%1$s'#'%2$s'.";
		super.entries[45] = "AWS22200045  Dateisystemfehler beim \u00D6ffnen der Script-/JCL-Datei '%1$s'. '%2$s'";
		super.entries[46] = "AWS22200046  Die Reihenfolge verzahnter Abh\u00E4ngigkeiten geht beim Schreiben des Plans verloren.";
		super.entries[47] = "AWS22200047  F\u00FCr '%1$s'#'%2$s' Fehler '%3$s', Warnungen '%4$s'.";
		super.entries[48] = "AWS22200048  'Mastsked' wurde nicht aktualisiert.";
		super.entries[49] = "AWS22200049  'Autodoc' ist f\u00FCr diesen Job nicht zul\u00E4ssig.";
		super.entries[50] = "AWS22200050  Ung\u00FCltige Zeitzone '%1$s' f\u00FCr AT-Zeit von Job/Plan '%2$s' angegeben.";
		super.entries[51] = "AWS22200051  Ung\u00FCltige Zeitzone '%1$s' f\u00FCr UNTIL-Zeit von Job/Plan '%2$s' angegeben.";
		super.entries[52] = "AWS22200052  Ung\u00FCltiges Intervall (EVERY) von '%1$s' Stunden, '%2$s' Minuten f\u00FCr Job '%3$s' angegeben.";
		super.entries[53] = "AWS22200053  Der Plan kann sich nicht selbst folgen.";
		super.entries[54] = "AWS22200054  Der Job kann sich nicht selbst folgen.";
		super.entries[55] = "AWS22200055  Der Plan kann nicht einem seiner Jobs folgen.";
		super.entries[56] = "AWS22200056  Der Job kann nicht seinem Plan folgen.";
		super.entries[57] = "AWS22200057  UNTIL-Zeit liegt vor AT-Zeit f\u00FCr '%1$s'.";
		// Has no placeholders, so any arguments passed with it do not appear in the text.
		super.entries[60] = "AWS22200060  Fehler beim Einf\u00FCgen in die Liste.";
		// Entry 70 stands alone after the gap from 60, and the array length of 71 exists to make
		// this index valid.
		super.entries[70] = "AWS22200070  Die CPU-Dom\u00E4ne ist '%1$s', die Host-Dom\u00E4ne ist '%2$s'. CPU und Host m\u00FCssen sich in derselben Dom\u00E4ne befinden.";
	}
}
