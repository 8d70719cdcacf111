/*
 * Fills an Italian message catalog whose texts report rejected tokens, rejected cpu, schedule,
 * job, prompt and resource names, and rejected priority values. The constructor sets the inherited
 * version to 1 and replaces the inherited entries array with a 21-slot array. It puts the catalog
 * name in slot 0 and one message in each of slots 1 to 20. Each message begins with an identifier
 * whose last digits match its slot, so AWS22040007 sits at index 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class defines the elements of the MaestroCat204_it message catalog.
 */
public class MaestroCat204_it extends MessageCatalog
{
  public MaestroCat204_it()
  {
    super.version = 1;

    // The size is 21 so that index 20, the highest message number, fits. Assigning a message 21
    // without raising this size would throw ArrayIndexOutOfBoundsException.
    super.entries = new String[21];

    super.entries[0] = "MaestroCat204_it"; // catalog name

    super.entries[1] = "AWS22040001   Token vuoto.";
    super.entries[2] = "AWS22040002   Caratteri supplementari.";
    super.entries[3] = "AWS22040003   Lunghezza cpu superiore alla lunghezza massima consentita.";
    super.entries[4] = "AWS22040004   Il nome cpu deve iniziare con un alfa e contenere solo caratteri alfa numerici.";
    super.entries[5] = "AWS22040005   Il delimitatore del nome cpu è un #.";
    super.entries[6] = "AWS22040006   Individuati più delimitatori per cpu.";
    super.entries[7] = "AWS22040007   Lunghezza nome pianificazione superiore alla lunghezza massima consentita.";
    super.entries[8] = "AWS22040008   Il nome pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
    super.entries[9] = "AWS22040009   Il delimitatore del nome pianificazione è '.'";
    // The 1-to-8 length range quoted here and in entries 13 and 16 is only message text; this
    // class performs no length check.
    super.entries[10] = "AWS22040010   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
    super.entries[11] = "AWS22040011   Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
    super.entries[12] = "AWS22040012   Nome lavoro non fornito.";
    super.entries[13] = "AWS22040013   Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
    super.entries[14] = "AWS22040014   Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
    super.entries[15] = "AWS22040015   Nome del prompt o numero messaggio non forniti.";
    super.entries[16] = "AWS22040016   Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
    super.entries[17] = "AWS22040017   Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
    super.entries[18] = "AWS22040018   La priorità  è  \"HI\", \"GO\" o 0-99.";
    super.entries[19] = "AWS22040019   La priorità  è  \"HI\", \"GO\" o 0-99.";
    super.entries[20] = "AWS22040020   Non è possibile specificare una priorità  più alta di 99 (utilizzare HI o GO).";

  }
}
