/*
 * Fills a 17-message table when the class is constructed. The class name is stored at index 0, and
 * ids AWS22000001 to AWS22000017 are stored at indexes 1 to 17, each joined to its text by two
 * spaces. Most texts carry one %1$s argument, while entry 15 carries two. Any formatting of an
 * entry therefore needs as many arguments as its highest index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the messages for the package
 * Message Ranges: 22000001 - 22000017
 */

public class MaestroCat200_ko extends MessageCatalog
{
	public MaestroCat200_ko()
	{
		version = 1;

		// The length is 17 messages plus the name slot. Extending the range past AWS22000017 needs
		// this length raised in step.
		entries = new String[18];

		entries[0] = "MaestroCat200_ko"; // Name of the locale class

		// The space inside the brackets is only layout: index 1 + 0 is still 1, matching id
		// 22000001.
		entries[ 1 + 0] =  "AWS22000001" + "  " + "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
		entries[ 1 + 1] =  "AWS22000002" + "  " + "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
		entries[ 1 + 2] =  "AWS22000003" + "  " + "\uC624\uB958: '%1$s'";
		entries[ 1 + 3] =  "AWS22000004" + "  " + "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uC758 \uC751\uB2F5\uC744 \uC218\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
		entries[ 1 + 4] =  "AWS22000005" + "  " + "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uB85C \uC694\uCCAD\uC744 \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
		// The entries at indexes 6, 9, 10, 11 and 12 have no placeholder, so they need no
		// argument.
		entries[ 1 + 5] =  "AWS22000006" + "  " + "\uC624\uB958: \uD1B5\uC2E0\uD558\uAE30 \uC704\uD55C \uC800\uC7A5\uC601\uC5ED\uC744 \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 6] =  "AWS22000007" + "  " + "\uC624\uB958: '%1$s' \uC635\uC158\uC5D0 \uB300\uD55C \uC778\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 7] =  "AWS22000008" + "  " + "\uC624\uB958: \uC54C \uC218 \uC5C6\uB294 \uC635\uC158 \uC778\uC218: '%1$s'";
		entries[ 1 + 8] =  "AWS22000009" + "  " + "\uC624\uB958: -t task \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 9] =  "AWS22000010" + "  " + "\uC624\uB958: -c cpu,host,master \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 10] = "AWS22000011" + "  " + "\uC624\uB958: -n node \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 11] = "AWS22000012" + "  " + "\uC624\uB958: -p port \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 12] = "AWS22000013" + "  " + "\uC624\uB958: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD0DC\uC2A4\uD06C: '%1$s'";
		// The single %1$s sits before the option list. Every bracketed option, the -- job_string
		// part and the trailing # are literal text.
		entries[ 1 + 13] = "AWS22000014" + "  " + "\uC0AC\uC6A9\uBC95: '%1$s' [-V|-U] [-w <\uCD08>] [-t task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
		// This entry takes two indexed arguments. With values "A" and "B", the first quoted slot
		// shows A and the second shows B.
		entries[ 1 + 14] = "AWS22000015" + "  " + "\uC624\uB958: maestro id\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. '%1$s'\uC774(\uAC00) \uC608\uC0C1\uB418\uC5C8\uC9C0\uB9CC '%2$s'\uC744(\uB97C) \uBC1B\uC558\uC2B5\uB2C8\uB2E4.";
		entries[ 1 + 15] = "AWS22000016" + "  " + "\uC624\uB958: \uC751\uB2F5 \uACB0\uACFC \uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC751\uB2F5: '%1$s'.";
		// This is the last entry, at index 1 + 16 = 17, the final slot of the 18-element array.
		entries[ 1 + 16] = "AWS22000017" + "  " + "\uC624\uB958: MAXTIME \uAC12\uC774 \uC81C\uD55C \uAC12\uC778 <'%1$s'>\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4.";
	} 
}
