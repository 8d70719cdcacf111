/*
 * Shared string constants for the userlink package: class and instance names, web paths,
 * configuration property keys and the names of static root files.
 */
package com.syrerio.framework.userlink;

public interface UserLinkConstants {
  String TME_USERLINK_CLASSNAME = "UsrLnk";
  String TME_USERLINK_INSTANCENAME = "TMF_UsrLnk";
  /**
   * The path and file strings here begin with a slash, unlike the bare names below.
   */
  String TME_STATIC_CONTENTS_REL_DIR = "/generic/HTTPd";
  String WEB_DEFAULT_FILE = "/cgi-bin/Default.cgi";
  String USERLINK_CGI_FILE = "/cgi-bin/UserLink.cgi";

  /**
   * Configuration property names.
   */
  String TME_USRLNK_CLASS_PROPERTY = "userlink.usrlnk";
  String TME_INSTALL_DIR_PROPERTY = "userlink.installdir";
  String TME_MANAGED_NODE_CLASS_PROPERTY = "userlink.managednode";
  String TME_CACHE_DIR_PROPERTY = "userlink.cachedir";


// Static root file names.

  String STRING_CGI_BIN = "cgi-bin";
  /**
   * Both are held without a leading dot.
   */
  String STRING_HTM  = "htm";
  String STRING_HTML = "html";

}
