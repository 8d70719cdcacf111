package com.syrerio.jsui.beans;

import java.beans.VetoableChangeListener;

/**
 * Refuses the changes of an absolute time restriction that the engine would not accept; each
 * engine's subclass gives its own rules.
 */
public abstract class JssJobAbsTimeRestrictionValidator implements VetoableChangeListener
{
}
