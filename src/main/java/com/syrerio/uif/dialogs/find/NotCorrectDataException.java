package com.syrerio.uif.dialogs.find;

/**
 * Thrown by a look-in area when the data entered in it cannot be searched.
 */
public class NotCorrectDataException extends Exception
{
}
