/*
 * Declares the keys that LabelResources maps to display label text.
 */
package com.syrerio.framework.userlink;

public interface ILabelResources {
  String LOGOUT_LINK = "LOGOUT_LINK";
  String MESSAGE_TITLE = "MESSAGE_TITLE";

}
