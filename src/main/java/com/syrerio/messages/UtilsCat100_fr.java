/*
 * Fills a sparse French catalog whose slots reach 5001, though only seven hold messages. Each AWS
 * code ends in its slot number; for example, slot 51 carries AWS11000051.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_fr
  extends MessageCatalog
{
  public UtilsCat100_fr()
  {
    this.version = 1;
    // Length 5002 exists only to reach slot 5001; every unassigned slot stays null.
    this.entries = new String[5002];
    
    this.entries[0] = "UtilsCat100_fr";
    
    this.entries[1] = "AWS11000001  Cr\u00e9ation du r\u00e9pertoire stdlist '%1$s'.";
    // Here position 2 is the directory and position 1 the error, the reverse of their order in the
    // text.
    this.entries[2] = "AWS11000002  Impossible de cr\u00e9er le r\u00e9pertoire stdlist '%2$s'. Erreur '%1$s'.";
    
    this.entries[51] = "AWS11000051  ID de produit inconnu <'%1$s'> d\u00e9tect\u00e9e.";
    this.entries[52] = "AWS11000052  Produit \"'%1$s'\" non install\u00e9 sous le groupe \"'%2$s'\".";
    this.entries[53] = "AWS11000053  Aucun \"'%1$s'\" d\u00e9tect\u00e9 dans le fichier des composants install\u00e9 sous \"'%2$s'\".";
    this.entries[71] = "AWS11000071  Le produit indiqu\u00e9 n'est pas correct.";
    
    this.entries[5001] = "AWS11005001  COMMUTE";
  }
}
