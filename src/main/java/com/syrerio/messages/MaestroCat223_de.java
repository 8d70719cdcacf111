/*
 * Supplies German error texts by filling the inherited entries array in the constructor, and does
 * nothing else. Each text opens with an identifier whose last four digits equal its array index,
 * so entry 14 carries the identifier ending in 0014.
 */
package com.syrerio.messages;

public class MaestroCat223_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat223_de()
  {
    super.version = 1;
    // The length is one more than the highest index used (14), so slots 1 to 14 all hold a
    // message, and writing index 15 would throw ArrayIndexOutOfBoundsException.
    super.entries = new String[15];
    super.entries[0] = "MaestroCat223_de";
    super.entries[1] = "AWS22230001  Allgemeiner Fehler in Datei:'%1$s' in Zeile:'%2$s'.";
    super.entries[2] = "AWS22230002  Das Objekt der Art '%1$s' wird durch eine ung\u00fcltige ID/Kennung in Methode '%2$s' dargestellt.";
    super.entries[3] = "AWS22230003  Die ID/Kennung f\u00fcr das Objekt '%1$s' des Typs '%2$s' in der Methode '%3$s' kann nicht erstellt werden.";
    super.entries[4] = "AWS22230004  Ung\u00fcltiger Filter f\u00fcr die Objektart '%1$s' in der Methode '%2$s'";
    super.entries[5] = "AWS22230005  Ung\u00fcltiger Sprachausdruck des Zeitgebers f\u00fcr die Objektart '%1$s' in der Methode '%2$s'";
    super.entries[6] = "AWS22230006  Der Sprachausdruck des Zeitgebers f\u00fcr die Objektart '%1$s' in der Methode '%2$s' konnte nicht generiert werden.";
    super.entries[7] = "AWS22230007  Andere Sprachausdruck-Formatart des Zeitgebers f\u00fcr die Objektart '%1$s' in der Methode '%2$s' erwartet";
    super.entries[8] = "AWS22230008  Ung\u00fcltige Ressourcenart '%1$s' in Methode '%2$s'";
    // The placeholders are numbered by argument, so this sentence shows the second and third
    // arguments before the first. The digit in each %n$s, not its place in the sentence, decides
    // which value goes where.
    super.entries[9] = "AWS22230009  Durch die Objekt-ID/Kennung f\u00fcr die Objektart '%2$s' in der Methode '%3$s' wird auf ein nicht vorhandenes Objekt '%1$s' verwiesen.";
    super.entries[10] = "AWS22230010  An die Objektart '%1$s' in der Methode '%2$s' k\u00f6nnen keine Daten gesendet werden.";
    super.entries[11] = "AWS22230011  CPU '%1$s' wurde nicht gefunden. Task-Art UNKNOWN wird verwendet.";
    super.entries[12] = "AWS22230012  CPU '%1$s' wurde nicht gefunden, Task-Art f\u00fcr Job '%2$s' kann nicht gefunden werden. Task-Art UNKNOWN wird zur\u00fcckgegeben.";
    super.entries[13] = "AWS22230013  Job '%1$s'#'%2$s' wurde nicht gefunden. Das Feld mit der Task-Art bleibt leer.";
    super.entries[14] = "AWS22230014  Fehler beim Generieren des Protokolleintrags";
  }
}
