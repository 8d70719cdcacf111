package com.syrerio.framework.runtime;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * One message catalog: entries[0] holds the catalog's own name and entries[i] the text of
 * message i. The catalogs of com.syrerio.messages fill both fields in their constructors.
 */
public class MessageCatalog
{
  protected int version;

  protected String[] entries;

  private static final ResourceBundle.Control cvControl = ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);

  /**
   * The text of message index of the catalog named catalog, from its class for locale or the
   * nearest one that exists (fr_CA, then fr, then the base), formatted with args (Formatter
   * syntax). Null if no such catalog or message exists, or if the text does not fit the args.
   */
  public static String getMessage(String catalog, Locale locale, int index, Object... args)
  {
    for (Locale candidate : cvControl.getCandidateLocales(catalog, locale)) {
      try {
        MessageCatalog cat = (MessageCatalog) Class.forName("com.syrerio.messages." + cvControl.toBundleName(catalog, candidate)).getDeclaredConstructor().newInstance();
        String text = index > 0 && index < cat.entries.length ? cat.entries[index] : null;
        return text == null ? null : String.format(locale, text, args);
      } catch (ReflectiveOperationException ex) {
      } catch (IllegalFormatException ex) {
        return null;
      }
    }
    return null;
  }
}
