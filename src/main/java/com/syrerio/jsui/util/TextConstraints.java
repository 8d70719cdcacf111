package com.syrerio.jsui.util;

import java.text.DecimalFormatSymbols;

/**
 * What a text field accepts: its length, the kind of characters (the masks), spaces and, for
 * numbers, the range. A mask is one of these codes: 0 any character, 1 letters, 2 letters and
 * digits, 3 digits, 6 digits and the local time separator, 7 an integer (digits after an optional
 * sign), 8 a decimal number (the same with the local decimal separator). firstCharMask, when not 0,
 * applies to the first character instead of charMask. The characters of includeExtraChars are
 * accepted besides the mask's, those of excludeExtraChars nowhere and those of
 * excludeStartExtraChars not first; ivIgnoreCharactersDuringCount is not counted in the length.
 */
public class TextConstraints
{
  public int charMask = 0;
  public int firstCharMask = 0;
  public int min_length = 0;
  public int max_length = Integer.MAX_VALUE;
  public boolean allowsSpaces = true;
  public Number actualMinNumericValue;
  public Number actualMaxNumericValue;
  public String includeExtraChars;
  public String excludeExtraChars;
  public String excludeStartExtraChars;
  public Character ivIgnoreCharactersDuringCount;

  /**
   * Tells whether the text meets these constraints.
   */
  public boolean isValid(String text)
  {
    if (text == null)
      text = "";
    int length = text.length();
    for (int i = 0; ivIgnoreCharactersDuringCount != null && i < text.length(); i++)
      if (text.charAt(i) == ivIgnoreCharactersDuringCount.charValue())
        length--;
    if (length < min_length || length > max_length)
      return false;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (contains(excludeExtraChars, c) || (i == 0 && contains(excludeStartExtraChars, c)))
        return false;
      if (contains(includeExtraChars, c))
        continue;
      if (c == ' ')
      {
        if (!allowsSpaces)
          return false;
        continue;
      }
      int mask = (i == 0 && firstCharMask != 0) ? firstCharMask : charMask;
      if (!accepts(mask, c, i))
        return false;
    }
    if (text.length() > 0 && (actualMinNumericValue != null || actualMaxNumericValue != null))
    {
      double value;
      try
      {
        value = Double.parseDouble(text.trim().replace(
            new DecimalFormatSymbols().getDecimalSeparator(), '.'));
      }
      catch (NumberFormatException e)
      {
        return false;
      }
      if (actualMinNumericValue != null && value < actualMinNumericValue.doubleValue())
        return false;
      if (actualMaxNumericValue != null && value > actualMaxNumericValue.doubleValue())
        return false;
    }
    return true;
  }

  private static boolean contains(String chars, char c)
  {
    return chars != null && chars.indexOf(c) >= 0;
  }

  private static boolean accepts(int mask, char c, int position)
  {
    switch (mask)
    {
      case 1:
        return Character.isLetter(c);
      case 2:
        return Character.isLetterOrDigit(c);
      case 3:
        return Character.isDigit(c);
      case 6:
        return Character.isDigit(c) || c == CustomDateFormat.getLocalTimeSeparator().charValue();
      case 7:
        return Character.isDigit(c) || (position == 0 && (c == '-' || c == '+'));
      case 8:
        return Character.isDigit(c) || (position == 0 && (c == '-' || c == '+'))
            || c == new DecimalFormatSymbols().getDecimalSeparator();
      default:
        return true;
    }
  }
}
