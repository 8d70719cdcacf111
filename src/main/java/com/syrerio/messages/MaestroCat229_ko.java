package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_ko extends MessageCatalog{
	public MaestroCat229_ko() { 
		super.version = 1; 
		// Sized as count plus one so indexes 1 to 26 line up with message numbers and index 0
		// stays free for the catalog name.
		super.entries = new String[26+1]; 
		super.entries[0] = "MaestroCat229_ko"; 
		// Each ID is AWS2229 followed by the four-digit index, then two spaces; entries[1] gives
		// AWS22290001 and entries[26] gives AWS22290026, so an index and its ID must change
		// together.
		super.entries[1] = "AWS22290001  \uba85\ub839\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
		// Placeholders are printf-style; the trailing comment counts the arguments a caller must
		// pass, here one int for %d.
		super.entries[2] = "AWS22290002  \uc6d0\uaca9\uc5d0\uc11c \ud504\ub85c\ud1a0\ucf5c\uc744 \ucd08\uae30\ud654\ud558\uc9c0 \uc54a\uace0 \uc5f0\uacb0\uc744 \uc911\ub2e8\ud558\uc600\uc2b5\ub2c8\ub2e4.: %d."; // % of int parms = 1
		super.entries[3] = "AWS22290003  \uc6d0\uaca9\uc5d0\uc11c \uc5f0\uacb0\uc744 \uc911\ub2e8\ud558\uc600\uc2b5\ub2c8\ub2e4.: %s"; // % of String parms = 1
		super.entries[4] = "AWS22290004  \uc785\ub825 \uc18c\ucf13 \uc885\ub8cc \uc2e4\ud328";
		// Carries a %lu placeholder and has no argument-count comment.
		super.entries[5] = "AWS22290005  ** \uacb0\uacfc \ub9ac\ud134 = %lu **";
		super.entries[6] = "AWS22290006  \uc0ac\uc6a9\uc790\uba85\uc744 \uc77d\uc5b4\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		// Usage text: -V or -U alone, or a host with optional -i, -l loginname and -p given a dash
		// or a password, then the command and its arguments.
		super.entries[7] = "AWS22290007  \uc0ac\uc6a9\ubc95: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
		super.entries[8] = "AWS22290008  \uc785\ub825 \uc804\ub2ec\uc744 \uc704\ud55c \ubd84\uae30\uc2e4\ud589(Fork) \uc2e4\ud328";
		super.entries[9] = "AWS22290009  \uc18c\ucf13\uc5d0 \uc785\ub825 \uc4f0\uae30 \uc2e4\ud328";
		super.entries[10] = "AWS22290010  \ud45c\uc900 \uc785\ub825\uc73c\ub85c\ubd80\ud130 \uc77d\uae30 \uc2e4\ud328";
		super.entries[11] = "AWS22290011  \uc785\ub825 \uc18c\ucf13 \uc885\ub8cc \uc624\ub958";
		super.entries[12] = "AWS22290012  \ucd9c\ub825 \uc804\ub2ec\uc744 \uc704\ud55c \uc2e4\ud589\ubd84\uae30(Fork) \uc2e4\ud328";
		super.entries[13] = "AWS22290013  \ud45c\uc900 \ucd9c\ub825 \uc791\uc131 \uc624\ub958";
		super.entries[14] = "AWS22290014  \uc18c\ucf13\uc73c\ub85c\ubd80\ud130\uc758 \ud45c\uc900 \ucd9c\ub825 \uc804\ub2ec \uc624\ub958";
		super.entries[15] = "AWS22290015  \ucd9c\ub825 \uc18c\ucf13 \uc885\ub8cc \uc624\ub958";
		super.entries[16] = "AWS22290016  \ud45c\uc900 \uc624\ub958 \uc4f0\uae30 \uc624\ub958";
		super.entries[17] = "AWS22290017  \uc18c\ucf13\uc73c\ub85c\ubd80\ud130\uc758 \ud45c\uc900 \uc624\ub958 \uc804\ub2ec \uc624\ub958";
		super.entries[18] = "AWS22290018  \ud45c\uc900 \uc624\ub958 \uc18c\ucf13 \uc885\ub8cc \uc2e4\ud328";
		super.entries[19] = "AWS22290019  TCP/IP \ud074\ub9b0\uc5c5 \uae30\ub2a5\uc744 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		super.entries[20] = "AWS22290020  \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984 \uac80\uc0c9 \uc2e4\ud328";
		super.entries[21] = "AWS22290021  I/O \uc18c\ucf13 \uc791\uc131 \uc2e4\ud328: \uc624\ub958=%d."; // % of int parms = 1
		super.entries[22] = "AWS22290022  \ud638\uc2a4\ud2b8\uc5d0 \uc5f0\uacb0 \uc2e4\ud328";
		super.entries[23] = "AWS22290023  \uc624\ub958: \uc18c\ucf13 \uc791\uc131 \uc2e4\ud328";
		super.entries[24] = "AWS22290024  \uc624\ub958: \uc18c\ucf13 \ubc14\uc778\ub4dc \uc2e4\ud328";
		super.entries[25] = "AWS22290025  \uc624\ub958: \uc18c\ucf13 \uc778\uc2dd \uc2e4\ud328";
		super.entries[26] = "AWS22290026  \uc624\ub958: \uc18c\ucf13 \ucc44\ud0dd \uc2e4\ud328";
	}
}
