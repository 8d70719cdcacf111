package com.syrerio.framework.userlink;

public interface IMessageResources {
  String CGI_SCRIPT_NOT_FOUND = "FRWUL0001E";
  String CGI_QUERY_INVALID    = "FRWUL0002E";
  String NO_SETUP_SESSION     = "FRWUL0003E";
  String NO_READ_FILE         = "FRWUL0004E";
  String NO_CACHE_FILE        = "FRWUL0005E";
  String NO_RUN_CGI           = "FRWUL0006E";
  String NO_REWRITE_LINKS     = "FRWUL0007E";
  String CACHE_DIR_UNAVAIL    = "FRWUL0008E";
  /**
   * TMELogger formats and prints these last three on standard output while it sets up its loggers.
   */
  String JLOG_PROPS_FOUND     = "FRWUL0009I";
  String JLOG_PROPS_NOT_FOUND = "FRWUL0010W";
  String JLOG_UNKNOWN_EX      = "FRWUL0011W";

}
