package com.syrerio.jsui.maestro.util.constraints;

/**
 * The prompt description constraints of the jsc layer, taken with the flags in this package's
 * order: expanded first, mandatory second.
 */
public class PromptDescriptionTextConstraints extends com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints
{
	/**
	 * Class constructor.<br>
	 *
	 * @param firstFlag  expanded mode
	 * @param secondFlag mandatory field
	 */
	public PromptDescriptionTextConstraints(boolean firstFlag, boolean secondFlag) {
		super(secondFlag, firstFlag);
	}
}
