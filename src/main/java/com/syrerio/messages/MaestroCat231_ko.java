package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_ko extends MessageCatalog
{
   public MaestroCat231_ko()
   {
      version = 1;
      // Sized 501+1 so the highest ID, 501, fits; only indexes 0 to 23 and 501 are assigned, so
      // indexes 24 to 500 keep Java's default null.
      entries = new String[501+1];
      // Index 0 holds the catalog's class name, as in the other catalogs.
      entries[0] = "MaestroCat231_ko";
      // The %s takes one argument ahead of the options, as the trailing count records; the options
      // are -new or -update, then -location, -group and -uname, with -merge_files optional.
      entries[1] = "AWS22310001  \uc0ac\uc6a9\ubc95: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]"; // % of String parms = 1
      // An embedded \n breaks the text across two output lines after the %s argument.
      entries[2] = "AWS22310002  \uc0ac\uc6a9\uc790 \uc815\uc758 \uc2e4\ud589 \uc2e4\ud328: %s. \n\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."; // % of String parms = 1
      entries[3] = "AWS22310003  %s \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; // % of String parms = 1
      entries[4] = "AWS22310004  %s\uc774(\uac00) \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; // % of String parms = 1
      // Entries 5 and 6 name /etc/passwd literally in the text.
      entries[5] = "AWS22310005  /etc/passwd\uc5d0\uc11c %s \uc0ac\uc6a9\uc790 \ucc3e\ub294 \uc911..."; // % of String parms = 1
      entries[6] = "AWS22310006  /etc/passwd\uc5d0\uc11c %s \uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.  \uc804\ud654 \ubc88\ud638\ubd80\uc5d0\uc11c \ucc3e\uc2b5\ub2c8\ub2e4."; // % of String parms = 1
      entries[7] = "AWS22310007  \uc804\ud654 \ubc88\ud638\ubd80\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uac70\ub098 PATH\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      entries[8] = "AWS22310008  \uc804\ud654 \ubc88\ud638\ubd80\uc5d0\uc11c %s \uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."; // % of String parms = 1
      entries[9] = "AWS22310009  Netman\uc744 \uc0ac\uc6a9\uc790\uc5d0 \ub9de\uac8c \uc815\uc758\ud558\ub824\uba74 \ub8e8\ud2b8 \uc0ac\uc6a9\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
      entries[10] = "AWS22310010  -location <path-name> \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
      entries[11] = "AWS22310011  -group <group-name> \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
      entries[12] = "AWS22310012  \uc624\ub958: \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc744 \uc77d\uace0 \uc788\uc2b5\ub2c8\ub2e4.";
      // Two %s placeholders, filled in the order the caller passes them, as the count comment
      // notes.
      entries[13] = "AWS22310013  %s \uc704\uce58 \ub610\ub294 %s \uadf8\ub8f9\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc5d0 \uc5ec\ub7ec \uac1c\uc758 Netman \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4."; // % of String parms = 2
      entries[14] = "AWS22310014  Netman\uc774 %s(\uadf8\ub8f9 %s \uc544\ub798)\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."; // % of String parms = 2
      entries[15] = "AWS22310015  %s\uc5d0 \uc774\ubbf8 Netman\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 Netman\uc740 \uac31\uc2e0\ub429\ub2c8\ub2e4."; // % of String parms = 1
      entries[16] = "AWS22310016  chown\uc758 \uc704\uce58\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
      // Holds two \n breaks, so it prints over three lines.
      entries[17] = "AWS22310017  \uc131\uacf5\uc801\uc73c\ub85c \uc124\uce58\ud558\ub824\uba74 %s \uc0ac\uc6a9\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \nTivoli Workload Scheduler \uc0ac\uc6a9\uc790 \uc548\ub0b4\uc11c\uc758 \uc124\uce58 \uc9c0\uc2dc\uc0ac\ud56d\uc744\n\ud655\uc778\ud558\uc2ed\uc2dc\uc624."; // % of String parms = 1
      entries[18] = "AWS22310018  %s Netman \ud648\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; // % of String parms = 1
      entries[19] = "AWS22310019  'netman' \ub514\ub809\ud1a0\ub9ac \ud2b8\ub9ac\uac00 \ubd80\ubd84\uc801\uc73c\ub85c \uc874\uc7ac\ud558\uac70\ub098 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ud14c\uc774\ud504\uc5d0\uc11c \ud30c\uc77c\uc744 \ucd94\ucd9c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.";
      entries[20] = "AWS22310020  \uc624\ub958: \uc81c\ud488 \uad6c\uc131\uc694\uc18c \ud30c\uc77c\uc744 \uc791\uc131/\uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
      entries[21] = "AWS22310021  \uba85\ub839 \uc2e4\ud589 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc624\ub958 \uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uace0 \ubb38\uc81c\uc810\uc744 \uc815\uc815\ud55c \ud6c4 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.";
      entries[22] = "AWS22310022  Netman\uc774 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      entries[23] = "AWS22310023  Netman\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
      // ID AWS22310501 keeps the rule that the number after AWS2231 equals the index; this usage
      // line takes one %s and one of -V, -v, -U or -u.
      entries[501] = "AWS22310501  \uc0ac\uc6a9\ubc95: %s [-V|-v|-U|-u]"; // % of String parms = 1
   }
}
