/*
 * A class with no members whose only constructor is private, so nothing outside it can create one.
 */
package com.syrerio.framework.userlink;

class HTMLParser {

  private HTMLParser() {
  }

}
