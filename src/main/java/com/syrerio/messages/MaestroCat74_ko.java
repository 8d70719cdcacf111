/*
 * Fills an inherited string array with one catalog's message texts, each prefixed by an ID whose
 * last four digits equal its index. The constructor sets version to 1, sizes entries to 48 and
 * assigns every slot from 0 to 47, so no index in range is null. Texts carry placeholders that
 * callers fill with positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_ko extends MessageCatalog {
    public MaestroCat74_ko()
    {
        version = 1;
        // Size 48 covers indices 0 to 47, and the last assignment is exactly index 47. A new
        // message at 48 would need a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        entries = new String[48];
        // Slot 0 stores the class name, not a message.
        entries[0]="MaestroCat74_ko";
        entries[1]="AWS20740001  Warning illegal option(s): '%1$s'";
        entries[2]="AWS20740002  Warning illegal timeout value: '%1$s', using default";
        entries[3]="AWS20740003  Error opening connection to mailman, Error '%1$s'";
        entries[4]="AWS20740004  Error non numeric sockfd: '%1$s'";
        // Entries 5, 6, 7 and 9 hold only the ID and one placeholder, so all of the readable text
        // comes from the caller's first argument.
        entries[5]="AWS20740005  '%1$s'";
        entries[6]="AWS20740006  '%1$s'";
        entries[7]="AWS20740007  '%1$s'";
        entries[8]="AWS20740008  Error installing Sinfonia file: '%1$s'";
        entries[9]="AWS20740009  '%1$s'";
        entries[10]="AWS20740010  Warning: Received unexpected symphony rec type '%1$s', ignored ";
        entries[11]="AWS20740011  Error in ntoh (Symphony rec): '%1$s'";
        entries[12]="AWS20740012  Error receiving record: '%1$s'";
        entries[13]="AWS20740013  Error building mailbox file: '%1$s'";
        entries[14]="AWS20740014  Error opening mailbox file: '%1$s'";
        entries[15]="AWS20740015  Error writing mailbox file: '%1$s'";
        entries[16]="AWS20740016  Error sending LinkInit rec: '%1$s'";
        entries[17]="AWS20740017  Error sending LinkAck rec: '%1$s'";
        entries[18]="AWS20740018  Error sending LinkNack rec: '%1$s'";
        entries[19]="AWS20740019  Error sending LinkCmd rec: '%1$s'";
        entries[20]="AWS20740020  Error: expecting StopSymphony rec, received: '%1$s'";
        entries[21]="AWS20740021  Error: Unexpected StopSymphony record received: '%1$s'";
        entries[22]="AWS20740022  Message: logging record '%1$s'";
        entries[23]="AWS20740023  Error Unknown Rec Type '%1$s'";
        entries[24]="AWS20740024  Warning unable to set signal trap (for Netman): '%1$s'";
        entries[25]="AWS20740025  Error: Too few arguments";
        entries[26]="AWS20740026  Error incorrect caller info: '%1$s'";
        entries[27]="AWS20740027  Error unable to create stdlist";
        // Needs four arguments, taken in numeric order. <cpu-type> is literal text, not a
        // placeholder.
        entries[28]="AWS20740028  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
        entries[29]="AWS20740029  Mailbox from '%1$s' to '%2$s' type '%3$s'";
        entries[30]="AWS20740030  Symphony type '%1$s' num '%2$s'";
        entries[31]="AWS20740031  Handshake Cmd_type '%1$s'";
        entries[32]="AWS20740032  Mailman has told me to quit, total cpu '%1$s'";
        entries[33]="AWS20740033  Error: Could not allocate storage for comarea.";
        // The embedded \n escapes split the usage text across three printed lines. This is the
        // only entry in this catalog that ends with #.
        entries[34]="AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
        entries[35]="AWS20740035  Netman has told me to quit, total cpu '%1$s'";
        entries[36]="AWS20740036  Terminating due to error: '%1$s', total cpu '%2$s'";
        entries[37]="AWS20740037  Mailman still active, can not initialize this cpu.";
        entries[38]="AWS20740038  Unable to get exclusive access to Symphony.  Shutdown batchman and mailman.";
        entries[39]="AWS20740039  Error processing write to mailbox, total cpu '%1$s'";
        entries[40]="AWS20740040  Error processing symphony, total cpu '%1$s'";
        entries[41]="AWS20740041  Too many consecutive timeouts, total cpu '%1$s'";
        entries[42]="AWS20740042  Ack failed, total cpu '%1$s'";
        entries[43]="AWS20740043  IPC read failed, total cpu '%1$s'";
        entries[44]="AWS20740044  Switchmgr command in progress.  WRITER going down temporarily.";
        // The escaped quotes place literal double quotes around SY in the stored text.
        entries[45]="AWS20740045  Error writting an \"SY\" init record to the Mailbox.";
        entries[46]="AWS20740046  Invoking program '%1$s' to stop TWS connectors.";
        // Takes two arguments, the name being created and an error number, and %s formats both as
        // strings.
        entries[47]="AWS20740047  Error creating '%1$s', Error number '%2$s'";

    }
}
