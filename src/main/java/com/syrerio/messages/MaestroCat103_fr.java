/*
 * Builds a French message catalog for an interactive file-browsing tool that works on Mailbox,
 * Jobtable and Symphony files. It sets the inherited version to 1 and fills the inherited entries
 * array in order. Slot 0 takes the class name, and slots 1 to 49 take texts whose codes end in the
 * slot number. Because each store uses i++, a slot is fixed only by the line's position, so
 * inserting or removing a line shifts every later text away from its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_fr extends MessageCatalog
{
    public MaestroCat103_fr()
    {
        super.version = 1;
        // Fifty slots cover the name at 0 plus messages 1 to 49, so the array is full after the
        // last store.
        super.entries = new String[50];
        int i = 0;
        super.entries[i++] = "MaestroCat103_fr";
        super.entries[i++] = "AWS21030001  Enregistrement hors de la fourchette.";
        super.entries[i++] = "AWS21030002  Indiquez l'enregistrement suivant ou Next, Prev, Back, Forward, Up (parent)#";
        super.entries[i++] = "AWS21030003  Autres commandes : List, Exit, Radix, Output, Modify#";
        // These help texts tell the user that a dollar sign marks a hex number and a percent sign
        // marks an octal number. Entry 13 repeats this and adds the hash sign for decimal, so the
        // two must stay consistent.
        super.entries[i++] = "AWS21030004  Hex précédé de $, octal précédé de %#";
        super.entries[i++] = "AWS21030005  Entrée non valide";
        super.entries[i++] = "AWS21030006  Obtention de listes impossible sur cette structure de fichier.";
        super.entries[i++] = "AWS21030007  Aucun enfant pour ce type d'enregistrement.";
        super.entries[i++] = "AWS21030008  Le fichier n'est pas modifiable.";
        super.entries[i++] = "AWS21030009  Modification effectuée sous la forme M <élément> <valeur>. Vous n'avez pas fourni de valeur.";
        super.entries[i++] = "AWS21030010  Modification effectuée sous la forme M <élément> <valeur> Vous n'avez pas fourni d'élément.";
        super.entries[i++] = "AWS21030011  Vous ne pouvez pas modifier cet élément.";
        super.entries[i++] = "AWS21030012  La valeur indiquée n'est pas valide.";
        super.entries[i++] = "AWS21030013  La base peut être #/Décimal, $/Hex, %/Octal.";
        super.entries[i++] = "AWS21030014  Enregistrement introuvable.n#";
        super.entries[i++] = "AWS21030015  Entrez le type du fichier et, facultativement, son nom.#";
        super.entries[i++] = "AWS21030016  Les types sont : Mailbox, Jobtable, Symphony#";
        super.entries[i++] = "AWS21030017  Autres commandes : Exit, Radix, Output#";
        super.entries[i++] = "AWS21030018  Indiquez le nom complet du fichier s'il ne figure pas dans le répertoire principal de l'utilisateur#";
        super.entries[i++] = "AWS21030019  Jobtable n'est pas accessible sous MPE.";
        // This usage line accepts at most one of the -V or -U flags, as the bar inside the
        // brackets shows.
        super.entries[i++] = "AWS21030020  Syntaxe : fileaid [-V | -U]";
        super.entries[i++] = "AWS21030021  Les enregistrements Mailbox peuvent être lus de manière séquentielle uniquement.#";
        super.entries[i++] = "AWS21030022  Options list : All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
        super.entries[i++] = "AWS21030023  Options list : Jobs, Dependencies#";
        super.entries[i++] = "AWS21030024  Options list : Rerun Jobs, Dependencies#";
        super.entries[i++] = "AWS21030025  Options list : Dependent jobs and schedules#";
        super.entries[i++] = "AWS21030026  Impossible de lire le fichier symphony.";
        super.entries[i++] = "AWS21030027  Aucune ressource";
        super.entries[i++] = "AWS21030028  Aucun message";
        super.entries[i++] = "AWS21030029  Aucun fichier";
        super.entries[i++] = "AWS21030030  Aucun enregistrement de type chaîne";
        super.entries[i++] = "AWS21030031  Aucun calendrier";
        super.entries[i++] = "AWS21030032  Aucune cpu";
        super.entries[i++] = "AWS21030033  Aucun enregistrement de travail dans l'en-tête";
        super.entries[i++] = "AWS21030034  Aucun agenda";
        // The letters listed here are the accepted list-option letters. If an option letter is
        // added or removed, this text must be changed to match it.
        super.entries[i++] = "AWS21030035  Entrée incorrecte. Les options valides sont a,c,f,g,j,m,r,s.";
        super.entries[i++] = "AWS21030036  Niveau enregistrement de chaîne. Aucune option list.";
        super.entries[i++] = "AWS21030037  Niveau enregistrement de calendrier. Aucune option list.";
        super.entries[i++] = "AWS21030038  Niveau enregistrement de travaux à purger. Aucune option list.";
        super.entries[i++] = "AWS21030039  Niveau enregistrement de message. Aucune option list.";
        super.entries[i++] = "AWS21030040  Niveau enregistrement de dépendance. Aucune option list.";
        super.entries[i++] = "AWS21030041  Niveau enregistrement de fichier. Aucune option list.";
        super.entries[i++] = "AWS21030042  Niveau enregistrement de CPU. Aucune option list.";
        super.entries[i++] = "AWS21030043  Aucune option list.";
        // Unlike most entries, this one uses plain positional specifiers. The first argument is a
        // string left-justified in four columns, and the second is an integer, so callers must
        // pass them in that order.
        super.entries[i++] = "AWS21030044  %-4s Type inconnu %d#";
        super.entries[i++] = "AWS21030045  Enregistrement de dépendance";
        super.entries[i++] = "AWS21030046  Enregistrement à purger";
        super.entries[i++] = "AWS21030047  Erreur d'ouverture du fichier";
        super.entries[i++] = "AWS21030048    ERREUR : aucun enregistrement";
        // Both placeholders are indexed, so the first argument fills the first quoted field and
        // the second argument fills the second.
        super.entries[i++] = "AWS21030049  Erreur d'ouverture de Jobtable. Erreur : '%1$s' '%2$s'.";
    }

}
