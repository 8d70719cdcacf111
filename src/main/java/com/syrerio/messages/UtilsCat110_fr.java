/*
 * Builds the French table for message set 110: the errors and warnings of an indexed record file
 * layer, covering communication zone, open and lock state, header and version checks, build and
 * rebuild steps, set and record access, key file operations, and a few trace lines. Its slots form
 * separate numbered bands: 1 to 41, 200 with 239 to 247, 300 with 349 to 355, 400 with 453 to 482,
 * and 5001 to 5004. The array must reach the last band. Every slot not assigned in the constructor
 * keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_fr extends MessageCatalog
{
   public UtilsCat110_fr()
   {
      version = 1;
      // The length must stay one above the highest slot used: with 5004 at the top, 5005 is the
      // smallest size that fits. Only 95 of these 5005 slots are assigned below, and any index
      // outside the bands reads as null.
      entries = new String[5005];
      // Slot 0 holds the class name, not a message.
      entries[0] = "UtilsCat110_fr";
      entries[1] = "AWS11100001  Erreur : il n'existe pas encore de zone de communication.";
      entries[2] = "AWS11100002  Erreur : Zone de communication non valide pour un acc\u00e8s isam.";
      // Messages 3 and 8 are the only warnings in the first band. The others there are errors, and
      // 38 to 40 are fatal errors.
      entries[3] = "AWS11100003  Avertissement : Acc\u00e8s Isam sur '%1$s' ; cette op\u00e9ration n'est pas mise en oeuvre.";
      entries[4] = "AWS11100004  Erreur : '%1$s' n'est pas encore ouvert.";
      entries[5] = "AWS11100005  Erreur : '%1$s' n'est pas encore verrouill\u00e9.";
      // Messages 6 through 10 put the file name at position 1 and the set name at position 2;
      // message 10 adds a detail at position 3.
      entries[6] = "AWS11100006  Erreur : Sur '%1$s', ensemble '%2$s' ; enregistrement lu avant verrouillage.";
      entries[7] = "AWS11100007  Erreur : Sur '%1$s', ensemble '%2$s', lecture appel\u00e9e dans un mode non valide.";
      entries[8] = "AWS11100008  Avertissement : Sur '%1$s', ensemble '%2$s', fin de cha\u00eene.";
      entries[9] = "AWS11100009  Erreur : Sur '%1$s', ensemble '%2$s', tentative de lecture des d\u00e9tails alors qu'aucun ma\u00eetre n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9.";
      entries[10] = "AWS11100010  Erreur : Sur '%1$s', ensemble '%2$s', impossible de rechercher le num\u00e9ro d'enregistrement \u00e9loign\u00e9 : '%3$s'";
      // Messages 11 through 37 reference position 1 and, where a detail follows, position 3, but
      // never position 2. The number inside each placeholder, not its order in the text, decides
      // which argument is inserted.
      entries[11] = "AWS11100011  Erreur : Sur '%1$s', impossible de lire le num\u00e9ro d'enregistrement \u00e9loign\u00e9 :'%3$s'";
      entries[12] = "AWS11100012  Erreur : Sur '%1$s', cl\u00e9 en double sur le principal.";
      entries[13] = "AWS11100013  Erreur : Sur '%1$s', erreur de fermeture lors du d\u00e9verrouillage : '%3$s'";
      entries[14] = "AWS11100014  Erreur : Sur '%1$s', erreur de fermeture : '%3$s'";
      entries[15] = "AWS11100015  Erreur : Sur '%1$s', erreur de verrouillage : '%3$s'";
      entries[16] = "AWS11100016  Erreur : Sur '%1$s', d\u00e9j\u00e0 verrouill\u00e9.";
      entries[17] = "AWS11100017  Erreur : Sur '%1$s', erreur de d\u00e9verrouillage : '%3$s'";
      entries[18] = "AWS11100018  Erreur : Commande malloc impossible dans la zone de communication : '%1$s'";
      entries[19] = "AWS11100019  Erreur : Sur '%1$s', impossible d'ouvrir le fichier : '%3$s'";
      entries[20] = "AWS11100020  Erreur : Sur '%1$s', impossible de synchroniser le fichier : '%3$s'";
      entries[21] = "AWS11100021  Erreur : Sur '%1$s', l'en-t\u00eate ne correspond pas \u00e0 l'appel ouvert";
      entries[22] = "AWS11100022  Erreur : Sur '%1$s', impossible d'obtenir l'acc\u00e8s d\u00e9sir\u00e9 : '%3$s'";
      entries[23] = "AWS11100023  Erreur : Sur '%1$s', impossible de rechercher le d\u00e9but du fichier : '%3$s'";
      entries[24] = "AWS11100024  Erreur : Sur '%1$s', impossible de lire l'en-t\u00eate : '%3$s'";
      entries[25] = "AWS11100025  Erreur : Sur '%1$s', en-t\u00eate de fichier inad\u00e9quat.";
      entries[26] = "AWS11100026  Erreur : Sur '%1$s', ne correspond pas \u00e0 cette application.";
      entries[27] = "AWS11100027  Erreur : Sur '%1$s', version du fichier incorrecte ; utilisez la commande rebuild.";
      entries[28] = "AWS11100028  Erreur : Sur '%1$s', nombre de d\u00e9tails incorrect ; contactez Unison.";
      entries[29] = "AWS11100029  Erreur : Sur '%1$s', impossible de lire l'extension : '%3$s'";
      entries[30] = "AWS11100030  Erreur : Sur '%1$s', impossible d'ouvrir la commande build : '%3$s'";
      entries[31] = "AWS11100031  Erreur : Sur '%1$s', acc\u00e8s interdit pour la commande build : '%3$s'";
      entries[32] = "AWS11100032  Erreur : Sur '%1$s', la commande build n'a pas pu cr\u00e9er l'en-t\u00eate : '%3$s'";
      entries[33] = "AWS11100033  Erreur : Sur '%1$s', impossible de d\u00e9verrouiller la commande build : '%3$s'";
      entries[34] = "AWS11100034  Erreur : Sur '%1$s', commande build non autoris\u00e9e \u00e0 partir d'un syst\u00e8me esclave.";
      entries[35] = "AWS11100035  Erreur : Sur '%1$s', la commande build n'a pas pu cr\u00e9er le fichier des cl\u00e9s : '%3$s'";
      entries[36] = "AWS11100036  Erreur : Sur '%1$s', \u00e9chec de l'ouverture de la cl\u00e9 : '%3$s'";
      entries[37] = "AWS11100037  Erreur : Lors de la r\u00e9g\u00e9n\u00e9ration de '%1$s', impossible d'ouvrir le fichier temporaire : '%3$s'";
      entries[38] = "AWS11100038  Erreur fatale : La validation ne doit pas \u00eatre appel\u00e9e sans fdesc, sur '%1$s'";
      entries[39] = "AWS11100039  Erreur fatale : Sur '%1$s', validation de l'appel calloc : '%3$s'";
      entries[40] = "AWS11100040  Erreur fatale : Sur '%1$s', extraction de l'appel calloc : '%3$s'";
      entries[41] = "AWS11100041  Erreur : Sur '%1$s', configuration trop grande pour le programme.";
      // Slots 200, 300 and 400 each hold a marker whose text says it should never be shown. Each
      // sits just before one band of numbered messages: 239 to 247, 349 to 355 and 453 to 482.
      entries[200] = "AWS11100200   La marque de r\u00e9servation UNISDETAILERRORS ne doit jamais \u00eatre affich\u00e9e";
      // Every message in the band 239 to 247 puts the set name at position 2. Messages 240 through
      // 243 add a detail at position 3.
      entries[239] = "AWS11100239  Erreur : Sur '%1$s', ensemble '%2$s' introuvable.";
      entries[240] = "AWS11100240  Erreur : Sur '%1$s', ensemble '%2$s', \u00e9chec de la r\u00e9\u00e9criture lors de la recherche : '%3$s'";
      entries[241] = "AWS11100241  Erreur : Sur '%1$s', ensemble '%2$s', \u00e9chec de la r\u00e9\u00e9criture lors de l'\u00e9criture : '%3$s'";
      entries[242] = "AWS11100242  Erreur : Sur '%1$s', ensemble '%2$s', \u00e9chec de l'\u00e9criture lors de la recherche : '%3$s'";
      entries[243] = "AWS11100243  Erreur : Sur '%1$s', ensemble '%2$s', \u00e9chec de l'\u00e9criture lors de l'\u00e9criture : '%3$s'";
      entries[244] = "AWS11100244  Erreur : Sur '%1$s', ensemble '%2$s', cl\u00e9 modifi\u00e9e.";
      entries[245] = "AWS11100245  Erreur : Sur '%1$s', ensemble '%2$s', lecture de l'enregistrement avant verrouillage.";
      entries[246] = "AWS11100246  Erreur : Sur '%1$s', ensemble '%2$s', enregistrement d\u00e9j\u00e0 supprim\u00e9 ou non lu.";
      entries[247] = "AWS11100247  Erreur : Sur '%1$s', ensemble '%2$s', type d'enregistrement incorrect.";
      entries[300] = "AWS11100300   La marque de r\u00e9servation UNISRECORDERRORS ne doit jamais \u00eatre affich\u00e9e";
      // In this band, position 2 carries the header record or record type. Messages 349 to 352 add
      // a detail at position 3, while 353 to 355 stop at position 2.
      entries[349] = "AWS11100349  Erreur : Sur '%1$s', lors de la cr\u00e9ation de l'en-t\u00eate, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
      entries[350] = "AWS11100350  Erreur : Sur '%1$s', lors de la cr\u00e9ation de l'en-t\u00eate, impossible de cr\u00e9er l'enregistrement hdr '%2$s' : '%3$s'";
      entries[351] = "AWS11100351  Erreur : Sur '%1$s', lors de la lecture de l'en-t\u00eate, impossible de rechercher l'enregistrement hdr '%2$s' : '%3$s'";
      entries[352] = "AWS11100352  Erreur : Sur '%1$s', lors de la lecture de l'en-t\u00eate, impossible de lire l'enregistrement hdr '%2$s' : '%3$s'";
      entries[353] = "AWS11100353  Erreur : Sur '%1$s', longueur de l'enregistrement de type '%2$s' incorrecte";
      entries[354] = "AWS11100354  Erreur : Sur '%1$s', d\u00e9calage de la cl\u00e9 de l'enregistrement de type '%2$s' incorrect";
      entries[355] = "AWS11100355  Erreur : Sur '%1$s', longueur de la cl\u00e9 de l'enregistrement de type '%2$s' incorrecte";
      entries[400] = "AWS11100400   La marque de r\u00e9servation UNISBTERRORS ne doit jamais \u00eatre affich\u00e9e";
      // From 453 on, the detail sits at position 2 because these texts name no set. Message 466
      // alone takes only the file name.
      entries[453] = "AWS11100453  Erreur : Sur '%1$s', erreur de r\u00e9g\u00e9n\u00e9ration : '%2$s'";
      entries[454] = "AWS11100454  Erreur : Sur '%1$s', erreur lors de la lecture d'un enregistrement \u00e9gal : '%2$s'";
      entries[455] = "AWS11100455  Erreur : Sur '%1$s', erreur lors de la lecture de l'enregistrement suivant : '%2$s'";
      entries[456] = "AWS11100456  Erreur : Sur '%1$s', erreur de suppression : '%2$s'";
      entries[457] = "AWS11100457  Erreur : Sur '%1$s', erreur de synchronisation : '%2$s'";
      entries[458] = "AWS11100458  Erreur : Sur '%1$s', erreur de fermeture : '%2$s'";
      entries[459] = "AWS11100459  Erreur : Sur '%1$s', erreur de la commande Zap : '%2$s'";
      entries[460] = "AWS11100460  Erreur : Sur '%1$s', erreur de la commande AddKey : '%2$s'";
      entries[461] = "AWS11100461  Erreur : Sur '%1$s', insertion de la commande AddKey : '%2$s'";
      // Apart from 466, messages 462 through 482 begin with the rebuild prefix and name the step
      // that failed, with the file at position 1.
      entries[462] = "AWS11100462  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', bt_load : '%2$s'";
      entries[463] = "AWS11100463  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', initialisation du tri : '%2$s'";
      entries[464] = "AWS11100464  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', entr\u00e9e du tri : '%2$s'";
      entries[465] = "AWS11100465  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', sortie du tri : '%2$s'";
      entries[466] = "AWS11100466  Erreur : Sur '%1$s', le fichier des cl\u00e9s n'est pas synchronis\u00e9 avec le fichier de donn\u00e9es. Ex\u00e9cutez la commande rebuild.";
      entries[467] = "AWS11100467  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', fdopen : '%2$s'";
      entries[468] = "AWS11100468  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', fseek : '%2$s'";
      entries[469] = "AWS11100469  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', tmpfile : '%2$s'";
      entries[470] = "AWS11100470  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', calloc : '%2$s'";
      entries[471] = "AWS11100471  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', cr\u00e9ation de .new : '%2$s'";
      entries[472] = "AWS11100472  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', lecture du fichier de travail : '%2$s'";
      entries[473] = "AWS11100473  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', cr\u00e9ation du fichier de travail : '%2$s'";
      entries[474] = "AWS11100474  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', verrouillage de : '%2$s'";
      entries[475] = "AWS11100475  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', affectation d'un nouveau nom \u00e0 .old : '%2$s'";
      entries[476] = "AWS11100476  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', affectation d'un nouveau nom \u00e0 .new: '%2$s'";
      entries[477] = "AWS11100477  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', ftell : '%2$s'";
      // This text is identical to 471, so only the message number tells the two failure points
      // apart.
      entries[478] = "AWS11100478  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', cr\u00e9ation de .new : '%2$s'";
      entries[479] = "AWS11100479  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', lecture du fichier des cl\u00e9s : '%2$s'";
      entries[480] = "AWS11100480  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', d\u00e9verrouillage de : '%2$s'";
      entries[481] = "AWS11100481  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', impossible d'obtenir un acc\u00e8s exclusif : '%2$s'";
      entries[482] = "AWS11100482  Erreur : R\u00e9g\u00e9n\u00e9ration de '%1$s', impossible de red\u00e9finir le verrouillage : '%2$s'";
      // The trace lines from 5001 use unnumbered C-style conversions such as %s, %li, %d and %.*s
      // instead of the numbered form, so their values are taken in the order they appear in the
      // text. 5004 keeps an English word.
      entries[5001] = "AWS11105001  fichier=%s,posenr=%li, lequel=%d, abandon";
      entries[5002] = "AWS11105002  pr\u00e9c=%li,actu=%li,cl\u00e9=\"%s\"#";
      entries[5003] = "AWS11105003  en-t\u00eate=\"%.*s\",nouveau=\"%.*s\"#";
      entries[5004] = "AWS11105004  Discarded:%s";
   }
}
