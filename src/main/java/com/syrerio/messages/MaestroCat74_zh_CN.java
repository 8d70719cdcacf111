/*
 * Fills the inherited entries array with message templates for the writer process, with codes
 * AWS20740001 through AWS20740047. The constructor calls the MessageCatalog constructor and sets
 * version and entries. It then stores each template at the index equal to its code's last four
 * digits, and slot 0 holds the class name. Templates use positional %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_zh_CN extends MessageCatalog
{
public MaestroCat74_zh_CN()
  {
  super();
  super.version = 1;
  // A length of 48 covers indices 0 to 47, and every one of them is assigned below, so no slot in
  // this catalog is left null. Adding code 48 would need a larger array.
  super.entries = new String[48];

  super.entries[0]="MaestroCat74_zh_CN";
  super.entries[1]="AWS20740001  Warning illegal option(s): '%1$s'";
  super.entries[2]="AWS20740002  Warning illegal timeout value: '%1$s', using default";
  super.entries[3]="AWS20740003  Error opening connection to mailman, Error '%1$s'";
  super.entries[4]="AWS20740004  Error non numeric sockfd: '%1$s'";
  // Slots 5, 6, 7 and 9 are bare placeholders. Each takes its whole text from the first argument
  // but keeps its own code.
  super.entries[5]="AWS20740005  '%1$s'";
  super.entries[6]="AWS20740006  '%1$s'";
  super.entries[7]="AWS20740007  '%1$s'";
  super.entries[8]="AWS20740008  Error installing Sinfonia file: '%1$s'";
  super.entries[9]="AWS20740009  '%1$s'";
  super.entries[10]="AWS20740010  Warning: Received unexpected symphony rec type '%1$s', ignored";
  super.entries[11]="AWS20740011  Error in ntoh (Symphony rec): '%1$s'";
  super.entries[12]="AWS20740012  Error receiving record: '%1$s'";
  super.entries[13]="AWS20740013  Error building mailbox file: '%1$s'";
  super.entries[14]="AWS20740014  Error opening mailbox file: '%1$s'";
  super.entries[15]="AWS20740015  Error writing mailbox file: '%1$s'";
  super.entries[16]="AWS20740016  Error sending LinkInit rec: '%1$s'";
  super.entries[17]="AWS20740017  Error sending LinkAck rec: '%1$s'";
  super.entries[18]="AWS20740018  Error sending LinkNack rec: '%1$s'";
  super.entries[19]="AWS20740019  Error sending LinkCmd rec: '%1$s'";
  super.entries[20]="AWS20740020  Error: expecting StopSymphony rec, received: '%1$s'";
  super.entries[21]="AWS20740021  Error: Unexpected StopSymphony record received: '%1$s'";
  super.entries[22]="AWS20740022  Message: logging record '%1$s'";
  super.entries[23]="AWS20740023  Error Unknown Rec Type '%1$s'";
  super.entries[24]="AWS20740024  Warning unable to set signal trap (for Netman): '%1$s'";
  super.entries[25]="AWS20740025  Error: Too few arguments";
  super.entries[26]="AWS20740026  Error incorrect caller info: '%1$s'";
  super.entries[27]="AWS20740027  Error unable to create stdlist";
  // Four positional arguments fill this template. The literal <cpu-type> text sits between the
  // third and fourth values.
  super.entries[28]="AWS20740028  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
  super.entries[29]="AWS20740029  Mailbox from '%1$s' to '%2$s' type '%3$s'";
  super.entries[30]="AWS20740030  Symphony type '%1$s' num '%2$s'";
  super.entries[31]="AWS20740031  Handshake Cmd_type '%1$s'";
  super.entries[32]="AWS20740032  Mailman has told me to quit, total cpu '%1$s'";
  super.entries[33]="AWS20740033  Error: Could not allocate storage for comarea.";
  // The \n escapes break the usage text into three lines.
  super.entries[34]="AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
  super.entries[35]="AWS20740035  Netman has told me to quit, total cpu '%1$s'";
  super.entries[36]="AWS20740036  Terminating due to error: '%1$s', total cpu '%2$s'";
  super.entries[37]="AWS20740037  Mailman still active, can not initialize this cpu.";
  super.entries[38]="AWS20740038  Unable to get exclusive access to Symphony.  Shutdown batchman and mailman.";
  super.entries[39]="AWS20740039  Error processing write to mailbox, total cpu '%1$s'";
  super.entries[40]="AWS20740040  Error processing symphony, total cpu '%1$s'";
  super.entries[41]="AWS20740041  Too many consecutive timeouts, total cpu '%1$s'";
  super.entries[42]="AWS20740042  Ack failed, total cpu '%1$s'";
  super.entries[43]="AWS20740043  IPC read failed, total cpu '%1$s'";
  super.entries[44]="AWS20740044  Switchmgr command in progress.  WRITER going down temporarily.";
  // The escaped double quotes put literal quote marks around SY in the message.
  super.entries[45]="AWS20740045  Error writting an \"SY\" init record to the Mailbox.";
  super.entries[46]="AWS20740046  Invoking program '%1$s' to stop TWS connectors.";
  // This is the last slot, index 47, matching the array length of 48.
  super.entries[47]="AWS20740047  Error creating '%1$s', Error number '%2$s'";
  }
}
