/*
 * Holds three messages telling the user which access-method fields, the name, the node address or
 * both, must be filled when a port is given.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the OPC messages, for the keys that the code reads.
 */
public class JSOpcMessages extends ListResourceBundle {

	static final Object[][] contents = {

		{ "JSWorkstationAccessMethodsAddress", "The Node Address field cannot be empty when a port number is given. Enter a node address in the Access Methods group." },
		{ "JSWorkstationAccessMethodsName", "The Name field cannot be empty when a port number is given. Enter a name in the Access Methods group." },
		{ "JSWorkstationAccessMethodsNameAddress", "The Name and Node Address fields cannot be empty when a port number is given. Enter a name and a node address in the Access Methods group." },

	};

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
