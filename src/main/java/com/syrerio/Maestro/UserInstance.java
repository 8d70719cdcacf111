/*
 * Field-less record; its stream form is an empty struct frame.
 */
package com.syrerio.Maestro;

public final class UserInstance {

    public UserInstance(
    ) {
    }
}
