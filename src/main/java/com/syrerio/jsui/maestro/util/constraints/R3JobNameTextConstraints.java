package com.syrerio.jsui.maestro.util.constraints;

/**
 * The R/3 job name constraints of the jsc layer, taken with the flags in this package's
 * order: expanded first, mandatory second.
 */
public class R3JobNameTextConstraints extends com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints
{
	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag  expanded mode
	 * @param secondFlag mandatory field
	 */
	public R3JobNameTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(secondFlag, firstFlag);
	}
}
