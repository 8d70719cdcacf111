package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Spanish catalog for the EQQH messages. Each message is stored at its message number plus one, so
 * slot 0 stays free for the catalog name.
 */
public class EQQH_es extends MessageCatalog {
	public EQQH_es()
	{
		super.version = 1;
		// The size must stay one above the highest slot used. That slot is 713, for EQQH712. A
		// message numbered 713 or higher needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[714];
		// Slot 0 holds the catalog's own name, which matches the class name. This is why message
		// slots are shifted up by one.
		super.entries[0] = "EQQH_es";
		// From here on, slot = message number + 1. For example, EQQH201W is at 202, and
		// Index.EQQH201 is also 202. Slots that are never assigned stay null, including 1 to 201,
		// 213, 308, 507 to 509 and 514 to 700.
		super.entries[202] = "EQQH201W  NO SE HA TENIDO EN CUENTA LA COMA COLOCADA INCORRECTAMENTE EN %8$s";
		super.entries[203] = "EQQH202W  NO SE HA TENIDO EN CUENTA LA COMA COLOCADA INCORRECTAMENTE EN EL PARMSTRING.";
		super.entries[204] = "EQQH203E  LA PALABRA CLAVE %8$s APARECE DEMASIADAS VECES";
		super.entries[205] = "EQQH204E  LA SENTENCIA %8$s NO EST\u00C1 DEFINIDA";
		super.entries[206] = "EQQH205E  FALTA EL MANDATO O BIEN EL FORMATO NO ES V\u00C1LIDO";
		super.entries[207] = "EQQH206W  SE ADOPTA AL FINAL DE LA SENTENCIA UN FINAL DE COMENTARIO QUE FALTA";
		super.entries[208] = "EQQH207W  SE ADOPTA AL FINAL DE LA SENTENCIA UNA CUOTA FINAL QUE FALTA";
		super.entries[209] = "EQQH208E  LAS PALABRAS CLAVE %8$s Y %9$s SON EXCLUSIVAS";
		super.entries[210] = "EQQH209E  SE HA ENCONTRADO UN PAR\u00C9NTESIS A LA DERECHA NO V\u00C1LIDO EN %8$s ";
		super.entries[211] = "EQQH210E  SE HAN CODIFICADO DEMASIADOS VALORES EN LA PALABRA CLAVE %8$s ";
		super.entries[212] = "EQQH211E  SE HA ESPECIFICADO UN VALOR NO V\u00C1LIDO %8$s O BIEN NO SE HA INTRODUCIDO CORRECTAMENTE UNA PALABRA CLAVE";
		super.entries[214] = "EQQH213E  FALTA UN VALOR DESPU\u00C9S DE %8$s ";
		super.entries[215] = "EQQH214E  SE HAN ENCONTRADO DEMASIADOS PAR\u00C9NTESIS A LA IZQUIERDA O UN VALOR NO V\u00C1LIDO %8$s ";
		super.entries[216] = "EQQH215E  SE HAN INSERTADO DEMASIADOS PAR\u00C9NTESIS A LA IZQUIERDA EN EL PARMSTRING";
		super.entries[217] = "EQQH216E  FALTA UN PAR\u00C9NTESIS A LA IZQUIERDA ANTES DE %8$s ";
		super.entries[218] = "EQQH217E  SE HA INSERTADO UNA COMA NO V\u00C1LIDA EN %8$s ";
		super.entries[219] = "EQQH218W  SE ADOPTA AL FINAL DE LA SENTENCIA UN PAR\u00C9NTESIS A LA DERECHA QUE FALTA";
		super.entries[220] = "EQQH219E  FALTA LA PALABRA CLAVE %8$s OBLIGATORIA";
		super.entries[221] = "EQQH220E  FALTA UNA PALABRA CLAVE OBLIGATORIA.  ESPECIFIQUE %8$s O BIEN %9$s ";
		// Placeholders are positional and start at %8$s. This message reads the 8th, 9th and 10th
		// arguments, so the caller must supply at least ten.
		super.entries[222] = "EQQH221E  SE HA ENCONTRADO UN %8$s %9$s NO V\u00C1LIDO EN LA PALABRA CLAVE %10$s ";
		super.entries[223] = "EQQH222E  DEBE ESPECIFICARSE AL MENOS UNA PALABRA CLAVE PARA LA SENTENCIA %8$s ";
		super.entries[224] = "EQQH223E  LA SERIE ENTRECOMILLADA VAC\u00CDA NO ES V\u00C1LIDA PARA LA PALABRA CLAVE %8$s ";
		super.entries[225] = "EQQH224E  FALTA LA(S) PALABRA(S) CLAVE OBLIGATORIA(S) EN EL MANDATO %8$s ";
		// The 5xx block below repeats most 3xx texts under separate codes. Changing one text does
		// not change its counterpart.
		super.entries[302] = "EQQH301E  EL FACTOR NUM\u00C9RICO %8$s SUPERA LA LONGITUD DEL CICLO %9$s";
		super.entries[303] = "EQQH302E  EL FACTO NUM\u00C9RICO %8$s Y EL D\u00CDA > LONGITUD DEL CICLO %9$s";
		super.entries[304] = "EQQH303E  EL PER\u00CDODO DE USUARIO %8$s NO EXISTE";
		super.entries[305] = "EQQH304E  LA AGENDA %8$s NO EXISTE";
		super.entries[306] = "EQQH305E  EL DESPLAZAMIENTO DE ORIGEN %8$s ES DEMASIADO GRANDE PARA EL PER\u00CDODO %9$s. ";
		super.entries[307] = "EQQH306W  SELECCI\u00D3N DE CADA Y PRIMERO/\u00DALTIMO - SE INTERPRETA COMO CADA";
		super.entries[309] = "EQQH308W  VALOR(ES) DUPLICADO(S) %8$s NO SE TIENEN EN CUENTA.";
		super.entries[310] = "EQQH309E  SE HA DESTRUIDO EL VALOR DE REGLA GUARDADO. VUELVA A ENTRAR LA INFORMACI\u00D3N";
		super.entries[311] = "EQQH310E  ERROR INESPERADO EN LA RUTINA DE AGENDA.";
		super.entries[402] = "EQQH401I  ESTA REGLA NO HA GENERADO NINGUNA FECHA";
		super.entries[403] = "EQQH402W  EL PER\u00CDODO %8$s NO TIENE ORIGEN DENTRO DE LA VALIDEZ DE LA REGLA.";
		// Same text as EQQH301E in slot 302, kept under its own code and slot.
		super.entries[502] = "EQQH501E  EL FACTOR NUM\u00C9RICO %8$s SUPERA LA LONGITUD DEL CICLO %9$s";
		super.entries[503] = "EQQH502E  EL FACTOR NUM\u00C9RICO %8$s JUNTO CON EL D\u00CDA SUPERA LA LONGITUD DEL CICLO %9$s";
		super.entries[504] = "EQQH503E  EL PER\u00CDODO DE USUARIO %8$s NO EXISTE";
		super.entries[505] = "EQQH504E  LA AGENDA %8$s NO EXISTE";
		super.entries[506] = "EQQH505E  EL DESPLAZAMIENTO DE ORIGEN %8$s ES DEMASIADO GRANDE PARA EL PER\u00CDODO %9$s. ";
		super.entries[510] = "EQQH509E  SE HA DESTRUIDO EL VALOR DE REGLA GUARDADO. VUELVA A ENTRAR LA INFORMACI\u00D3N";
		super.entries[511] = "EQQH510E  ERROR INESPERADO EN LA RUTINA DE AGENDA.";
		super.entries[512] = "EQQH511E  LA CREACI\u00D3N DE ESPACIO DE DATOS DE AGENDAS HA FALLADO.";
		// This message uses six arguments, from %8$s through %13$s, so at least thirteen must be
		// supplied.
		super.entries[701] = "EQQH700I  EL C\u00D3DIGO DE RETORNO M\u00C1S ALTO DEL ANALIZADOR ES %8$s %9$s %10$s %11$s %12$s %13$s";
		// The Index comments for the 7xx range are German wording. They give the sense of each
		// message, not this Spanish text.
		super.entries[702] = "EQQH701E  DEBE SELECCIONARSE S\u00D3LO O BIEN CADA";
		super.entries[703] = "EQQH702E  HAGA AL MENOS UNA SELECCI\u00D3N/ESPECIFICACI\u00D3N DE CADA SECCI\u00D3N DE LA REGLA";
		super.entries[704] = "EQQH703E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE %8$s O DEJE EL CAMPO EN BLANCO";
		super.entries[705] = "EQQH704E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN D\u00CDA DENTRO DEL RANGO 1 A 999";
		super.entries[706] = "EQQH705E  EL NOMBRE DE PER\u00CDODO COMIENZA CON UN CAR\u00C1CTER ALFAB\u00C9TICO Y EL RESTO ES ALFANUM\u00C9RICO";
		super.entries[707] = "EQQH706E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN VALOR DENTRO DEL RANGO 1 A 53";
		super.entries[708] = "EQQH707E  LA ENTRADA NO ES V\u00C1LIDA. ENTRE UN N\u00DAMERO DENTRO DEL RANGO 0 A 999";
		super.entries[709] = "EQQH708E %8$s CON LA(S) SELECCI\u00D3N(ES) ESPEC\u00CDFICA(S) %9$s ES AMBIGUO";
		super.entries[710] = "EQQH709E  LA DEFINICI\u00D3N DE REGLA NO PUEDE DISTRIBUIRSE. DEBE DEFINIRSE DE NUEVO LA REGLA";
		super.entries[711] = "EQQH710I  NO SE HA GENERADO NINGUNA FECHA PARA EL INTERVALO %8$s %9$s ";
		super.entries[712] = "EQQH711E  EL INICIO DE INTERVALO %8$s ES POSTERIOR AL FINAL DE INTERVALO %9$s ";
		// Highest slot in use. Index.EQQH712 resolves to 713 and must stay below the array length
		// of 714.
		super.entries[713] = "EQQH712E  NO SE HAN PODIDO GENERAR FECHAS PARA EL INTERVALO %8$s %9$s ";
	}
	/**
	 * Slot numbers for the entries array, one constant per message code. Each value is the code
	 * plus one, matching the constructor's assignments. A new constant needs a matching assignment
	 * in the constructor, or lookups get null.
	 */
	public static class Index
	{
		/**
		 * Misplaced comma in %8$s was ignored.
		 */
		public static final int EQQH201 = 201 + 1;
		/**
		 * Ein doppeltes Komma im PARMSTRING wurde nicht ber&uuml;cksichtigt
		 */
		public static final int EQQH202 = 202 + 1;
		/**
		 * Das Schl&uuml;sselwort %8$s trat zu h&auml;ufig auf
		 */
		public static final int EQQH203 = 203 + 1;
		/**
		 * Satz "%8$s" nicht definiert
		 */
		public static final int EQQH204 = 204 + 1;
		/**
		 * Fehlerhafter oder nicht vorhandener Befehl
		 */
		public static final int EQQH205 = 205 + 1;
		/**
		 * Es fehlt das Ende des Kommentars; Das Ende des Satzes wird um dieses Ende erg&auml;nzt
		 */
		public static final int EQQH206 = 206 + 1;
		/**
		 * Es fehlt das Ende der Zeichenkette; Das Ende des Satzes wird um dieses Ende erg&auml;nzt
		 */
		public static final int EQQH207 = 207 + 1;
		/**
		 * Schl&uuml;sselwort %8$s und %9$s schlie&szlig;en sich gegenseitig aus
		 */
		public static final int EQQH208 = 208 + 1;
		/**
		 * Eine ung&uuml;ltige Klammer wurde in Feld %8$s gefunden
		 */
		public static final int EQQH209 = 209 + 1;
		/**
		 * Zu viele Werte f&uuml;r Schl&uuml;sselwort %8$s
		 */
		public static final int EQQH210 = 210 + 1;
		/**
		 * Ein Schl&uuml;sselwort ist nicht korrekt definiert oder der Wert (%8$s) ist ung&uuml;ltig
		 */
		public static final int EQQH211 = 211 + 1;
		/**
		 * Auf %8$s folgt kein Wert
		 */
		public static final int EQQH213 = 213 + 1;
		/**
		 * Zu viele Klammern oder ung&uuml;ltiger Wert in Feld %8$s
		 */
		public static final int EQQH214 = 214 + 1;
		/**
		 * Zu viele &ouml;ffnende Klammern im PARMSTRING
		 */
		public static final int EQQH215 = 215 + 1;
		/**
		 * Es fehlt eine &ouml;ffnende Klammer vor %8$s
		 */
		public static final int EQQH216 = 216 + 1;
		/**
		 * Ein ung&uuml;ltiges Komma wurde in %8$s eingef&uuml;gt
		 */
		public static final int EQQH217 = 217 + 1;
		/**
		 * Es fehlt die abschlie&szlig;ende Klammer; Sie wird dem Satz hinzugef&uuml;gt
		 */
		public static final int EQQH218 = 218 + 1;
		/**
		 * Das Schl&uuml;sselwort %8$s fehlt, ist aber erforderlich
		 */
		public static final int EQQH219 = 219 + 1;
		/**
		 * F&uuml;r die Kriterien ist ein erforderliches Schl&uuml;sselwort erforderlich.  Geben Sie %8$s oder %9$s an
		 */
		public static final int EQQH220 = 220 + 1;
		/**
		 * Ein ung&uuml;ltiges %8$s %9$s wurde im Schl&uuml;sselwort %10$s gefunden
		 */
		public static final int EQQH221 = 221 + 1;
		/**
		 * Es m&uuml;ssen ein oder mehrere Schl&uuml;sselw&ouml;rter f&uuml;r Satz %8$s angegeben werden
		 */
		public static final int EQQH222 = 222 + 1;
		/**
		 * Eine leere Zeichenkette in Anf&uuml;hrungszeichen ist n&uuml;r f&uuml;r Schl&uuml;sselwort %8$s ung&uuml;ltig
		 */
		public static final int EQQH223 = 223 + 1;
		/**
		 * Es fehlen erforderliche Schl&uuml;sselw&ouml;rter f&uuml;r Befehl %8$s
		 */
		public static final int EQQH224 = 224 + 1;
		/**
		 * Numerischer Faktor %8$s &uuml;berschreitet die Definition von Zyklus %9$s
		 */
		public static final int EQQH301 = 301 + 1;
		/**
		 * Numerischer Faktor %8$s &uuml;berschreitet in Verbindung mit Tag die Definition von Zyklus %9$s
		 */
		public static final int EQQH302 = 302 + 1;
		/**
		 * User period %8$s does not exist.
		 */
		public static final int EQQH303 = 303 + 1;
		/**
		 * Tagesplan Epl %8$s existiert nicht
		 */
		public static final int EQQH304 = 304 + 1;
		/**
		 * Die Varianzdifferenz %8$s ist im Vergleich zu Zyklus %9$s zu gro&szlig;.
		 */
		public static final int EQQH305 = 305 + 1;
		/**
		 * Jede-Ausw&auml;hlung in Verbindung mit ersten/letzten wird als Jede-Ausw&auml;hlung interpretiert
		 */
		public static final int EQQH306 = 306 + 1;
		/**
		 * (doppelter) Wert(e) %8$s wird (werden) ignoriert
		 */
		public static final int EQQH308 = 308 + 1;
		/**
		 * Der gespeicherte Regeldatenwert wurde zerst&ouml;rt; Geben Sie den Wert erneut ein
		 */
		public static final int EQQH309 = 309 + 1;
		/**
		 * Ein nicht erwarteter Fehler wurde in der Tagesplanroutine festgestellt.
		 */
		public static final int EQQH310 = 310 + 1;
		/**
		 * Die Regel generierte keine Termine
		 */
		public static final int EQQH401 = 401 + 1;
		/**
		 * Zyklus %8$s besitzt keinen Ursprung, der in den G&uuml;ltigkeitsbereich der Regel f&auml;llt.
		 */
		public static final int EQQH402 = 402 + 1;
		/**
		 * Numerischer Faktor %8$s &uuml;berschreitet die Definition von Zyklus %9$s
		 */
		public static final int EQQH501 = 501 + 1;
		/**
		 * Numerischer Faktor %8$s &uuml;berschreitet in Verbindung mit Tag die Definition von Zyklus %9$s
		 */
		public static final int EQQH502 = 502 + 1;
		/**
		 * User period %8$s does not exist.
		 */
		public static final int EQQH503 = 503 + 1;
		/**
		 * Tagesplan Epl %8$s existiert nicht
		 */
		public static final int EQQH504 = 504 + 1;
		/**
		 * Die Varianzdifferenz %8$s ist im Vergleich zu Zyklus %9$s zu gro&szlig;.
		 */
		public static final int EQQH505 = 505 + 1;
		/**
		 * Der gespeicherte Regeldatenwert wurde zerst&ouml;rt; Geben Sie den Wert erneut ein
		 */
		public static final int EQQH509 = 509 + 1;
		/**
		 * Ein nicht erwarteter Fehler wurde in der Tagesplanroutine festgestellt.
		 */
		public static final int EQQH510 = 510 + 1;
		/**
		 * Fehler bei der Erstellung des Tagesplandatenbereichs.
		 */
		public static final int EQQH511 = 511 + 1;
		/**
		 * Beim Parser trat der angezeigte Fehler auf
		 */
		public static final int EQQH700 = 700 + 1;
		/**
		 * Verwenden Sie wahlweise "Alle" oder "Folgen", nicht beide
		 */
		public static final int EQQH701 = 701 + 1;
		/**
		 * Treffen Sie mindestens eine Wahl/Spezifikation in jedem Abschnitt der Regel
		 */
		public static final int EQQH702 = 702 + 1;
		/**
		 * Die Eingabe ist ung&uuml;ltig.  Geben Sie %8$s ein oder lassen Sie das Feld leer
		 */
		public static final int EQQH703 = 703 + 1;
		/**
		 * Die Eingabe ist ung&uuml;ltig.  Geben Sie einen Tag im Bereich von 1 bis 999 ein
		 */
		public static final int EQQH704 = 704 + 1;
		/**
		 * Der Zeitraumname ist ung&uuml;ltig.  Das erste Zeichen muss alphabetisch sein und die restlichen Zeichen k&ouml;nnen alphanumerisch sein
		 */
		public static final int EQQH705 = 705 + 1;
		/**
		 * Die Eingabe ist ung&uuml;ltig.  Geben Sie einen Wert im Bereich von 1 bis 53 ein
		 */
		public static final int EQQH706 = 706 + 1;
		/**
		 * Diese Eingabe ist ung&uuml;ltig.  Geben Sie eine Zahl im Bereich 0 bis 999 ein
		 */
		public static final int EQQH707 = 707 + 1;
		/**
		 * %8$s mit der/den spezifischen Auswahl(en) %9$s ist doppeldeutig
		 */
		public static final int EQQH708 = 708 + 1;
		/**
		 * Die Regeldefinition kann nicht konstruiert werden .  Sie m&uuml;ssen die Regle erneut definieren
		 */
		public static final int EQQH709 = 709 + 1;
		/**
		 * NKeine Termine wurden Bereich %8$s %9$s generiert
		 */
		public static final int EQQH710 = 710 + 1;
		/**
		 * Interval start %8$s is later than interval end %9$s.
		 */
		public static final int EQQH711 = 711 + 1;
		/**
		 * Keine Termine konnten f&uuml;r Bereich %8$s %9$s generiert werden
		 */
		public static final int EQQH712 = 712 + 1;
	}
}
