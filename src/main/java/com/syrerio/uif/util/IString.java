package com.syrerio.uif.util;

/**
 * A text given by its key, to be translated where it is shown.
 */
public class IString {

	private String ivKey;

	public IString(String key) {
		ivKey = key;
	}

}
