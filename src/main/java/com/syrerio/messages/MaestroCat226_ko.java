/*
 * Fills a sparse, fixed-size string table in which each numeric index holds one message line, and
 * each line starts with its own message code. The only constructor sets the version and entries
 * members inherited from MessageCatalog and allocates the array one slot past the highest index
 * used. It then assigns entries in ascending blocks: one at 1, one at 101, and then one at every
 * multiple of 500 plus one, from 501 up to 14501. Slots between the blocks are never assigned and
 * stay null. Texts may carry %s or %1$s placeholders, embedded \n or \t, and trailing #
 * characters, all stored verbatim.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no fields of its own. All of its state lives in the version and entries
 * members it assigns from MessageCatalog, so the table is fully populated once the constructor
 * returns.
 */
public class MaestroCat226_ko extends MessageCatalog
{
  /**
   * Every assignment happens in this no-argument constructor, in ascending index order. Nothing is
   * filled lazily, so building the object allocates one array of 14502 references, and most of
   * those slots stay null.
   */
  public MaestroCat226_ko()
  {
    // The version is set to 1 and only stored here; nothing in this class reads it back.
    this.version = 1;
    // The length is the highest index written, 14501, plus one. Adding an entry above 14501
    // without raising this length throws ArrayIndexOutOfBoundsException inside the constructor, so
    // no catalog gets built. Any index left unassigned, such as 77 to 100 or 116 to 500, keeps the
    // Java default of null, so reading such a slot yields null rather than text.
    this.entries = new String[14502];

    // Slot 0 carries no message code; it repeats the class's simple name. Real messages therefore
    // begin at index 1.
    this.entries[0] = "MaestroCat226_ko";
    // Each text starts with a code made of the prefix AWS2226 and the index written with at least
    // four digits, zero-padded, then two spaces: index 1 gives AWS22260001 and index 76 gives
    // AWS22260076. The code is typed by hand in every literal, so moving an entry to another index
    // means editing its prefix too, or the text will name the wrong code.
    this.entries[1] = "AWS22260001  \uC635\uC158 \uBC0F \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 \"cusjtomize -U\"\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.";
    // An embedded \n splits one entry over two printed lines while it keeps a single index and a
    // single code. The one %s takes exactly one argument under java.util.Formatter rules.
    this.entries[2] = "AWS22260002  \uC0AC\uC6A9\uC790 \uC815\uC758 \uC2E4\uD589 \uC2E4\uD328: %s \n\uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[3] = "AWS22260003  %s \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    this.entries[4] = "AWS22260004  %s\uC774(\uAC00) \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    // Two %s markers need two arguments, filled in order under Formatter rules: the first argument
    // goes into the first marker and the second into the next.
    this.entries[5] = "AWS22260005  %s\uC744(\uB97C) %s(\uC73C)\uB85C \uC800\uC7A5 \uC911";
    this.entries[6] = "AWS22260006  %s \uC81C\uAC70 \uC911...";
    this.entries[7] = "AWS22260007  %s \uBA85\uB839\uC774 \uD558\uB4DC \uB9C1\uD06C\uB85C \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    this.entries[8] = "AWS22260008  %s \uBA85\uB839\uC774 \uC18C\uD504\uD2B8 \uB9C1\uD06C\uB85C \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    this.entries[9] = "AWS22260009  %s \uBA85\uB839\uC744 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[10] = "AWS22260010  \uC0C8\uB85C\uC6B4 %s \uD504\uB85C\uADF8\uB7A8\uC774 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    // The ASCII path /etc/passwd is plain text inside the message; this class opens no file.
    this.entries[11] = "AWS22260011  /etc/passwd\uC5D0\uC11C %s \uC0AC\uC6A9\uC790 \uCC3E\uB294 \uC911...";
    this.entries[12] = "AWS22260012  /etc/passwd\uC5D0\uC11C %s \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC804\uD654 \uBC88\uD638\uBD80\uC5D0\uC11C \uCC3E\uC2B5\uB2C8\uB2E4.";
    this.entries[13] = "AWS22260013  \uC804\uD654 \uBC88\uD638\uBD80\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uAC70\uB098 PATH\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[14] = "AWS22260014  \uC804\uD654 \uBC88\uD638\uBD80\uC5D0\uC11C %s \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[15] = "AWS22260015  Maestro\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758\uD558\uB824\uBA74 \uB8E8\uD2B8\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[16] = "AWS22260016  chown\uC758 \uC704\uCE58\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // Two embedded \n sequences make this single entry print as three lines.
    this.entries[17] = "AWS22260017  \uC131\uACF5\uC801\uC73C\uB85C \uC124\uCE58\uD558\uB824\uBA74 %s \uC0AC\uC6A9\uC790\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \nTivoli Workload Scheduler \uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uC758 \uC124\uCE58 \uC9C0\uC2DC\uC0AC\uD56D\uC744\n\uD655\uC778\uD558\uC2ED\uC2DC\uC624.";
    this.entries[18] = "AWS22260018  Maestro \uD648 \uB514\uB809\uD1A0\uB9AC = %s";
    this.entries[19] = "AWS22260019  Maestro \uADF8\uB8F9 = %s";
    this.entries[20] = "AWS22260020  \uD14C\uC774\uD504\uC5D0\uC11C \uD30C\uC77C\uC744 \uAC00\uC838\uC624\uC2ED\uC2DC\uC624.";
    this.entries[21] = "AWS22260021  \uBA85\uB839 \uC2E4\uD589 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n\uC624\uB958 \uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uACE0 \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD55C \uD6C4 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[22] = "AWS22260022  Tivoli Workload Scheduler\uAC00 \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    this.entries[23] = "AWS22260023  %s\uC744(\uB97C) \uC81C\uB300\uB85C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // The \' escapes are legal inside a Java string literal but not required there; the stored
    // text holds plain apostrophes.
    this.entries[24] = "AWS22260024  \'-m <module-name>\' \uC635\uC158\uC740 \uD55C\uBC88\uB9CC \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
    // The %s sits between escaped double quotes, so whatever argument is supplied prints wrapped
    // in quotes.
    this.entries[25] = "AWS22260025  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158 \"%s\".";
    this.entries[26] = "AWS22260026  Maestro \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    this.entries[27] = "AWS22260027  HPUX \uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC774 9.x \uC774\uD558\uC785\uB2C8\uB2E4.";
    this.entries[28] = "AWS22260028  HPUX \uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC774 10.x \uC774\uC0C1\uC785\uB2C8\uB2E4.";
    this.entries[29] = "AWS22260029  \uB514\uC2A4\uD06C \uACF5\uAC04\uC744 \uC720\uC9C0\uD558\uAE30 \uC704\uD574 %s \uC81C\uAC70 \uC911...";
    this.entries[30] = "AWS22260030  %s\uC758 \uC555\uCD95\uC744 \uD480\uACE0 Maestro \uD30C\uC77C \uCD94\uCD9C \uC911...";
    this.entries[31] = "AWS22260031  %s\uC5D0\uC11C Maestro \uD30C\uC77C \uCD94\uCD9C \uC911....";
    this.entries[32] = "AWS22260032  %s \uBAA8\uB4C8 \uD30C\uC77C\uC744 %s\uC5D0\uC11C \uCD94\uCD9C \uC911...";
    this.entries[33] = "AWS22260033  %s\uC5D0\uC11C maestro\uB97C \uBC1C\uCDCC\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    this.entries[34] = "AWS22260034  \uC624\uB958\uB97C \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[35] = "AWS22260035  %s.Z Tar \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uB97C \uACC4\uC18D\uD569\uB2C8\uB2E4...";
    this.entries[36] = "AWS22260036  Maestro \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uACC4\uC18D\uD569\uB2C8\uB2E4...";
    this.entries[37] = "AWS22260037  %s \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC2A4\uD06C\uB9BD\uD2B8 \uD638\uCD9C \uC911....";
    this.entries[38] = "AWS22260038  %s \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC885\uB8CC\uB429\uB2C8\uB2E4.";
    // Entries 39 and 40 differ only in the value after the equals sign, no versus yes. Both end in
    // # with no space before it, unlike the ' #' endings further down.
    this.entries[39] = "AWS22260039  \uD655\uC7A5 \uBC84\uC804            =no#";
    this.entries[40] = "AWS22260040  \uD655\uC7A5 \uBC84\uC804            =yes#";
    this.entries[41] = "AWS22260041  Maestro \uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 = %s";
    this.entries[42] = "AWS22260042  %s \uC555\uCD95 \uD574\uC81C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.  \n\uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[43] = "AWS22260043  Maestro\uAC00 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    // Indices 44 to 58 each name one or two of the flags listed in the help rows at 101 to 115,
    // such as -uname, -thiscpu, -master, -nmhome and -group. Renaming a flag therefore means
    // editing both groups.
    this.entries[44] = "AWS22260044  \uC624\uB958: -noexp\uB294 -new \uC124\uCE58\uC5D0 \uB300\uD574\uC11C\uB9CC \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[45] = "AWS22260045  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC774\uB984 \uC635\uC158\uC785\uB2C8\uB2E4. -uname <user-id>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[46] = "AWS22260046  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC124\uCE58 \uC635\uC158\uC785\uB2C8\uB2E4. -update \uB610\uB294 -new\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[47] = "AWS22260047  \uC624\uB958: -thiscpu\uB294 -update \uC635\uC158\uACFC \uD568\uAED8 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[48] = "AWS22260048  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -thiscpu <cpuname>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[49] = "AWS22260049  \uC624\uB958: -master <cpuname>\uC740 -new \uC635\uC158\uACFC \uD568\uAED8 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[50] = "AWS22260050  \uC624\uB958: -master <cpuname>\uACFC \uD568\uAED8, -thiscpu <cpuname>\uB3C4 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[51] = "AWS22260051  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -master <cpuname>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[52] = "AWS22260052  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -nmhome <netman-home>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[53] = "AWS22260053  \uC624\uB958: %s nmhome\uC774 \uC5C6\uAC70\uB098, \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4.";
    this.entries[54] = "AWS22260054  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -company <company-name>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[55] = "AWS22260055  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -execpath <path>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[56] = "AWS22260056  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -m <module-name>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[57] = "AWS22260057  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -group <install-group>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
    this.entries[58] = "AWS22260058  \uC624\uB958: -new \uC124\uCE58\uC5D0\uB294 -thiscpu \uC635\uC158\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[59] = "AWS22260059  %s.Z \uC555\uCD95 \uD480\uAE30\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";
    this.entries[60] = "AWS22260060  \uC624\uB958: %s \uAD6C\uC131\uC694\uC18C \uB514\uB809\uD1A0\uB9AC\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    // The %s sits inside escaped double quotes, so the supplied value prints quoted.
    this.entries[61] = "AWS22260061  \uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 \uADF8\uB8F9 \uC774\uB984\uC778 \"%s\"\uC774(\uAC00) \uC0AC\uC6A9\uB429\uB2C8\uB2E4.";
    this.entries[62] = "AWS22260062  \uC624\uB958: \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC744 \uC77D\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
    // Index 63 takes two arguments; index 64 also takes two, one on each side of its embedded \n.
    this.entries[63] = "AWS22260063  %s \uC704\uCE58 \uB610\uB294 %s \uADF8\uB8F9\uC5D0 \uB300\uD55C \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC5D0 \uC5EC\uB7EC \uAC1C\uC758 Maestro \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
    this.entries[64] = "AWS22260064  Maestro\uB294 \uB2E4\uB978 \uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 %s\uC5D0 \uC124\uCE58\uB429\uB2C8\uB2E4.\n\uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 \uC774\uB984\uC774 %s(\uC73C)\uB85C \uBCC0\uACBD\uB429\uB2C8\uB2E4.";
    this.entries[65] = "AWS22260065  %s(%s \uADF8\uB8F9 \uC544\uB798)\uC5D0 maestro\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
    this.entries[66] = "AWS22260066  Maestro\uB294 \uC774\uBBF8 %s\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \n\uAC31\uC2E0\uD560 \uC218\uB9CC \uC788\uC2B5\uB2C8\uB2E4.";
    this.entries[67] = "AWS22260067  \uC624\uB958: \uAC19\uC740 \uADF8\uB8F9\uC5D0 Netman\uC5D0 \uB300\uD55C \uC5EC\uB7EC \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
    this.entries[68] = "AWS22260068  Netman\uC740 \uC774\uBBF8 %s \uADF8\uB8F9, %s \uC704\uCE58\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
    this.entries[69] = "AWS22260069  \uC124\uCE58/\uAC31\uC2E0\uD560 Netman \uC704\uCE58: %s";
    this.entries[70] = "AWS22260070  netman \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \nnetman \uB514\uB809\uD1A0\uB9AC\uB97C \uBCF5\uC0AC\uD558\uACE0 \uB2E4\uC2DC \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[71] = "AWS22260071  \uC624\uB958: \uC2E4\uD589 \uC911\uC5D0 Netman \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \n \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
    this.entries[72] = "AWS22260072  \uC624\uB958: \uC81C\uD488 \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC744 \uC791\uC131/\uAC31\uC2E0\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    // Indices 74 to 76 end in ' #', and 76 is a row of asterisks. This constructor keeps the # as
    // an ordinary character and does nothing else with it.
    this.entries[73] = "AWS22260073  \uCE98\uB9B0\uB354\uAC00 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    this.entries[74] = "AWS22260074  \uACBD\uACE0 : \uCE98\uB9B0\uB354\uAC00 \uC0AC\uC6A9\uC790 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \n\uC124\uCE58 \uD6C4 \uB300\uCCB4\uB418\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. #";
    this.entries[75] = "AWS22260075  maestro\uC5D0\uC11C \uCE98\uB9B0\uB354\uB97C \uB300\uCCB4\uD558\uB294 \uBC29\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 \uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. #";
    this.entries[76] = "AWS22260076  ***************************************************************** #";

    // Indices 77 to 100 are skipped, so the option help starts at 101 with the code AWS22260101.
    // Rows 101 to 115 hold one printed row each, in the order the flags appear.
    this.entries[101] = "AWS22260101  \uC0AC\uC6A9\uC790 \uC815\uC758 \uC635\uC158 \uBC0F \uC0AC\uC6A9\uBC95 : #";
    // Flag names are padded with spaces to a fixed column so the text after -- lines up in a
    // monospaced listing. Adding a wider flag means re-padding every row in 102 to 115.
    this.entries[102] = "AWS22260102    -new | -update            -- \uC0C8\uB85C\uC6B4 \uC124\uCE58\uB098 \uAC31\uC2E0 \uC124\uCE58\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. #";
    this.entries[103] = "AWS22260103    -uname <username>         -- \uC0AC\uC6A9\uC790\uBA85\uC758 \uD648 \uB514\uB809\uD1A0\uB9AC\uC5D0 maestro\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4. #";
    this.entries[104] = "AWS22260104    -thiscpu <cpuname>        -- \uAD6D\uC9C0(def: hostname)\uC5D0 \uAE30\uB85D\uD560 <cpuname> #";
    this.entries[105] = "AWS22260105    [-master <cpuname>]       -- \uAE00\uB85C\uBC8C(def: thiscpu)\uB85C \uAE30\uB85D\uD560 <cpuname> #";
    this.entries[106] = "AWS22260106    [-group <install-group>]  -- \uC124\uCE58 \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC5D0 \uC788\uB294 \uD56D\uBAA9\uC5D0 \uB300\uD55C \uADF8\uB8F9 \uC774\uB984 #";
    this.entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- nmhome\uC740 Netman \uD648 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58\uC785\uB2C8\uB2E4. #";
    this.entries[108] = "AWS22260108    [-company <companyname>]  -- \uAD6D\uC9C0 \uC635\uC158\uC5D0 \uAE30\uB85D\uD560 \uD68C\uC0AC \uC774\uB984 #";
    this.entries[109] = "AWS22260109    [-noexp]                  -- \uC9E7\uC740 \uC2A4\uCF00\uC974 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. #";
    // Row 110 holds no flag; its leading spaces place it under the description column as a
    // continuation of row 109.
    this.entries[110] = "AWS22260110                                 \uC774\uC804 \uBC84\uC804\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. #";
    // Row 111 lists two alternative flags with no description of its own. Rows 112 to 114 carry
    // that description, indented to follow on beneath it.
    this.entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #";
    this.entries[112] = "AWS22260112                              -- -nolinks\uB294 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC791\uC131\uD558\uAE30 \uC704\uD55C \uB9C1\uD06C\uB97C #";
    this.entries[113] = "AWS22260113                                 \uB9CC\uB4E4\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. -execpath\uB97C \uC0AC\uC6A9\uD558\uBA74, \uC9C0\uC815\uB41C #";
    this.entries[114] = "AWS22260114                                 <path>\uB85C\uBD80\uD130 \uB9C1\uD06C\uAC00 \uB9CC\uB4E4\uC5B4\uC9D1\uB2C8\uB2E4. #";
    // Unlike rows 101 to 114, row 115 has no trailing #.
    this.entries[115] = "AWS22260115    [-m <module-name>]        -- \uBAA8\uB4C8 \uC124\uCE58\uC5D0 \uC0AC\uC6A9\uD560 <module-name>";

    // Index 501 opens the first 500-wide block. From here on each block starts at a multiple of
    // 500 plus one, so 501 yields the code AWS22260501 and the last block yields AWS222614501.
    // Square brackets and | in the usage text mark optional and alternative arguments.
    this.entries[501] = "AWS22260501  \uC0AC\uC6A9\uBC95: at  [[-qqueue] | [-s schedule]] time-specification";
    // Index 502 and index 6002 hold identical text, both starting with at:. They remain separate
    // entries so that each keeps its own code.
    this.entries[502] = "AWS22260502  at: \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";

    // The letters after the dash, cdefilmprsuUvVwxz, are the single-letter flags described one per
    // row from 1011 to 1032. The -h flag named at the end of the same usage line has its own row
    // at 1015.
    this.entries[1001] = "AWS22261001  \uC0AC\uC6A9\uBC95:  makecal -cdefilmprsuUvVwxz [args] -h(\uB3C4\uC6C0\uB9D0\uC744 \uBCF4\uB294 \uACBD\uC6B0)";
    this.entries[1002] = "AWS22261002  \uC624\uB958: %s \uCE98\uB9B0\uB354\uB294 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
    this.entries[1003] = "AWS22261003  \uC624\uB958: \uCE98\uB9B0\uB354 \uC720\uD615\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
    this.entries[1004] = "AWS22261004  maestro \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[1005] = "AWS22261005  \uC624\uB958:  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uCE98\uB9B0\uB354\uB97C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // The \n is followed by a space, which becomes the first character of the second printed line.
    this.entries[1006] = "AWS22261006  %s \uC720\uD615 \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 Maestro datecalc \uC720\uD2F8\uB9AC\uD2F0\uAC00 \n \uD544\uC694\uD569\uB2C8\uB2E4.";
    this.entries[1007] = "AWS22261007  %s \uC720\uD615 \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 HOLIDAYS \uCE98\uB9B0\uB354\uAC00 \uBBF8\uB9AC \uC815\uC758\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[1008] = "AWS22261008  %s \uC720\uD615 \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 -s \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
    this.entries[1009] = "AWS22261009  maestro \uC0AC\uC6A9\uAD8C\uC774 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    // Index 1010 heads the option listing. Rows 1011 to 1035 each use \t to split the flag, its
    // argument letter and the description into tab-stop columns.
    this.entries[1010] = "AWS22261010  \uC720\uD6A8\uD55C \uC635\uC158\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4.: #";
    this.entries[1011] = "AWS22261011  \t-c name\t\uC9C0\uC815\uD55C \uC774\uB984\uC758 \uCE98\uB9B0\uB354\uB97C \uB9CC\uB4ED\uB2C8\uB2E4. #";
    this.entries[1012] = "AWS22261012  \t-e\t\uB9E4\uC6D4 \uB9C8\uC9C0\uB9C9 \uB0A0 #";
    this.entries[1013] = "AWS22261013  \t-d n\t\uB9E4\uC6D4 n\uBC88\uC9F8 \uB0A0 #";
    // Row 1014 lists three numbered fiscal layouts, 1 to 3, which matches the 1 - 3 range written
    // in 1038. The markers (1) and (2) at the ends of rows point to the numbered notes at 1033 and
    // 1034.
    this.entries[1014] = "AWS22261014  \t-f n\tfiscal \uCE98\uB9B0\uB354, 1 = 445, 2 = 454, 3 = 544 (2) #";
    this.entries[1015] = "AWS22261015  \t-h\t\uB3C4\uC6C0\uB9D0 #";
    this.entries[1016] = "AWS22261016  \t-i n\tn\uAC1C\uC758 \uB0A0\uC9DC\uB97C \uCE98\uB9B0\uB354\uC5D0 \uAE30\uB85D\uD569\uB2C8\uB2E4. #";
    this.entries[1017] = "AWS22261017  \t-l\t\uD574\uB2F9 \uC6D4\uC758 \uB9C8\uC9C0\uB9C9 \uADFC\uBB34\uC77C (1) #";
    this.entries[1018] = "AWS22261018  \t-m\t\uB9E4\uC6D4 \uCCAB\uBC88\uC9F8 \uBC0F 15\uBC88\uC9F8 \uB0A0 #";
    // Rows 1019 and 1025 use %1$s, an explicit Formatter argument index, so each names the first
    // argument by position rather than by order of appearance.
    this.entries[1019] = "AWS22261019  \t-p n\t\uD574\uB2F9 \uC6D4\uC758 n\uBC88\uC9F8 \uC774\uC804 \uADFC\uBB34\uC77C \'%1$s\') #";
    this.entries[1020] = "AWS22261020  \t-r n\t\uBAA8\uB4E0 n\uBC88\uC9F8 \uB0A0 (2) #";
    this.entries[1021] = "AWS22261021  \t-s n\t-r, -f \uC635\uC158\uC758 \uC2DC\uC791\uC77C\uB85C, \uC720\uD6A8\uD574\uC57C \uD569\uB2C8\uB2E4. #";
    // Row 1022 starts with two tabs and no flag, so it prints as a continuation of row 1021. Rows
    // 1028 to 1030 continue row 1027 the same way.
    this.entries[1022] = "AWS22261022  \t\tDATECALC \uB0A0\uC9DC(\uC608: 1/10/95\uC774 \uC544\uB2CC \"JAN 10 1995\") #";
    this.entries[1023] = "AWS22261023  \t-u\t\uBA85\uB839 \uC0AC\uC6A9\uBC95\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
    this.entries[1024] = "AWS22261024  \t-v\t\uBC84\uC804 \uC815\uBCF4\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
    this.entries[1025] = "AWS22261025  \t-w n\t\uD574\uB2F9 \uC6D4\uC758 n\uBC88\uC9F8 \uC774\uD6C4 \uADFC\uBB34\uC77C \'%1$s\') #";
    this.entries[1026] = "AWS22261026  \t-x\tcomposer\uC5D0 \uCD94\uAC00\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD45C\uC900 \uCD9C\uB825\uC73C\uB85C \uCD9C\uB825\uD569\uB2C8\uB2E4. #";
    this.entries[1027] = "AWS22261027  \t-z\tSymphony\uB85C \uCEF4\uD30C\uC77C\uD569\uB2C8\uB2E4.  \uACBD\uACE0: \uC774 \uC635\uC158\uC740 #";
    this.entries[1028] = "AWS22261028  \t\t\uD604\uC7AC \uB0A0\uC9DC\uC758 \uC81C\uACF5\uC73C\uB85C\uBD80\uD130 \uC2A4\uCF00\uC974\uC744 \uB2E4\uC2DC #";
    this.entries[1029] = "AWS22261029  \t\t\uC81C\uCD9C\uD569\uB2C8\uB2E4. \uC791\uC5C5/\uC2A4\uCF00\uC974\uC744 \uCDE8\uC18C\uD574\uC57C \uD560 \uC218\uB3C4 #";
    this.entries[1030] = "AWS22261030  \t\t\uC788\uC2B5\uB2C8\uB2E4. #";
    this.entries[1031] = "AWS22261031  \t-U\t\uBA85\uB839 \uC0AC\uC6A9\uBC95\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
    this.entries[1032] = "AWS22261032  \t-V\t\uBC84\uC804 \uC815\uBCF4\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
    // Notes 1033 to 1035 use three or four leading tabs, so they print further indented than the
    // flag rows. Row 1035 ends in # with no space before it.
    this.entries[1033] = "AWS22261033  \t\t\uC8FC:  (1) HOLIDAYS \uCE98\uB9B0\uB354\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD574\uC57C \uD569\uB2C8\uB2E4. #";
    this.entries[1034] = "AWS22261034  \t\t\t(2) -s \uC635\uC158\uC73C\uB85C \uC9C0\uC815\uD55C \uC2DC\uC791 \uB0A0\uC9DC\uB098 \uCE98\uB9B0\uB354 \uC774\uB984\uC744 #";
    this.entries[1035] = "AWS22261035  \t\t\t    \uC9C0\uC815\uD574\uC57C\uD569\uB2C8\uB2E4.#";
    // Indices 1036 to 1038 each take one %s. The ranges 1 - 31 and 1 - 3 and the bound 0 are fixed
    // in the text, so any change to the accepted values needs these strings edited to match.
    this.entries[1036] = "AWS22261036  \uC624\uB958:  %s \uC77C\uC740 1 - 31 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    this.entries[1037] = "AWS22261037  \uC624\uB958:  %s \uC778\uC218\uB294 0\uBCF4\uB2E4 \uCEE4\uC57C \uD569\uB2C8\uB2E4.";
    this.entries[1038] = "AWS22261038  \uC624\uB958:  %s \uC778\uC218\uAC00 1 - 3 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    this.entries[1039] = "AWS22261039  \uC798\uBABB\uB41C \uC635\uC158 %s";
    this.entries[1040] = "AWS22261040  \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCE98\uB9B0\uB354 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC218\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC544\uB798\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
    this.entries[1041] = "AWS22261041  \uC624\uB958:  \uC0C8 \uCE98\uB9B0\uB354\uB97C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uCD94\uAC00\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";
    this.entries[1042] = "AWS22261042  \uC0C8 \uCE98\uB9B0\uB354\uB294 \uB2E4\uC74C \uC0DD\uC0B0\uC77C\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uAC8C \uB429\uB2C8\uB2E4.";
    // The 20 in this text is a literal number, not a placeholder, so no argument can change it.
    this.entries[1043] = "AWS22261043  \uACBD\uACE0: \uC0C8\uB85C\uC6B4 \uC0DD\uC0B0\uC77C\uC774 \uC9C0\uAE08 \uC720\uD6A8\uD558\uAC8C \uB429\uB2C8\uB2E4. 20\uCD08 \uB3D9\uC548 \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624...";
    // Indices 1044 to 1057 report one setting each by an ASCII name. The CALTYPE letters D, E, F,
    // L, M, P, R and W are the flag letters -d, -e, -f, -l, -m, -p, -r and -w from the usage at
    // 1001. CALENDAR, ITERATIONS and STARTDATE each take a %s value.
    this.entries[1044] = "AWS22261044  DEBUG\uB97C true\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1045] = "AWS22261045  CALENDAR\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1046] = "AWS22261046  CALTYPE\uC744 D\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1047] = "AWS22261047  CALTYPE\uC744 E\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1048] = "AWS22261048  ITERATIONS\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1049] = "AWS22261049  CALTYPE\uC744 F\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1050] = "AWS22261050  CALTYPE\uC744 L\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1051] = "AWS22261051  CALTYPE\uC744 M\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1052] = "AWS22261052  CALTYPE\uC744 P\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1053] = "AWS22261053  STARTDATE\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1054] = "AWS22261054  CALTYPE\uC744 R\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1055] = "AWS22261055  CALTYPE\uC744 W\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1056] = "AWS22261056  OUTPUT\uC744 stdout\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[1057] = "AWS22261057  COMPILE\uC744 yes\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    // Indices 1058 to 1064 name -d, -i, -f, -p, -s, -r and -w, exactly the seven flags shown with
    // an n argument in the rows from 1011 to 1025.
    this.entries[1058] = "AWS22261058  \uC624\uB958: -d\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1059] = "AWS22261059  \uC624\uB958: -i\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1060] = "AWS22261060  \uC624\uB958: -f\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1061] = "AWS22261061  \uC624\uB958: -p\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1062] = "AWS22261062  \uC624\uB958: -s\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1063] = "AWS22261063  \uC624\uB958: -r\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[1064] = "AWS22261064  \uC624\uB958: -w\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";

    // Indices 1501, 2001, 2501, 3001 and 13501 hold the same text with an embedded \n. Each is its
    // own literal, so editing one leaves the others unchanged.
    this.entries[1501] = "AWS22261501  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC815\uD655\uD55C \uC0AC\uC6A9\uBC95\uC740 Tivoli Workload Scheduler\n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
    // Index 2003 repeats this text. Indices 1503, 2502 and 2004 share one text with a single %s,
    // except that 2004 ends in ' #'.
    this.entries[1502] = "AWS22261502  \uC6D0\uACA9 \uC140 \uD504\uB85C\uADF8\uB7A8\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[1503] = "AWS22261503  %s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

    this.entries[2001] = "AWS22262001  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC815\uD655\uD55C \uC0AC\uC6A9\uBC95\uC740 Tivoli Workload Scheduler\n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
    // Index 2002 is framed by runs of = signs and takes no arguments.
    this.entries[2002] = "AWS22262002  =========== \uBCF5\uAD6C \uD6C4 \uD45C\uC900 \uBAA9\uB85D ==============";
    this.entries[2003] = "AWS22262003  \uC6D0\uACA9 \uC140 \uD504\uB85C\uADF8\uB7A8\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[2004] = "AWS22262004  %s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. #";
    this.entries[2005] = "AWS22262005  %s \uC0AC\uC6A9\uC790 ID \uC0AC\uC6A9";

    this.entries[2501] = "AWS22262501  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC815\uD655\uD55C \uC0AC\uC6A9\uBC95\uC740 Tivoli Workload Scheduler\n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
    this.entries[2502] = "AWS22262502  %s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

    this.entries[3001] = "AWS22263001  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC815\uD655\uD55C \uC0AC\uC6A9\uBC95\uC740 Tivoli Workload Scheduler\n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";

    // The usage offers -first, -last, -num and -all as alternatives separated by |. The -name flag
    // accepts either <schedule>.<job> or a job number.
    this.entries[3501] = "AWS22263501  \uC0AC\uC6A9\uBC95: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
    this.entries[3502] = "AWS22263502  \uD30C\uC77C\uC138\uD2B8\uC5D0 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    this.entries[3503] = "AWS22263503  jobstdl \uC2E4\uD589 \uC2E4\uD328: %s.";
    // Indices 3504 to 3510 report settings by ASCII name. The three SELECT entries match -first,
    // -last and -all from the 3501 usage, and DATE, NAME and WHICH take one %s each.
    this.entries[3504] = "AWS22263504  POSIX\uB97C true\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3505] = "AWS22263505  DATE\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3506] = "AWS22263506  NAME\uC744 %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3507] = "AWS22263507  WHICH\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3508] = "AWS22263508  SELECT\uB97C first\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3509] = "AWS22263509  SELECT\uB97C last\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    this.entries[3510] = "AWS22263510  SELECT\uB97C all\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
    // Indices 3511 to 3513 name -day, -name and -num, the three flags in the 3501 usage that take
    // a value.
    this.entries[3511] = "AWS22263511  \uC624\uB958: -day\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[3512] = "AWS22263512  \uC624\uB958: -name\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
    this.entries[3513] = "AWS22263513  \uC624\uB958: -num\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";

    this.entries[4001] = "AWS22264001  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    // Indices 4002 and 4003 wrap one %s between colons and runs of =. An empty argument therefore
    // still prints as two adjacent colons.
    this.entries[4002] = "AWS22264002  ==== \uD30C\uC77C \uC0C1\uD0DC :%s: ====";
    this.entries[4003] = "AWS22264003  ==== \uC885\uB8CC \uC0C1\uD0DC :%s: ====";

    // The reptr usage here and the rep usages in later blocks each spell out the same four flags,
    // -V, -v, -U and -u, inside their own text.
    this.entries[4501] = "AWS22264501  \uC0AC\uC6A9\uBC95: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";

    this.entries[5001] = "AWS22265001  \uC0AC\uC6A9\uBC95: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";

    // Index 5501 takes two %s arguments, printed in order with one space between them.
    this.entries[5501] = "AWS22265501  %s %s \uC2DC\uC791 \uC911";
    this.entries[5502] = "AWS22265502  \uC791\uC5C5\uC758 \uB05D";

    // Index 6002 repeats the text of 502, while 6003 begins with batch: instead.
    this.entries[6001] = "AWS22266001  \uC0AC\uC6A9\uBC95: batch [-s schedule]";
    this.entries[6002] = "AWS22266002  at: \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";
    this.entries[6003] = "AWS22266003  batch: \uBC30\uCE58\uB97C \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";

    // The blocks at 6501 to 8501 each hold only a usage line; the other 499 slots of each block
    // stay null.
    this.entries[6501] = "AWS22266501  \uC0AC\uC6A9\uBC95: rep1 [-V | -v | -U | -u]";

    this.entries[7001] = "AWS22267001  \uC0AC\uC6A9\uBC95: rep2 [-V | -v | -U | -u]";

    this.entries[7501] = "AWS22267501  \uC0AC\uC6A9\uBC95: rep3 [-V | -v | -U | -u]";

    this.entries[8001] = "AWS22268001  \uC0AC\uC6A9\uBC95: rep4a [-V | -v | -U | -u]";

    this.entries[8501] = "AWS22268501  \uC0AC\uC6A9\uBC95: rep4b [-V | -v | -U | -u]";

    // The -f and -t flags each take a date, and -c, -s and -j each take one value.
    this.entries[9001] = "AWS22269001  \uC0AC\uC6A9\uBC95: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";

    this.entries[9501] = "AWS22269501  \uC0AC\uC6A9\uBC95: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
    this.entries[9502] = "AWS22269502  rep8\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // Index 9503 takes a single %s.
    this.entries[9503] = "AWS22269503  %s \uC2E4\uD589 \uBA85\uB839\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";

    // From index 10000 upward the number has five digits, so the code grows by one character:
    // 10001 gives AWS222610001, twelve characters instead of eleven. The usage is split across
    // 10001 and 10002; 10001 ends in ' #' and 10002 starts with two tabs, so when the two rows are
    // printed in sequence the remaining flags continue, indented, on a second line.
    this.entries[10001] = "AWS222610001  \uC0AC\uC6A9\uBC95: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
    this.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";

    // Brackets mark <daysold> as optional. Indices 10502 and 10503 each take one %s.
    this.entries[10501] = "AWS222610501  \uC0AC\uC6A9\uBC95: rmstdlist [-V | -U][-p] [<daysold>]";
    this.entries[10502] = "AWS222610502  %s \uC774\uC804\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4.";
    this.entries[10503] = "AWS222610503  %s \uC774\uC804\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uC81C\uAC70\uD569\uB2C8\uB2E4.";
    this.entries[10504] = "AWS222610504  \uD45C\uC900 \uBAA9\uB85D \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
    // The %s here sits inside literal square brackets after the word posix2nt.
    this.entries[10505] = "AWS222610505  [posix2nt %s] \uC0AD\uC81C \uC911.";
    this.entries[10506] = "AWS222610506  Netman \uD45C\uC900 \uBAA9\uB85D \uC704\uCE58: %s.";
    this.entries[10507] = "AWS222610507  %s\uC5D0 Netman \uD45C\uC900 \uBAA9\uB85D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

    this.entries[11001] = "AWS222611001  \uC0AC\uC6A9\uBC95: showexec [-V|-v|-U|-u] [INFO]";

    this.entries[11501] = "AWS222611501  \uC0AC\uC6A9\uBC95: mhelp [-V|-v|-U|-u] | <command-name>";
    // Index 11502 takes one %s.
    this.entries[11502] = "AWS222611502  %s\uC5D0 \uB300\uD55C \uC218\uB3D9 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

    this.entries[12001] = "AWS222612001  \uC0AC\uC6A9\uBC95: StartUp [-V | -U]";

    this.entries[12501] = "AWS222612501  \uC0AC\uC6A9\uBC95: Jnextday [-V| -U]";
    // Index 12502 takes one %s followed by a period.
    this.entries[12502] = "AWS222612502  Jnextday \uC2E4\uD589 \uC2E4\uD328: %s.";

    // An embedded \n followed by a space and a tab makes the usage text start on its own indented
    // line below the code.
    this.entries[13001] = "AWS222613001  \uC0AC\uC6A9\uBC95: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
    // Index 13002 ends in ' #' and 13003 starts with a tab, the same split pattern used at 10001
    // and 10002. Index 13004 takes one %s.
    this.entries[13002] = "AWS222613002  \uC624\uB958:  \uC81C\uD488 \uB370\uC774\uD130 \uD30C\uC77C\uC774 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4.  #";
    this.entries[13003] = "AWS222613003  \tUnison \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624.";
    this.entries[13004] = "AWS222613004  \uC624\uB958:  %s \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

    this.entries[13501] = "AWS222613501  \uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC815\uD655\uD55C \uC0AC\uC6A9\uBC95\uC740 Tivoli Workload Scheduler\n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";

    // These flags match jobstdl at 3501, except that the day and number values are written without
    // angle brackets. The -name part moves to the continuation row 14002, which starts with two
    // tabs.
    this.entries[14001] = "AWS222614001  \uC0AC\uC6A9\uBC95: morestdl [-day days] [-first|-last|-num number|-all] #";
    this.entries[14002] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]";

    // Index 14501 is the last and highest slot written, which is why the array holds 14502 slots.
    // Any new entry above it requires raising that allocation length to match.
    this.entries[14501] = "AWS222614501  \uC0AC\uC6A9\uBC95: switchmgr [-V|-v|-U|-u]";
  }
}
