/*
 * Builds a Traditional Chinese message table for the AWS2218 group by setting the inherited
 * version field and a 204-slot entries array whose slot index equals the last digits of each
 * message code. Slot 0 carries the catalog's own class name. Messages fall in three numbered
 * bands, 1 to 10, 100 to 105 and 201 to 203, and the slots between the bands are never assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_TW extends MessageCatalog {

  public MaestroCat218_zh_TW() {
    super.version = 1;
    // 204 slots are needed because the highest index written is 203, and a smaller array would
    // make the assignment at entries[203] throw ArrayIndexOutOfBoundsException. Slots 11 to 99 and
    // 106 to 200 keep the default null of a new Java array.
    super.entries = new String[204];

    super.entries[0]="MaestroCat218_zh_TW";               
    // Each text in the first two bands refers to its arguments as %1$s to %4$s, the positional
    // form used by java.util.Formatter, so one argument can be reused or placed out of call order.
    super.entries[1]="AWS22180001   \u5efa\u7acb Socket \u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'.: '%4$s'\u3002"; 
    super.entries[2]="AWS22180002   \u7121\u6cd5\u53d6\u5f97\u4e3b\u6a5f\u540d\u7a31\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'.: '%4$s'\u3002";
    super.entries[3]="AWS22180003   \u7121\u6cd5\u4f9d\u540d\u7a31\u53d6\u5f97\u4e3b\u6a5f\u9805\u76ee\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[4]="AWS22180004   \u9023\u7d50 Socket \u5230\u4f4d\u5740\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[5]="AWS22180005   \u5c07 Socket \u9023\u63a5\u5230\u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[6]="AWS22180006   \u50b3\u9001\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";  
    super.entries[7]="AWS22180007   \u63a5\u6536\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[8]="AWS22180008   \u914d\u7f6e\u8a18\u61b6\u9ad4 '%1$s':'%2$s' \u5728 = '%3$s' : '%4$s' \u6642\u767c\u751f\u932f\u8aa4: '%4$s'\u3002";
    super.entries[9]="AWS22180009   \u958b\u555f OS \u6a94\u6848 handle \u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[10]="AWS22180010  \u8b80\u53d6\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";

    super.entries[100]="AWS22180100  \u57f7\u884c NT \u7cfb\u7d71\u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[101]="AWS22180101  \u5efa\u7acb\u8655\u7406\u7a0b\u5e8f\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[102]="AWS22180102  \u5efa\u7acb anon. \u7ba1\u8def\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[103]="AWS22180103  \u5728 handle \u4e0a\u8a2d\u5b9a\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[104]="AWS22180104  \u53d6\u5f97\u8655\u7406\u6642\u9593\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";
    super.entries[105]="AWS22180105  \u8f49\u63db\u6642\u9593\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\uff0c'%1$s':'%2$s' \u932f\u8aa4 = '%3$s'. : '%4$s'\u3002";

    // The third band refers to only two positional arguments, %1$s and %2$s.
    super.entries[201]="AWS22180201  \u7121\u6cd5\u9023\u63a5\u5230\u5de5\u4f5c\u76e3\u8996\u5668 '%1$s':'%2$s'\u3002";
    super.entries[202]="AWS22180202  \u5efa\u7acb JOBMON \u6642\u767c\u751f\u932f\u8aa4 '%1$s':'%2$s'\u3002";
    super.entries[203]="AWS22180203  Jobmon \u56de\u61c9\u5931\u6557 '%1$s':'%2$s'";
  }
}
