/*
 * Fills a dense French catalog of socket and connection messages in slots 1–28. Each AWS code ends
 * in its four-digit slot number; for example, slot 28 carries AWS11050028. Unlike the other
 * catalogs, no named constants are declared for the slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_fr
  extends MessageCatalog
{
  public UtilsCat105_fr()
  {
    this.version = 1;
    // Length 29 is exactly slot 28 plus one, so every slot from 0 to 28 is filled, and a 29th
    // message needs a longer array.
    this.entries = new String[29];
    
    this.entries[0] = "UtilsCat105_fr";
    
    // Most texts take one string at position 1. Entries 19 and 20 also take position 2, while 14,
    // 16, 17, 18 and 23 take no arguments at all.
    this.entries[1] = "AWS11050001  Extraction d'une nouvelle socket : '%1$s'";
    this.entries[2] = "AWS11050002  Lecture de la socket : '%1$s'";
    this.entries[3] = "AWS11050003  Ecriture sur la socket : '%1$s'";
    this.entries[4] = "AWS11050004  Arr\u00eat de la socket : '%1$s'";
    this.entries[5] = "AWS11050005  Fermeture de la socket : '%1$s'";
    this.entries[6] = "AWS11050006  Liaison de la socket : '%1$s'";
    this.entries[7] = "AWS11050007  Connexion de la socket : '%1$s'";
    this.entries[8] = "AWS11050008  Acceptation d'une connexion : '%1$s'";
    this.entries[9] = "AWS11050009  Connexion perdue : '%1$s'";
    this.entries[10] = "AWS11050010  Extraction de l'adresse de l'h\u00f4te (\u00e0 l'aide du nom) : '%1$s'";
    this.entries[11] = "AWS11050011  Descripteur de socket non valide : '%1$s'";
    this.entries[12] = "AWS11050012  Envoi de la m\u00e9moire tampon des requ\u00eates : '%1$s'";
    this.entries[13] = "AWS11050013  R\u00e9ception de la m\u00e9moire tampon des r\u00e9ponses : '%1$s'";
    this.entries[14] = "AWS11050014  D\u00e9lai de temporisation de la connexion d\u00e9pass\u00e9";
    this.entries[15] = "AWS11050015  Duplication du descripteur de socket : '%1$s'";
    this.entries[16] = "AWS11050016  La zone Zone de communication n'a pas \u00e9t\u00e9 renseign\u00e9e";
    this.entries[17] = "AWS11050017  Erreur lors de l'affectation d'espace \u00e0 la m\u00e9moire tampon de zone de communication/travail";
    // Entries 18 to 23 end with a '#' character that is part of the stored text.
    this.entries[18] = "AWS11050018  Aucune erreur#";
    this.entries[19] = "AWS11050019  Adresse IP reconnue par Maestro pour '%1$s' : '%2$s'#";
    this.entries[20] = "AWS11050020  Adresse IP reconnue par le syst\u00e8me pour le nom de noeud '%1$s' : '%2$s'#";
    this.entries[21] = "AWS11050021  Echec de la commande gethostbyname() ; impossible de r\u00e9cup\u00e9rer l'adresse IP du noeud \u00e0 connecter : '%1$s'#";
    this.entries[22] = "AWS11050022  CPU Maestro '%1$s' introuvable dans le fichier Symphony#";
    this.entries[23] = "AWS11050023  Impossible d'ouvrir ou de lire le fichier Symphony#";
    this.entries[24] = "AWS11050024  Echec de la commande select lors de l'acceptation d'une connexion : '%1$s'";
    this.entries[25] = "AWS11050025  Impossible de d\u00e9finir la commande linger sur la socket, erreur : '%1$s'.";
    this.entries[26] = "AWS11050026  Impossible de d\u00e9finir l'option reuseaddr sur la socket, erreur : '%1$s'.";
    this.entries[27] = "AWS11050027  Erreur lors de la d\u00e9finition de l'indicateur de fermeture sur exec/uninherit : '%1$s'";
    this.entries[28] = "AWS11050028  Erreur lors de l'ouverture du descripteur os : '%1$s'";
  }
}
