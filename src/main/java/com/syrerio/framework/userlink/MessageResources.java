/*
 * Supplies the text for each IMessageResources key as a ListResourceBundle, which TMELogger loads
 * by class name with ResourceBundle.getBundle. Each text starts with its own message ID and holds
 * MessageFormat placeholders such as {0}, which callers fill by index.
 */
package com.syrerio.framework.userlink;

import java.util.ListResourceBundle;

public class MessageResources extends ListResourceBundle implements IMessageResources {

  /**
   * Texts and callers must agree on arguments. TMELogger passes JLOG_PROPS_NOT_FOUND three values
   * in order: the file name, the system property name and that property's value. It prints
   * JLOG_UNKNOWN_EX without formatting. MessageFormat treats a single quote as quoting, so adding
   * one to a formatted text would hide its placeholders.
   */
  static final private Object[][] contents =
  {
    {IMessageResources.CGI_SCRIPT_NOT_FOUND, "FRWUL0001E Could not find " +
        "CGI script \"{0}\"."},
    {IMessageResources.CGI_QUERY_INVALID,      "FRWUL0002E The input data " +
        "provided is invalid."},
    {IMessageResources.NO_SETUP_SESSION,       "FRWUL0003E Could not " +
        "initialize Tivoli Web environment."},
    {IMessageResources.NO_READ_FILE,           "FRWUL0004E Could not read " +
        "cache file \"{0}\"."},
    {IMessageResources.NO_CACHE_FILE,          "FRWUL0005E Could not create "
       + "cache file \"{0}\" from remote file \"{1}\"."},
    {IMessageResources.NO_RUN_CGI,             "FRWUL0006E Could not run "
        + "Tivoli method \"{0}\"."},
    {IMessageResources.NO_REWRITE_LINKS,       "FRWUL0007E Could not repair "
       + "HTML links in cached file \"{0}\"."},
    {IMessageResources.CACHE_DIR_UNAVAIL,      "FRWUL0008E Cache directory " +
        "is unavailable."},
    {IMessageResources.JLOG_PROPS_FOUND,       "FRWUL0009I " +
        "Log Manager using property file \"{0}\"."},
    {IMessageResources.JLOG_PROPS_NOT_FOUND,   "FRWUL0010W " +
        "Log Manager could not find property file \"{0}\", logging is " +
        "disabled. System property \"{1}\" is set to \"{2}\"."},
    {IMessageResources.JLOG_UNKNOWN_EX,        "FRWUL0011W " +
        "Log Manager raised an unknown exception, logging is disabled."}
  };

  public Object[][] getContents() {
    return contents;
  }

}
