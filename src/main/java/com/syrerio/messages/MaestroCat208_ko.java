/*
 * Builds a Korean message table by filling arrays inherited from MessageCatalog, all inside one
 * constructor. Each assigned slot holds one text that begins with a message ID whose last four
 * digits are the slot index. The ID is followed by two spaces and then a printf-style pattern.
 * Placeholders are either positional, such as %1$s, or taken in order, such as %s and %-16.16s.
 * Some patterns are complete sentences, some are prompts ending in '#', and some are header, dash
 * and row lines for column listings. The array has to be allocated before any slot is written, so
 * the allocation comes first and the assignments follow in ascending index order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog. Each message text is stored at the array index equal to the last four
 * digits of its message ID.
 */
public class MaestroCat208_ko extends MessageCatalog {
	
	/**
	 * Fills the inherited entries array once, at construction. Slots that are never assigned stay
	 * null.
	 */
	public MaestroCat208_ko() {

		// The inherited version field is set to 1 here, and nothing in this class reads it
		// afterwards.
		super.version = 1;

		// 5011 slots make 5010 the highest usable index, which matches the last entry below.
		// Adding an ID above 5010 needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[5011];
		// Slot 0 holds the catalog's own name rather than a message, and it equals the class name.
		// Keep the two in step if either is renamed.
		super.entries[0] = "MaestroCat208_ko";
		// Every entry follows one rule: the text at entries[n] begins with "AWS2208", then n
		// padded to four digits, then two spaces. So entries[1] begins "AWS22080001" and
		// entries[5001] begins "AWS22085001". Renumbering an entry means changing both the index
		// and the prefix together.
		super.entries[1] = "AWS22080001  -#";
		// %1$s is a positional argument, so each placeholder names which argument it takes. That
		// lets the translated text reorder arguments without changing the caller.
		super.entries[2] = "AWS22080002  \uC5EC\uAE30\uC5D0\uC11C\uB294 \'%1$s\' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// This text has no placeholders, so any arguments a caller supplies are not printed; under
		// printf rules, extra arguments are simply ignored.
		super.entries[3] = "AWS22080003  \uC5EC\uAE30\uC5D0\uC11C\uB294 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC608\uC0C1\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// This entry takes one argument, and the literal single quotes around it are printed, so
		// an argument X shows as 'X'.
		super.entries[4] = "AWS22080004  \uC5EC\uAE30\uC5D0\uC11C\uB294 \'%1$s\' \uBD84\uB9AC\uBB38\uC790\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// The placeholder is followed directly by text with no space between them, so the argument
		// runs straight into the words after it.
		super.entries[5] = "AWS22080005  \uC5EC\uAE30\uC5D0\uC11C\uB294 \'%1$s\'\uC774(\uAC00) \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// This is a fixed sentence with no arguments.
		super.entries[6] = "AWS22080006  \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC561\uC138\uC2A4\uC5D0 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[7] = "AWS22080007  \uBCF4\uC548 \uC624\uB958.";
		// Two arguments are joined by a literal '#' between the quoted values, so the arguments A
		// and B print as 'A'#'B'. The same pair shape recurs in many entries below.
		super.entries[8] = "AWS22080008  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[9] = "AWS22080009  \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F4\uAE30 \uC624\uB958.";
		// The ASCII word Autodoc sits inside the stored text as a literal, and no argument is
		// taken.
		super.entries[10] = "AWS22080010  Autodoc\uC740 \uC774 \uC791\uC5C5\uC5D0 \uB300\uD574 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// This entry takes three positional arguments, each printed once in single quotes in the
		// order 1, 2, 3.
		super.entries[11] = "AWS22080011  \'%1$s\': \uC774\uC804 \uAC12 \'%2$s\', \uC0C8\uB85C\uC6B4 \uAC12 \'%3$s\'.";
		// The trailing '#' belongs to the stored text. Nothing in this class strips it, so it
		// should stay when the text is edited.
		super.entries[12] = "AWS22080012  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// This "%s" command line appears word for word under several IDs (26, 48, 52, 61, 69, 77,
		// 205). Each is a separate slot, so editing one leaves the others unchanged.
		super.entries[13] = "AWS22080013  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// The header, the dash line and the format line that follows must keep matching column
		// widths, or the listing columns drift apart.
		super.entries[14] = "AWS22080014  \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC744 \uBCC0\uACBD\uD588\uC2B5\uB2C8\uB2E4. \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// This entry uses the same two-argument pair pattern as entry 12, with the two values
		// joined by '#'.
		super.entries[15] = "AWS22080015  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// %-16.16s left-aligns and both pads and cuts to exactly 16 characters. A 20-character
		// name prints only its first 16 characters, and a 5-character name is followed by 11
		// spaces.
		super.entries[16] = "AWS22080016  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC774 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// One argument, printed in quotes before the rest of the sentence.
		super.entries[17] = "AWS22080017  \'%1$s\' \uD560\uB2F9 \uC911\uC5D0 \uBA54\uBAA8\uB9AC\uAC00 \uBD80\uC871\uD569\uB2C8\uB2E4.";
		// One argument, used in the same way as in entry 17.
		super.entries[18] = "AWS22080018  \'%1$s\' \uC791\uC5C5\uC774 \uC774\uBBF8 \uD574\uB2F9 \uC2A4\uCF00\uC974\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.";
		// This entry takes four arguments: the first two form a '#' pair, and the third and fourth
		// are printed separately. With the arguments A, B, 2 and 0, the text begins 'A'#'B' and
		// later shows '2' and '0'.
		super.entries[19] = "AWS22080019  \'%1$s\'#\'%2$s\'\uC5D0 \uB300\uD55C \uC624\uB958 \'%3$s\', \uACBD\uACE0 \'%4$s\'.";
		// No placeholders, so this text is printed as stored.
		super.entries[20] = "AWS22080020  \uB9C8\uC2A4\uD130 \uC2A4\uCF00\uC974\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// Three arguments: the first is printed alone, and the second and third form a '#' pair
		// after it. With the arguments J, C and S, the output shows 'J' and later 'C'#'S'.
		super.entries[21] = "AWS22080021  \'%1$s\' \uC791\uC5C5\uC774 \'%2$s\'#\'%3$s\' \uC2A4\uCF00\uC974\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The arguments arrive as (1, 2, 3), but the text uses the second and third first. With
		// arguments a, b, c, the locations b and c appear before the name a.
		super.entries[22] = "AWS22080022  \'%1$s\' \uC784\uC2DC \uD30C\uC77C \uBE4C\uB4DC \uC911 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958 \'%2$s\' \uBC1C\uC0DD.";
		// Two arguments printed as a '#' pair.
		super.entries[23] = "AWS22080023  \uC791\uC5C5 \uB9C8\uC2A4\uD130\uC5D0\uC11C \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Two arguments printed as a '#' pair, with further fixed text after the pair.
		super.entries[24] = "AWS22080024  \uC791\uC5C5 \uB9C8\uC2A4\uD130\uAC00 \'%1$s\'#\'%2$s\' \uC791\uC5C5 \uAC31\uC2E0 \uC911\uC5D0 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uAC31\uC2E0\uC774 \uC911\uB2E8\uB429\uB2C8\uB2E4.";
		// This is a prompt that ends in '#' after the question, and the ASCII choice text Yes/No
		// is literal.
		super.entries[25] = "AWS22080025  \uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C(Yes/No)? #";
		// A plain %s takes the next argument in order, and since it is the only placeholder here,
		// it prints the first argument. The text ends with a space and then '#'.
		super.entries[26] = "AWS22080026  \uBA85\uB839 : %s #";
		// This header line starts with one more space than the two that follow the ID, and the row
		// pattern in entry 29 starts the same way.
		super.entries[27] = "AWS22080027   CPU id.          \uC2A4\uCF00\uC974             \uC791\uC131\uC790                       \uCD5C\uC885 \uAC31\uC2E0#";
		// Sixteen dashes match the %-16.16s width in the format line below. The other dash runs
		// likewise match their columns.
		super.entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
		// The four %s specs take the arguments in order and pad each value with spaces on the
		// right up to its width. A four-character name such as CPU1 in the first column is
		// followed by 12 spaces, and a ten-character value in the last column shows only its first
		// 8 characters.
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		// One argument follows the fixed text here, inside quotes.
		super.entries[30] = "AWS22080030  \uACBD\uB85C \uC7AC\uC9C0\uC815 \uC5F4\uAE30 \uC624\uB958: \'%1$s\'.";
		// This entry takes one argument, shaped the same way as entry 30.
		super.entries[31] = "AWS22080031  \uACBD\uB85C \uC7AC\uC9C0\uC815 \uC791\uC131 \uC624\uB958: \'%1$s\'.";
		// No placeholders.
		super.entries[32] = "AWS22080032  \uC2A4\uCF00\uC974 \uC77D\uAE30 \uC624\uB958.";
		// This is a question prompt that ends in '?#', with no arguments.
		super.entries[33] = "AWS22080033  \uC815\uC758\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?#";
		// One argument printed as a '#' pair with the second argument, two arguments in all.
		super.entries[34] = "AWS22080034  \'%1$s\'#\'%2$s\'\uC5D0 \uC2A4\uCF00\uC974\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The positions are reordered: the second and third arguments form the pair, and the first
		// appears after it. With the arguments N, C and S, 'C'#'S' comes before 'N'.
		super.entries[35] = "AWS22080035  \'%2$s\'#\'%3$s\'\uC5D0\uC11C \'%1$s\' \uC2A4\uCF00\uC974\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// Two arguments in a '#' pair.
		super.entries[36] = "AWS22080036  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// Escaped double quotes print literally around the ASCII keyword OFFLINE, and this entry
		// takes no argument.
		super.entries[37] = "AWS22080037  \uC5EC\uAE30\uC5D0\uC11C\uB294 \"OFFLINE\" \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// Five fixed columns of widths 16, 26, 8, 8 and 16. The four spaces after the third column
		// are literal text, not padding from the format.
		super.entries[38] = "AWS22080038  \uADDC\uC815\uD558\uB294 CPU\uAC00 \'%1$s\'\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// %2$s appears before %1$s, so with the arguments N and F the output shows 'F' first and
		// 'N' after it.
		super.entries[39] = "AWS22080039  \'%2$s\'\uC5D0\uC11C \'%1$s\' CPU\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// This entry takes one argument.
		super.entries[40] = "AWS22080040  \'%1$s\' CPU\uAC00 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// One argument, shaped the same way as entry 40.
		super.entries[41] = "AWS22080041  \'%1$s\' CPU\uAC00 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// %8d takes a number, not a string, and right-aligns it in 8 characters. A caller passing
		// text for this column fails to format, unlike the %s columns.
		super.entries[42] = "AWS22080042  \uAC31\uC2E0 \uC2DC\uB3C4 \uC911\uC5D0 \'%1$s\' CPU\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// This entry takes three arguments: the first stands alone, and the second and third
		// follow in quotes.
		super.entries[43] = "AWS22080043  \'%1$s\'\uC5D0 \uB300\uD55C \uC624\uB958 \'%2$s\', \uACBD\uACE0 \'%3$s\'.";
		// The ASCII name Cpudata is part of the literal text, and this entry takes no argument.
		super.entries[44] = "AWS22080044  Cpudata\uAC00 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[45] = "AWS22080045  Cpudata \uC561\uC138\uC2A4 \uC624\uB958.";
		super.entries[46] = "AWS22080046  Cpudata \uC5F4\uAE30 \uC624\uB958.";
		// One argument, printed in quotes at the start.
		super.entries[47] = "AWS22080047  \'%1$s\' \uC815\uC758 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
		// This is the same command-line pattern as entry 26: one in-order %s and a trailing " #".
		super.entries[48] = "AWS22080048  \uBA85\uB839 : %s #";
		// This is the header line for the five-column listing whose dash and row lines follow.
		super.entries[49] = "AWS22080049   CPU id.          \uC791\uC131\uC790                    \uCD5C\uC885 \uAC31\uC2E0    \uC720\uD615     \uB3C4\uBA54\uC778#";
		// The dash runs here are 16, 26, 12, 8 and 8 characters long.
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		// The five specs take the arguments in the order given, and each cuts a longer value to
		// its width. A 30-character value in the second column shows only its first 26 characters.
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		// This is another copy of the one-argument command-line pattern.
		super.entries[52] = "AWS22080052  \uBA85\uB839 : %s #";
		// This is the header line for the four-column listing in entries 54 and 55.
		super.entries[53] = "AWS22080053   CPU id.          \uC790\uC6D0      \uC0AC\uC6A9\uBD88\uAC00  \uC124\uBA85 #";
		// The dash runs here are 16, 8, 8 and 36 characters long.
		super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
		// The third column prints a number such as 42 as six spaces followed by 42. The last %s
		// has no width or precision, so a long description is printed in full and is never cut.
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "AWS22080056  \'%1$s\' CPU\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[57] = "AWS22080057  \uC790\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[58] = "AWS22080058  \'%1$s\' \uC790\uC6D0\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[59] = "AWS22080059  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \'%1$s\' \uC790\uC6D0\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[60] = "AWS22080060  \uC790\uC6D0 \uC218\uC815 \uC624\uB958.";
		super.entries[61] = "AWS22080061  \uBA85\uB839 : %s #";
		// This header has two column labels and belongs to the listing formed by entries 63 and
		// 64.
		super.entries[62] = "AWS22080062  \uD504\uB86C\uD504\uD2B8  \uC124\uBA85 #";
		// The first dash run of 8 matches the %-8.8s width of the first column in entry 64.
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		// The first column is padded or cut to 8 characters, and the second %s prints its argument
		// in full.
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		super.entries[65] = "AWS22080065  \uD504\uB86C\uD504\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[66] = "AWS22080066  \'%1$s\' \uD504\uB86C\uD504\uD2B8\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[67] = "AWS22080067  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \'%1$s\' \uD504\uB86C\uD504\uD2B8\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[68] = "AWS22080068  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uD504\uB86C\uD504\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[69] = "AWS22080069  \uBA85\uB839 : %s #";
		// This row pattern is identical to entry 64, and it is kept in its own slot so that either
		// listing can change without affecting the other.
		super.entries[70] = "AWS22080070  \uCE98\uB9B0\uB354    \uC124\uBA85 #";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		// This is the same row shape as entries 64 and 72: one 8-character column followed by
		// unbounded text.
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		super.entries[73] = "AWS22080073  \uCE98\uB9B0\uB354\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[74] = "AWS22080074  \'%1$s\' \uCE98\uB9B0\uB354\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[75] = "AWS22080075  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \'%1$s\' \uCE98\uB9B0\uB354\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[76] = "AWS22080076  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uCE98\uB9B0\uB354\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[77] = "AWS22080077  \uBA85\uB839 : %s #";
		// The fourth argument is printed before the third. Callers still pass them in the order
		// the ID defines; only the text reorders them.
		super.entries[78] = "AWS22080078  \uB9E4\uAC1C\uBCC0\uC218   \uC124\uBA85 #";
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		// This is the same 8-character column and unbounded text shape as the two tables above.
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[82] = "AWS22080082  \'%1$s\' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[83] = "AWS22080083  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \'%1$s\' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[84] = "AWS22080084  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Four arguments form two '#' pairs: 1 with 2, and 3 with 4. The arguments A, B, C and D
		// print 'A'#'B' and then 'C'#'D'.
		super.entries[85] = "AWS22080085  \'%1$s\'#\'%2$s\' \uBC0F \'%3$s\'#\'%4$s\'\uC5D0 \uB300\uD55C \uC21C\uD658 \uC885\uC18D\uC131.";
		// The placeholder is followed directly by text with no space between them, as in entry 5.
		super.entries[86] = "AWS22080086  \'%1$s\'\uC740(\uB294) \uC815\uC758 \uD30C\uC77C\uC774 \uC544\uB2D9\uB2C8\uB2E4.";
		super.entries[87] = "AWS22080087  \uBA85\uB839 \uAD6C\uBB38\uBD84\uC11D \uC911 \uAD6C\uBB38 \uC624\uB958.";
		super.entries[88] = "AWS22080088  \uC885\uC18D\uC131 \uBD84\uC11D \uC911 \'%1$s\' \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
		// Escaped double quotes print literally around the ASCII keyword SYNTAX.
		super.entries[89] = "AWS22080089  \uC5EC\uAE30\uC5D0\uC11C\uB294 \"SYNTAX\" \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// This entry takes three arguments in order 1, 2, 3, each in single quotes.
		super.entries[90] = "AWS22080090  \'%1$s\'\uC5D0\uC11C\uC758 \uCD1D \uC624\uB958 \uC218: \'%2$s\', \uACBD\uACE0 \'%3$s\'.";
		// Both the second and the fourth argument are paired with '#', so this text expects four
		// arguments. Passing fewer leaves a placeholder with no value.
		super.entries[91] = "AWS22080091  \'%1$s\'#\'%2$s\' \uC790\uC6D0\uC5D0\uC11C \'%4$s\'\uC774(\uAC00) \uC0AC\uC6A9\uAC00\uB2A5\uD569\uB2C8\uB2E4. \'%3$s\'\uC774(\uAC00) \uD544\uC694\uD569\uB2C8\uB2E4.";
		// Two arguments in a '#' pair, and nothing else is variable.
		super.entries[92] = "AWS22080092  \'%1$s\'#\'%2$s\' \uC790\uC6D0\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[93] = "AWS22080093  \'%1$s\' \uD504\uB86C\uD504\uD2B8\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// This text ends with the quoted argument immediately followed by '#'.
		super.entries[94] = "AWS22080094  \uB2E4\uC74C \uD0A4\uC6CC\uB4DC \uC911 \uD558\uB098\uAC00 \uC608\uC0C1\uB428: \'%1$s\'#";
		super.entries[95] = "AWS22080095  \uC2A4\uCF00\uC974\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		super.entries[96] = "AWS22080096  cpu \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		// This entry takes two arguments: the first is the quoted item at the start, and the
		// second is a quoted value later in the sentence.
		super.entries[97] = "AWS22080097  \'%1$s\' \uC784\uC2DC \uD30C\uC77C \uC791\uC131 \uC911 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958 \'%2$s\' \uBC1C\uC0DD.";
		// This has the same argument shape as entry 97, with only the fixed text differing.
		super.entries[98] = "AWS22080098  \'%1$s\' \uC784\uC2DC \uD30C\uC77C \uB2EB\uB294 \uC911 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958 \'%2$s\' \uBC1C\uC0DD.";
		super.entries[99] = "AWS22080099  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC758 \uAD6C\uC131\uC790\uC5D0 \uC758\uD574 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// The literal ".:" sits before the second quoted argument, so a trailing value follows the
		// sentence.
		super.entries[100] = "AWS22080100  \'%1$s\' CPU\uAC00 cpudata\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.: \'%2$s\'";
		// SCHEDULE and CPU are literal ASCII words inside the Korean text, and this entry takes no
		// arguments.
		super.entries[101] = "AWS22080101  \uC5EC\uAE30\uC5D0\uB294 SCHEDULE \uB610\uB294 CPU\uB9CC \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
		// The choices are listed as [N/Y] here, while entry 212 lists them as [Y/N].
		super.entries[102] = "AWS22080102  \uB300\uCCB4\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		super.entries[103] = "AWS22080103  \'%1$s\' CPU \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		// The text uses the fourth argument first, then arguments 1, 2 and 3. Entry 118 repeats
		// the same argument order.
		super.entries[104] = "AWS22080104  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974 \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		// The second argument is appended after the sentence, in quotes.
		super.entries[105] = "AWS22080105  \'%1$s\' \uC2A4\uD06C\uB9BD\uD2B8/jcl \uD30C\uC77C\uC744 \uC5EC\uB294 \uC911\uC5D0 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \'%2$s\'";
		super.entries[106] = "AWS22080106  \uC2A4\uCF00\uC974 \uC815\uC758\uC5D0 \uACBD\uACE0\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[107] = "AWS22080107  cpu \uC815\uC758\uC5D0 \uACBD\uACE0\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[108] = "AWS22080108  \uAC31\uC2E0\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?#";
		super.entries[109] = "AWS22080109  \'%1$s\' \uCE98\uB9B0\uB354\uAC00 \uCE98\uB9B0\uB354 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[110] = "AWS22080110  \'%1$s\'#\'%2$s\' \uC2A4\uCF00\uC974\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[111] = "AWS22080111  \'%1$s\' \uCE98\uB9B0\uB354\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[112] = "AWS22080112  \uC774 cpu\uC5D0\uC11C \'%1$s\' \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[113] = "AWS22080113  \'%1$s\'#\'%2$s\' \uC790\uC6D0\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[114] = "AWS22080114  \'%1$s\' cpu\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[115] = "AWS22080115  \'%1$s\' \uD504\uB86C\uD504\uD2B8\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Two '#' pairs again: arguments 1 and 2, then arguments 3 and 4.
		super.entries[116] = "AWS22080116  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC5D0 \uB300\uD55C \'%3$s\'#\'%4$s\' \uBCF5\uAD6C \uC791\uC5C5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[117] = "AWS22080117  \uC791\uC5C5\uC740 \'%4$s\' cpu, \'%1$s\'#\'%2$s\' \uC790\uC6D0\uC740 \'%3$s\' cpu\uC5D0 \uC758\uD574 \uD638\uC2A4\uD305\uB429\uB2C8\uB2E4.";
		super.entries[118] = "AWS22080118  \uC2A4\uCF00\uC974\uC740 \'%4$s\' cpu, \'%1$s\'#\'%2$s\' \uC790\uC6D0\uC740 \'%3$s\' cpu\uC5D0 \uC758\uD574 \uD638\uC2A4\uD305\uB429\uB2C8\uB2E4.";
		super.entries[119] = "AWS22080119  \uC624\uB958. \uC2A4\uCF00\uC974\uC774 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[120] = "AWS22080120  \'%1$s\' cpu\uB294 \uC720\uD6A8\uD55C \uD638\uC2A4\uD2B8\uAC00 \uC544\uB2D9\uB2C8\uB2E4.";
		super.entries[121] = "AWS22080121  \uC885\uC18D\uC131 \uC21C\uC11C\uB294 \uC2A4\uCF00\uC974 \uC791\uC131\uC2DC \uC720\uC2E4\uB429\uB2C8\uB2E4.";
		// This entry takes one argument, and entry 123 is the two-argument '#' pair form of a
		// similar text.
		super.entries[122] = "AWS22080122  \'%1$s\'\uC5D0 \uB300\uD55C Autodoc\uC740 \uC2A4\uCF00\uC974\uC774 \uB9C8\uC2A4\uD130 \uC2A4\uCF00\uC974\uC5D0 \uAE30\uB85D\uB420 \uB54C \uC81C\uAC70\uB429\uB2C8\uB2E4.";
		super.entries[123] = "AWS22080123  \'%1$s\'#\'%2$s\'\uC5D0 \uB300\uD55C Autodoc\uB294 \uC2A4\uCF00\uC974\uC774 \uB9C8\uC2A4\uD130 \uC2A4\uCF00\uC974\uC5D0 \uAE30\uB85D\uB420 \uB54C \uC81C\uAC70\uB429\uB2C8\uB2E4.";
		// Three arguments: the first is printed alone, then the second and third form a pair.
		super.entries[124] = "AWS22080124  \'%1$s\' \uC885\uC18D\uC131\uC774 \'%2$s\'#\'%3$s\' \uC2A4\uCF00\uC974\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[125] = "AWS22080125  \'%1$s\' \uD638\uC2A4\uD2B8 cpu\uAC00 \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800\uB098 \uB9C8\uC2A4\uD130\uAC00 \uC544\uB2D9\uB2C8\uB2E4.";
		super.entries[126] = "AWS22080126  \'%1$s\' \uB3C4\uBA54\uC778 \uC774\uB984\uC774 \uC774\uBBF8 \uB2E4\uB978 cpu\uC5D0\uC11C \uC0AC\uC6A9\uB418\uACE0 \uAD00\uB9AC\uB429\uB2C8\uB2E4.";
		super.entries[127] = "AWS22080127  \'%1$s\' \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800 cpu\uAC00 FTA\uB85C \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[128] = "AWS22080128  \'%1$s\' \uB3C4\uBA54\uC778 \uB9E4\uB2C8\uC800 cpu\uB294 \uAC19\uC740 \uB3C4\uBA54\uC778\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[129] = "AWS22080129  \'%1$s\' \uC0C1\uC704 \uB3C4\uBA54\uC778\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[130] = "AWS22080130  \'%1$s\' \uC0C1\uC704 \uB3C4\uBA54\uC778\uC774 DOMAIN \uC815\uC758\uB85C \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[131] = "AWS22080131  \'%1$s\'\uC740(\uB294) \uB9C8\uC2A4\uD130 \uB3C4\uBA54\uC778 \uC774\uB984\uC73C\uB85C \uC608\uC57D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
		// One argument, followed by the literal keyword CPUCLASS.
		super.entries[132] = "AWS22080132  \'%1$s\' CPUCLASS\uAC00 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// This entry has the same shape as entry 132, with only the fixed text differing.
		super.entries[133] = "AWS22080133  \'%1$s\' CPUCLASS\uAC00 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// The quotes around each placeholder combine \" and \', so the printed value is wrapped in
		// both kinds of quote mark.
		super.entries[134] = "AWS22080134  \uAC31\uC2E0 \uC2DC\uB3C4 \uC911 \'%1$s\' CPUCLASS\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[135] = "AWS22080135  \'%1$s\' DOMAIN\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[136] = "AWS22080136  \'%1$s\' DOMAIN\uC774 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[137] = "AWS22080137  \uAC31\uC2E0 \uC2DC\uB3C4 \uC911 \'%1$s\' DOMAIN\uC774 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[138] = "AWS22080138  DOMAIN \uBC0F HOST \uD0A4\uC6CC\uB4DC\uB97C \uB458 \uB2E4 \uC9C0\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD558\uB098\uB9CC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
		super.entries[139] = "AWS22080139  \uD45C\uC900 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD574 HOST \uB610\uB294 DOMAIN \uC911 \uD558\uB098\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		// The double asterisks are literal characters and have no meaning in the format syntax.
		super.entries[140] = "AWS22080140  **\uC624\uB958** X-\uC5D0\uC774\uC804\uD2B8 \uC815\uC758\uC758 \uACBD\uC6B0 ACCESS \uBA54\uC18C\uB4DC\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[141] = "AWS22080141  \uB9C8\uC2A4\uD130 \uB3C4\uBA54\uC778\uC5D0 \'%1$s\' \uC0C1\uC704 \uB3C4\uBA54\uC778\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uC0C1\uC704 \uB3C4\uBA54\uC778\uC774 \uC5C6\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
		super.entries[142] = "AWS22080142  \'%1$s\' \uB3C4\uBA54\uC778\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[143] = "AWS22080143  \'%1$s\'\uC774(\uAC00) \uB3C4\uBA54\uC778\uC73C\uB85C \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// The tool name dbexpand is part of the literal text.
		super.entries[144] = "AWS22080144  \uC624\uB958: \uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uC77C. \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uAC31\uC2E0\uD558\uB824\uBA74 dbexpand\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.";
		super.entries[145] = "AWS22080145  \uACBD\uACE0: \'%1$s\' \uC561\uC138\uC2A4 \uBA54\uC18C\uB4DC\uAC00 \uC2DC\uC2A4\uD15C\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[146] = "AWS22080146  \uB3C4\uBA54\uC778 \uC815\uC758\uC5D0\uC11C \uB8E8\uD504\uB97C \uCC3E\uC558\uC2B5\uB2C8\uB2E4.";
		// The third argument is printed first, then the first and the second. With the arguments
		// 8, 9 and W, the output shows 'W' first and then the '8' and '9' values.
		super.entries[147] = "AWS22080147  \uC624\uB958: \'%3$s\'\uC5D0 \uB300\uD55C \uC2DC\uC791 \uC2DC\uAC04\uB300(\"\'%1$s\'\")\uAC00 \uC885\uB8CC \uC2DC\uAC04\uB300(\"\'%2$s\'\")\uC640 \uB2E4\uB985\uB2C8\uB2E4.";
		super.entries[148] = "AWS22080148  \uACBD\uACE0: \'%1$s\'\uC5D0 \uB300\uD55C \uC885\uB8CC \uC2DC\uAC04\uC774 \uC2DC\uC791 \uC2DC\uAC04\uBCF4\uB2E4 \uBA3C\uC800 \uC785\uB2C8\uB2E4.";
		// This entry takes one argument, placed in the middle of the sentence.
		super.entries[149] = "AWS22080149  \uC624\uB958: \uC2DC\uAC04\uB300 \uAC12\uC774 \'%1$s\' CPU\uC5D0\uC11C \uC0AC\uC6A9\uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// Indices 150 to 193 are never assigned and stay null, so a lookup of those IDs finds no
		// text here.
		super.entries[194] = "AWS22080194  \'%1$s\' DOMAIN\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// This entry takes one argument followed by the literal keyword DOMAIN.
		super.entries[195] = "AWS22080195  \'%1$s\' CPUCLASS\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[196] = "AWS22080196  \'%1$s\' DOMAIN \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		// This prompt takes one argument, with [N/Y] at the end and a trailing '#'.
		super.entries[197] = "AWS22080197  \'%1$s\' CPUCLASS \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		super.entries[198] = "AWS22080198  DOMAIN \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		super.entries[199] = "AWS22080199  CPUCLASS \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		// The square brackets, pipes and quotes are literal usage text, not format syntax. Only
		// %-sequences are placeholders.
		super.entries[200] = "AWS22080200  \uC0AC\uC6A9\uBC95: composer [ -V | -U | \"commands\" ]#";
		// Two arguments in a '#' pair.
		super.entries[201] = "AWS22080201  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The second and third arguments form the pair and the first comes after it, the same
		// order as in entry 35.
		super.entries[202] = "AWS22080202  \'%2$s\'#\'%3$s\'\uC5D0 \uB300\uD55C \'%1$s\' \uC791\uC5C5\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[203] = "AWS22080203  \uADDC\uC815\uD558\uB294 \uC791\uC5C5\uC774 \'%1$s\'\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[204] = "AWS22080204  \'%1$s\'\uC5D0 \uB300\uD55C \uC624\uB958 \'%2$s\', \uACBD\uACE0 \'%3$s\'.";
		// This is the last copy of the plain command-line pattern, and it has the same " #" ending
		// as entry 26.
		super.entries[205] = "AWS22080205  \uBA85\uB839 : %s #";
		// This is the header line for the four-column listing completed by entries 207 and 208.
		super.entries[206] = "AWS22080206  CPU id.           \uC791\uC5C5                                    \uB85C\uADF8\uC628   \uCD5C\uC885\uC2E4\uD589\uC77C#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
		// Four placeholders of widths 16, 40, 10 and 8 follow the header and dash line above.
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  \'%1$s\'#\'%2$s\' \uC791\uC5C5 \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		super.entries[210] = "AWS22080210  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[211] = "AWS22080211  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		// The choices are listed as [Y/N], the reverse of the other delete prompts.
		super.entries[212] = "AWS22080212  \'%1$s\'#\'%2$s\'\uC744(\uB97C) \uCD94\uAC00\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [Y/N]#";
		super.entries[213] = "AWS22080213  \uC791\uC5C5 \uC815\uC758\uC5D0 \uACBD\uACE0\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[214] = "AWS22080214  \uC624\uB958. \uC791\uC5C5\uC774 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[215] = "AWS22080215  \uC791\uC5C5 \uB9C8\uC2A4\uD130\uAC00 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		// This fragment ends in '#' and takes no argument.
		super.entries[216] = "AWS22080216  \uAD6C\uC131\uC790\uC5D0 \uC758\uD574 \uCD94\uAC00\uB429\uB2C8\uB2E4.#";
		// This is a single-column label, with an 8-dash line below it.
		super.entries[217] = "AWS22080217  \uD504\uB86C\uD504\uD2B8#";
		// The 8 dashes match the width of an 8-character column.
		super.entries[218] = "AWS22080218  --------#";
		// This is another single-column label, also followed by an 8-dash line.
		super.entries[219] = "AWS22080219  \uB9E4\uAC1C\uBCC0\uC218#";
		super.entries[220] = "AWS22080220  --------#";
		// The argument is wrapped in a single quote inside a double quote, so X prints as "'X'".
		super.entries[221] = "AWS22080221  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uAD6C\uC131\uC790 \uBA85\uB839: \"\'%1$s\'\"";
		// The command name is quoted literally, and this entry takes no arguments.
		super.entries[222] = "AWS22080222  \"Modify\" \uBA85\uB839\uC740 gui \uBAA8\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[223] = "AWS22080223  \"New\" \uBA85\uB839\uC740 gui \uBAA8\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[224] = "AWS22080224  \"Edit\" \uBA85\uB839\uC740 gui \uBAA8\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[225] = "AWS22080225  \'%1$s\' cpu\uAC00 cpuclass\uB85C \uC815\uC758\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[226] = "AWS22080226  \'%1$s\' CPU\uAC00 MASTER\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uB9E4\uAC1C\uBCC0\uC218\uB294 MASTER\uC5D0\uC11C \uD655\uC7A5\uB429\uB2C8\uB2E4.";
		super.entries[227] = "AWS22080227  \uD655\uC7A5 \uB610\uB294 \uD45C\uC900 \uC5D0\uC774\uC804\uD2B8 \'%1$s\'\uC774(\uAC00) \uADF8 \uC790\uCCB4\uB97C \uD638\uC2A4\uD305\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[228] = "AWS22080228  \'%1$s\'\uC774(\uAC00) \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uC720\uD615\uC774 \uC791\uC131\uB418\uB294 \uC720\uD615\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		// This entry takes two arguments, each quoted and used once in the order 1, 2.
		super.entries[229] = "AWS22080229  \'%1$s\' \uB9C8\uC2A4\uD130 cpu\uB294 globalopts\uC5D0 \uC9C0\uC815\uB41C \uB300\uB85C \'%2$s\' \uB3C4\uBA54\uC778\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4.";
		super.entries[230] = "AWS22080230  \'%1$s\' \uB3C4\uBA54\uC778\uC740 CPUCLASS \uC815\uC758\uC5D0 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[231] = "AWS22080231  \'%1$s\' \uD56D\uBAA9 \uC720\uD615\uC774 \uC54C\uB824\uC838 \uC788\uC9C0 \uC54A\uC73C\uBA70 CPUCLASS \uC815\uC758\uC5D0 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Indices 232 to 249 are never assigned and stay null.
		super.entries[250] = "AWS22080250  \uADDC\uC815\uD558\uB294 \uC0AC\uC6A9\uC790\uAC00 \'%1$s\'\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The second argument is printed before the first, the same way as in entry 39.
		super.entries[251] = "AWS22080251  \'%2$s\'\uC5D0\uC11C \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[252] = "AWS22080252  \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[253] = "AWS22080253  \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[254] = "AWS22080254  \uAC31\uC2E0 \uC2DC\uB3C4 \uC911 \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		// An unescaped ' inside a Java string literal is the same character as \'. Entries 206 and
		// 265 therefore print the same quotes as the escaped entries.
		super.entries[255] = "AWS22080255  \'%1$s\'\uC5D0 \uB300\uD55C \uC624\uB958 '%2$s', \uACBD\uACE0 '%3$s'.";
		// This is a fixed sentence with no arguments.
		super.entries[256] = "AWS22080256  Userdata\uAC00 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[257] = "AWS22080257  Userdata \uC561\uC138\uC2A4 \uC624\uB958.";
		super.entries[258] = "AWS22080258  Userdata \uC5F4\uAE30 \uC624\uB958.";
		// The ".#" ending differs from the other "%s #" command lines and is part of the stored
		// text.
		super.entries[259] = "AWS22080259  \uBA85\uB839 : %s #.";
		// This is the header line for the two-column listing in entries 261 and 262.
		super.entries[260] = "AWS22080260  CPU id.                 \uC0AC\uC6A9\uC790\uBA85#";
		// The dash runs here are 16 and 45 characters long.
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		// The second column is padded or cut to 48 characters, so a 50-character name shows only
		// its first 48 characters.
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[264] = "AWS22080264  \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
		// This has the same two-argument ".:" shape as entry 100.
		super.entries[265] = "AWS22080265  \'%1$s\' \uC0AC\uC6A9\uC790\uAC00 userdata\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.: '%2$s'";
		// A delete prompt with one argument and a trailing '#'.
		super.entries[266] = "AWS22080266  \'%1$s\' \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? [N/Y]#";
		super.entries[267] = "AWS22080267  \uC0AC\uC6A9\uC790 \uC815\uC758\uC5D0 \uACBD\uACE0\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[268] = "AWS22080268  \'%1$s\' \uC0AC\uC6A9\uC790\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// A single positional argument. The caller supplies the whole detail text.
		super.entries[269] = "AWS22080269  \uC624\uB958: \'%1$s\'";
		// No placeholders, so this sentence is printed exactly as stored.
		super.entries[270] = "AWS22080270  \uBA85\uB839 \uD589 \uC778\uC218\uAC00 \uB108\uBB34 \uAE41\uB2C8\uB2E4.";
		// Indices 271 to 5000 are never assigned. The 5001 to 5010 range starts a second block
		// whose IDs carry a 5 in the thousands digit, for example entries[5001] with AWS22085001.
		super.entries[5001] = "AWS22085001  \uC7AC\uC2DC\uC791 \uC791\uC5C5 \uC774\uB984";
		// These labels have no placeholders and no trailing '#'.
		super.entries[5002] = "AWS22085002  \uC7AC\uC2DC\uC791 \uC791\uC5C5 CPU";
		super.entries[5003] = "AWS22085003  \uB85C\uADF8\uC628 \uC0AC\uC6A9\uC790";
		super.entries[5004] = "AWS22085004  \uB85C\uADF8\uC628 \uACC4\uC815";
		super.entries[5005] = "AWS22085005  \uB85C\uADF8\uC628 \uADF8\uB8F9";
		super.entries[5006] = "AWS22085006  JCL \uD30C\uC77C \uC774\uB984";
		super.entries[5007] = "AWS22085007  \uC124\uBA85";
		super.entries[5008] = "AWS22085008  \uC7AC\uc2dc\uc791 \uba54\uc138\uc9c0";
		super.entries[5009] = "AWS22085009  JCL \uD30C\uC77C \uC720\uD615";
		super.entries[5010] = "AWS22085010  \uC7AC\uC2DC\uC791 \uD50C\uB798\uADF8";
		
	}

}
