package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_ko extends MessageCatalog{
	public MaestroCat232_ko() { 
		super.version = 1; 
		super.entries = new String[4+1]; 
		super.entries[0] = "MaestroCat232_ko"; 
		super.entries[1] = "AWS22320001  \uacbd\uace0:  demosetup\uc744 \uc2e4\ud589\ud558\uba74 \uae30\uc874\uc758 \ubaa8\ub4e0 \uc2a4\ucf00\uc974\uacfc \uc791\uc5c5, #";
		super.entries[2] = "AWS22320002            \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640 \uba54\uc138\uc9c0 \ud30c\uc77c\uc774 \uc0ad\uc81c\ub429\ub2c8\ub2e4.";
		// Starts with \n after the ID; \\c puts a literal backslash and c into the string, which
		// Java does not treat as an escape.
		super.entries[3] = "AWS22320003  \n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c(Y/N)? \\c";
		super.entries[4] = "AWS22320004  \ub370\ubaa8 \uc2a4\ucf00\uc974\uacfc \uc791\uc5c5\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4.";
	}
}
