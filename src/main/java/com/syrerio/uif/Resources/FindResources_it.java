/*
 * Italian labels for a file search and migration window: start and stop buttons, window titles,
 * result column headings, file and directory type names and the search field labels, returned as
 * one static table by getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_it extends ListResourceBundle
{
    /**
     * Exposes the static table directly; ListResourceBundle reads it into its lookup map on first
     * use, and each row must have a non-null key and value.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents =
    {
        //strings for migration start/stop buttons
        { "StartButton",   "Avvia" },
        { "StopButton",   "Arresta" },

        { "MigrationUtilityTitle",   "Programma di utilit\u00e0 migrazione" },
        { "FindTitle",   "Trova" },
        { "ErrorTitle",   "Errore"  },
        { "Name&LocationTitle",   "Nome & ubicazione" },
        { "NotCorrectDataException",  "Percorso errato" },
        { "NameTitle",   "Nome" },
        { "PathTitle",   "Percorso" },
        { "SizeTitle",   "Dimensione" },
        { "TypeTitle",   "Tipo" },
        { "ModifiedTitle",   "Modificato" },
        { "FileType",   "File" },
        { "DirectoryType",   "La directory" },
        { "FindLabel",   "Trova:" },
        { "LookInLabel",   "Trova in" },

        { "","" }
    };
}
