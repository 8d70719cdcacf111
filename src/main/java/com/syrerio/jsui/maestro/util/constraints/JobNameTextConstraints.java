package com.syrerio.jsui.maestro.util.constraints;

/**
 * A job name follows the rules and limits of a step name.
 */
public class JobNameTextConstraints extends StepTextConstraints
{
	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag
	 * @param secondFlag
	 */
	public JobNameTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(firstFlag, secondFlag);
	}
}
