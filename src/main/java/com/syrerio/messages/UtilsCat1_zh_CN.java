package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_zh_CN extends MessageCatalog
{
  public UtilsCat1_zh_CN()
  {
    super.version = 1;
    super.entries = new String[3];

    super.entries[0] = "UtilsCat1_zh_CN";

    // Apart from its ID, this text is plain ASCII, and the @(#) marker and $Header keyword stay
    // verbatim.
    super.entries[1] = "AWS10010001  unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $";

    super.entries[2] = "AWS10010002  @(#) \u7248\u6743 1991\uff0cUnison \u516c\u53f8\u3002";
  }
}
