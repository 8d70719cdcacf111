package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_TW extends MessageCatalog {
public MaestroCat105_zh_TW() { 
 super.version = 1; 
 super.entries = new String[44]; 
 super.entries[0] = "MaestroCat105_zh_TW"; 
 super.entries[31] = "AWS21050031                                              Start Start (Est)#"; 
 super.entries[32] = "AWS21050032  CPU      Schedule   Job    Job#    User     Date  Time  Elapse#"; 
 // Each %.8s cuts its string to eight characters, so long names cannot push later columns right.
 // %02d pads the minutes to two digits.
 super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #"; 
 super.entries[41] = "AWS21050041   #"; 
 super.entries[42] = "AWS21050042  CPU      Schedule   Job    Job#    JCL#"; 
 super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #"; 
}
}
