/*
 * Fills a fixed-size table of message templates that the inherited MessageCatalog fields hold,
 * with each slot chosen by a constant in the nested Index class. The constructor sets the version,
 * allocates the array, stores the catalog's own name in slot 0, then writes one template per Index
 * constant. Index places every message at its code number plus one, so codes with no template
 * leave null slots between the filled ranges. Each template begins with its own code text and
 * takes caller values through positional specifiers numbered 8 and up, so any formatting call must
 * pass at least that many arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the constructor does work here; reading messages back is left to the inherited
 * MessageCatalog members, which this class does not override.
 */
public class EQQH_zh_CN extends MessageCatalog {
    public EQQH_zh_CN() {
        // Writes straight into fields declared by MessageCatalog, so they must be visible to
        // subclasses; the value 1 is stored as is and nothing in this class reads it back.
        super.version = 1;
        // Length 714 gives indices 0 to 713, and the highest Index value, EQQH712, works out to
        // 713, so the table has no spare slot at the top; a new code above 712 needs a larger
        // array or the assignment throws ArrayIndexOutOfBoundsException. Slots never assigned
        // below stay null, which includes 1 to 201.
        super.entries = new String[714];

        // Slot 0 is outside every Index range (the lowest is 202), so the name string here cannot
        // be overwritten by a message entry.
        super.entries[0] = "EQQH_zh_CN";
        
        // Templates use the java.util.Formatter explicit-index form, so %8$s prints the eighth
        // argument whatever its place in the text; the leading code and the letter after it are
        // literal text, not part of the lookup key.
        super.entries[ Index.EQQH201 ] = "EQQH201W  \u5ffd\u7565\u4e86\u4e00\u4e2a\u9519\u8bef\u653e\u5165 %8$s \u5904\u7684\u9017\u53f7";
        super.entries[ Index.EQQH202 ] = "EQQH202W  \u5ffd\u7565\u4e86\u4e00\u4e2a\u9519\u8bef\u653e\u5165\u53c2\u6570\u4e32\u4e2d\u7684\u9017\u53f7";
        super.entries[ Index.EQQH203 ] = "EQQH203E  \u5173\u952e\u5b57 %8$s \u51fa\u73b0\u6b21\u6570\u592a\u591a";
        super.entries[ Index.EQQH204 ] = "EQQH204E  \u672a\u5b9a\u4e49\u8bed\u53e5 %8$s";
        super.entries[ Index.EQQH205 ] = "EQQH205E  \u547d\u4ee4\u4e22\u5931\u6216\u683c\u5f0f\u65e0\u6548";
        super.entries[ Index.EQQH206 ] = "EQQH206W  \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7684\u6ce8\u91ca\u7ed3\u675f\u7b26\u4e22\u5931";
        super.entries[ Index.EQQH207 ] = "EQQH207W  \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7684\u5f15\u53f7\u4e22\u5931";
        super.entries[ Index.EQQH208 ] = "EQQH208E  \u5173\u952e\u5b57 %8$s \u548c %9$s \u4e92\u65a5";
        super.entries[ Index.EQQH209 ] = "EQQH209E  %8$s \u5904\u53d1\u73b0\u4e00\u65e0\u6548\u7684\u53f3\u62ec\u53f7 ";
        super.entries[ Index.EQQH210 ] = "EQQH210E  \u5728\u5173\u952e\u5b57 %8$s \u4e2d\uff0c\u7f16\u7801\u7684\u503c\u592a\u591a\u3002 ";
        super.entries[ Index.EQQH211 ] = "EQQH211E  \u6307\u5b9a\u4e86\u65e0\u6548\u503c %8$s \u6216\u5173\u952e\u5b57\u62fc\u5199\u9519\u8bef";
        // The trailing spaces inside this and several other templates are kept in the output text.
        super.entries[ Index.EQQH213 ] = "EQQH213E  %8$s \u540e\u7684\u503c\u4e22\u5931 ";        //$NON-NLS-1$    
        super.entries[ Index.EQQH214 ] = "EQQH214E  %8$s \u5904\u53d1\u73b0\u592a\u591a\u7684\u5de6\u62ec\u53f7\u6216\u53d1\u73b0\u4e00\u4e2a\u65e0\u6548\u503c ";
        super.entries[ Index.EQQH215 ] = "EQQH215E  \u53c2\u6570\u4e32\u4e2d\u63d2\u5165\u7684\u5de6\u62ec\u53f7\u592a\u591a";
        super.entries[ Index.EQQH216 ] = "EQQH216E  %8$s \u524d\u7684\u5de6\u62ec\u53f7\u4e22\u5931 ";     
        super.entries[ Index.EQQH217 ] = "EQQH217E  %8$s \u4e2d\u63d2\u5165\u4e86\u65e0\u6548\u9017\u53f7 ";
        super.entries[ Index.EQQH218 ] = "EQQH218W  \u5047\u5b9a\u8bed\u53e5\u672b\u5c3e\u7684\u53f3\u62ec\u53f7\u4e22\u5931";
        super.entries[ Index.EQQH219 ] = "EQQH219E  \u5fc5\u9700\u7684\u5173\u952e\u5b57 %8$s \u4e22\u5931";       
        super.entries[ Index.EQQH220 ] = "EQQH220E  \u5fc5\u9700\u7684\u5173\u952e\u5b57\u4e22\u5931\u3002\u8bf7\u6307\u5b9a %8$s \u6216 %9$s ";
        // The specifiers appear here as %10$s before %8$s and %9$s, which is safe because each
        // names its argument by position; the caller still supplies values in the order 8, 9, 10.
        super.entries[ Index.EQQH221 ] = "EQQH221E  %10$s \u4e2d\u53d1\u73b0\u65e0\u6548\u7684 %8$s %9$s ";
        super.entries[ Index.EQQH222 ] = "EQQH222E  \u5fc5\u987b\u4e3a\u8bed\u53e5 %8$s \u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5173\u952e\u5b57 ";       
        super.entries[ Index.EQQH223 ] = "EQQH223E  \u5173\u952e\u5b57 %8$s \u7684\u7a7a\u5f15\u7528\u4e32\u65e0\u6548 ";
        super.entries[ Index.EQQH224 ] = "EQQH224E  \u547d\u4ee4 %8$s \u4e2d\u5fc5\u9700\u7684\u5173\u952e\u5b57\u4e22\u5931 ";
        super.entries[ Index.EQQH301 ] = "EQQH301E  \u6570\u5b57\u56e0\u5b50 %8$s \u8d85\u51fa\u5468\u671f %9$s \u957f\u5ea6";     
        super.entries[ Index.EQQH302 ] = "EQQH302E  \u6570\u5b57\u56e0\u5b50 %8$s \u548c\u5de5\u4f5c\u65e5 > \u5468\u671f %9$s \u7684\u957f\u5ea6";
        super.entries[ Index.EQQH303 ] = "EQQH303E  \u7528\u6237\u5468\u671f %8$s \u4e0d\u5b58\u5728";
        super.entries[ Index.EQQH304 ] = "EQQH304E  \u65e5\u5386 %8$s \u4e0d\u5b58\u5728";
        super.entries[ Index.EQQH305 ] = "EQQH305E  \u5bf9\u4e8e %9$s \uff0c\u521d\u59cb\u79fb\u4f4d %8$s \u592a\u5927\u3002 ";
        super.entries[ Index.EQQH306 ] = "EQQH306W  \u201c\u6bcf\u4e00\u4e2a\u201d\u548c\u201c\u7b2c\u4e00\u4e2a\u201d/\u201c\u6700\u540e\u4e00\u4e2a\u201d\u9009\u9879 - \u6309\u201c\u6bcf\u4e00\u4e2a\u201d\u9009\u9879\u89e3\u91ca";
        super.entries[ Index.EQQH308 ] = "EQQH308W  \u5ffd\u7565\u91cd\u590d\u503c %8$s";
        super.entries[ Index.EQQH309 ] = "EQQH309E  \u5df2\u5b58\u50a8\u7684\u89c4\u5219\u503c\u906d\u5230\u635f\u574f\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u4fe1\u606f\u3002";
        super.entries[ Index.EQQH310 ] = "EQQH310E  \u65e5\u5386\u4f8b\u7a0b\u53d1\u751f\u610f\u5916\u9519\u8bef";
        super.entries[ Index.EQQH401 ] = "EQQH401I  \u6309\u6b64\u89c4\u5219\u65e0\u65e5\u671f\u751f\u6210";
        super.entries[ Index.EQQH402 ] = "EQQH402W  \u5728\u89c4\u5219\u6709\u6548\u671f\u95f4\uff0c\u5468\u671f %8$s \u6ca1\u6709\u8d77\u59cb\u70b9";
        super.entries[ Index.EQQH501 ] = "EQQH501E  \u6570\u5b57\u56e0\u5b50 %8$s \u8d85\u51fa\u5468\u671f %9$s \u7684\u957f\u5ea6"; 
        super.entries[ Index.EQQH502 ] = "EQQH502E  \u4e0e\u5de5\u4f5c\u65e5\u4e00\u8d77\u7684\u6570\u5b57\u56e0\u5b50 %8$s \u8d85\u51fa\u5468\u671f %9$s \u7684\u957f\u5ea6";
        super.entries[ Index.EQQH503 ] = "EQQH503E  \u7528\u6237\u5468\u671f %8$s \u4e0d\u5b58\u5728";
        super.entries[ Index.EQQH504 ] = "EQQH504E  \u65e5\u5386 %8$s \u4e0d\u5b58\u5728";
        super.entries[ Index.EQQH505 ] = "EQQH505E  \u5bf9\u4e8e\u5468\u671f %9$s \uff0c\u539f\u59cb\u53d8\u6362 %8$s \u592a\u5927\u3002";   
        super.entries[ Index.EQQH509 ] = "EQQH509E  \u5df2\u5b58\u50a8\u7684\u89c4\u5219\u503c\u906d\u5230\u635f\u574f\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u4fe1\u606f";
        super.entries[ Index.EQQH510 ] = "EQQH510E  \u65e5\u5386\u4f8b\u7a0b\u53d1\u751f\u610f\u5916\u9519\u8bef";
        super.entries[ Index.EQQH511 ] = "EQQH511E  \u65e5\u5386\u6570\u636e\u7a7a\u95f4\u521b\u5efa\u5931\u8d25";
        // This template uses the widest range of arguments, positions 8 through 13, so a caller
        // passing fewer than thirteen arguments will fail when it is formatted.
        super.entries[ Index.EQQH700 ] = "EQQH700I  \u6765\u81ea\u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u7684\u6700\u5927\u8fd4\u56de\u7801\u662f %8$s %9$s %10$s %11$s %12$s %13$s ";
        super.entries[ Index.EQQH701 ] = "EQQH701E  \u5fc5\u987b\u9009\u5b9a\u552f\u4e00\u4e00\u4e2a\u6216\u6bcf\u4e00\u4e2a";
        super.entries[ Index.EQQH702 ] = "EQQH702E  \u6bcf\u4e00\u89c4\u5219\u90e8\u5206\u81f3\u5c11\u521b\u5efa\u4e00\u4e2a\u9009\u9879 / \u89c4\u8303";
        super.entries[ Index.EQQH703 ] = "EQQH703E  \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165 %8$s \u6216\u7559\u51fa\u7a7a\u767d\u3002"; 
        super.entries[ Index.EQQH704 ] = "EQQH704E  \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165\u5728 1 - 999 \u8303\u56f4\u5185\u7684\u67d0\u4e00\u5929\u3002";
        super.entries[ Index.EQQH705 ] = "EQQH705E  \u5468\u671f\u540d\u4ee5\u5b57\u6bcd\u5f00\u5934\uff0c\u5176\u4f59\u90e8\u5206\u4e3a\u5b57\u6bcd\u6570\u5b57\u3002";
        super.entries[ Index.EQQH706 ] = "EQQH706E  \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165\u4e00\u4e2a\u57281 - 53 \u8303\u56f4\u5185\u7684\u503c\u3002";
        super.entries[ Index.EQQH707 ] = "EQQH707E  \u8f93\u5165\u65e0\u6548\uff0c\u8bf7\u8f93\u5165\u4e00\u4e2a\u5728 0 - 999 \u8303\u56f4\u5185\u7684\u6570\u3002";  
        super.entries[ Index.EQQH708 ] = "EQQH708E %8$s \u4e0e\u6307\u5b9a\u7684 %9$s \u9009\u9879\u653e\u5728\u4e00\u8d77\u662f\u6b67\u4e49\u7684";
        super.entries[ Index.EQQH709 ] = "EQQH709E  \u89c4\u5219\u5b9a\u4e49\u65e0\u6cd5\u6620\u5c04\uff0c\u5fc5\u987b\u91cd\u65b0\u5b9a\u4e49\u89c4\u5219";
        super.entries[ Index.EQQH710 ] = "EQQH710I  \u65f6\u95f4\u95f4\u9694 %8$s %9$s \u65e0\u65e5\u671f\u751f\u6210 ";
        super.entries[ Index.EQQH711 ] = "EQQH711E  \u8d77\u59cb\u65f6\u95f4\u95f4\u9694 %8$s \u8fdf\u4e8e\u7ed3\u675f\u65f6\u95f4\u95f4\u9694 %9$s ";
        super.entries[ Index.EQQH712 ] = "EQQH712E  \u65f6\u95f4\u95f4\u9694 %8$s %9$s \u65e0\u6cd5\u751f\u6210\u65e5\u671f ";
    }

    /**
     * Each constant is the message's code number plus one, either written as a literal at the
     * start of a block or chained from the previous constant. Because chained values depend on
     * their predecessor, changing one base value shifts every constant after it in that block.
     */
    static public class Index {
          /**
           * Base of the 2xx block: 201 maps to 202, and each following code adds one per code
           * step.
           */
          public static final int EQQH201 = 202;
          public static final int EQQH202 = Index.EQQH201 + 1;
          public static final int EQQH203 = Index.EQQH202 + 1;
          public static final int EQQH204 = Index.EQQH203 + 1;
          public static final int EQQH205 = Index.EQQH204 + 1;
          public static final int EQQH206 = Index.EQQH205 + 1;
          public static final int EQQH207 = Index.EQQH206 + 1;
          public static final int EQQH208 = Index.EQQH207 + 1;
          public static final int EQQH209 = Index.EQQH208 + 1;
          public static final int EQQH210 = Index.EQQH209 + 1;
          public static final int EQQH211 = Index.EQQH210 + 1;
          /**
           * Adds 2 rather than 1 because code 212 has no message; 211 sits at 212, so 213 lands at
           * 214, keeping the rule slot = code + 1. Slot 213 stays null.
           */
          public static final int EQQH213 = Index.EQQH211 + 2;
          public static final int EQQH214 = Index.EQQH213 + 1;
          public static final int EQQH215 = Index.EQQH214 + 1;
          public static final int EQQH216 = Index.EQQH215 + 1;
          public static final int EQQH217 = Index.EQQH216 + 1;
          public static final int EQQH218 = Index.EQQH217 + 1;
          public static final int EQQH219 = Index.EQQH218 + 1;
          public static final int EQQH220 = Index.EQQH219 + 1;
          public static final int EQQH221 = Index.EQQH220 + 1;
          public static final int EQQH222 = Index.EQQH221 + 1;
          public static final int EQQH223 = Index.EQQH222 + 1;
          public static final int EQQH224 = Index.EQQH223 + 1;
          /**
           * A fresh literal restarts the mapping for the 3xx block, so the unused codes 225 to 300
           * leave slots 226 to 301 null.
           */
          public static final int EQQH301 = 302;
          public static final int EQQH302 = Index.EQQH301 + 1;
          public static final int EQQH303 = Index.EQQH302 + 1;
          public static final int EQQH304 = Index.EQQH303 + 1;
          public static final int EQQH305 = Index.EQQH304 + 1;
          public static final int EQQH306 = Index.EQQH305 + 1;
          /**
           * Skips code 307 the same way: 306 is at 307, so adding 2 puts 308 at 309 and leaves
           * slot 308 empty.
           */
          public static final int EQQH308 = Index.EQQH306 + 2;
          public static final int EQQH309 = Index.EQQH308 + 1;
          public static final int EQQH310 = Index.EQQH309 + 1;
          /**
           * Only two codes exist in the 4xx block, at 402 and 403.
           */
          public static final int EQQH401 = 402;
          public static final int EQQH402 = Index.EQQH401 + 1;
          public static final int EQQH501 = 502;
          public static final int EQQH502 = Index.EQQH501 + 1;
          public static final int EQQH503 = Index.EQQH502 + 1;
          public static final int EQQH504 = Index.EQQH503 + 1;
          public static final int EQQH505 = Index.EQQH504 + 1;
          /**
           * The step of 4 spans the absent codes 506 to 508: 505 sits at 506, so 509 lands at 510,
           * again matching code plus one.
           */
          public static final int EQQH509 = Index.EQQH505 + 4;
          public static final int EQQH510 = Index.EQQH509 + 1;
          public static final int EQQH511 = Index.EQQH510 + 1;
           
          /**
           * The 7xx block starts at code 700, so the unused codes 512 to 699 leave slots 513 to
           * 700 null.
           */
          public static final int EQQH700 = 701;
          public static final int EQQH701 = Index.EQQH700 + 1;
          public static final int EQQH702 = Index.EQQH701 + 1;
          public static final int EQQH703 = Index.EQQH702 + 1;
          public static final int EQQH704 = Index.EQQH703 + 1;
          public static final int EQQH705 = Index.EQQH704 + 1;
          public static final int EQQH706 = Index.EQQH705 + 1;
          public static final int EQQH707 = Index.EQQH706 + 1;
          public static final int EQQH708 = Index.EQQH707 + 1;
          public static final int EQQH709 = Index.EQQH708 + 1;
          public static final int EQQH710 = Index.EQQH709 + 1;
          public static final int EQQH711 = Index.EQQH710 + 1;
          /**
           * The last constant, 713, is also the last valid index of the 714-slot array the
           * constructor allocates; the two must change together.
           */
          public static final int EQQH712 = Index.EQQH711 + 1;
    }

}
