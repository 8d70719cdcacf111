/*
 * German texts for set 2205, used by logman's usage screen and per-job report: option syntax
 * lines, a count of logged jobs, and labelled fields for CPU, plan, job, times, dates and record
 * number. The constructor fills the inherited entries array so that slot n holds the id AWS2205
 * followed by n as four digits, with slot 0 naming the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_de extends MessageCatalog
{

    public MaestroCat205_de()
    {
        super.version = 1;
        // 21 slots cover slot 0 and messages 1 to 20, and each one is assigned below.
        super.entries = new java.lang.String[21];
        super.entries[0] = "MaestroCat205_de";
        // Embedded \n and \t put line breaks and tabs inside the text.
        super.entries[1] = "AWS22050001  Syntax: logman [-V | -U] [-smooth <prozent>] [-minmax {elapsed|cpu}] <symdatei>\n#";
        super.entries[2] = "AWS22050002  -V         Versionsinformationen\n\n#";
        super.entries[3] = "AWS22050003  -U         Syntaxinformationen\n\n#";
        super.entries[4] = "AWS22050004  -SMOOTH    Das angegebene Argument ist der Gl\344ttungsfaktor.\n\n#";
        super.entries[5] = "AWS22050005  -MINMAX    Das angegebenen Argumente bestimmen, wie 'logman' die\n#";
        super.entries[6] = "AWS22050006             Minimal- und Maximalzeiten berechnet.\n\n#";
        super.entries[7] = "AWS22050007  <symdatei> Name der zu verarbeitenden Symphony-Datei\n\n#";
        super.entries[8] = "AWS22050008  \nLOGMAN wird nicht auf der Master-CPU ausgef\374hrt.\n#";
        super.entries[9] = "AWS22050009  \n%d Jobs protokolliert\n#";
        super.entries[10] = "AWS22050010  *****************************************************#";
        super.entries[11] = "AWS22050011  Achtung: Der Job hat eine negative abgelaufene Zeit.";
        // The report lines use printf-style placeholders (%-s, %d, %ld), so whatever prints them
        // has to supply an argument of the matching kind for each one.
        super.entries[12] = "AWS22050012  \tCPU         : %-s#";
        super.entries[13] = "AWS22050013  \tPlan        : %-s#";
        super.entries[14] = "AWS22050014  \tJob         : %-s#";
        super.entries[15] = "AWS22050015  \tAntwortzeit : %ld#";
        super.entries[16] = "AWS22050016  \tCPU-Zeit    : %ld#";
        super.entries[17] = "AWS22050017  \tStartzeit   : %d#";
        super.entries[18] = "AWS22050018  \tStartdatum  : %ld#";
        super.entries[19] = "AWS22050019  \tPlanungsdatum   : %ld#";
        super.entries[20] = "AWS22050020  \tSatznummer  : %d#";
    }
}
