package com.syrerio.jsui.util;

import javax.swing.JPanel;

/**
 * Base of the panels that hold a group of radio buttons.
 */
public class RadioButtonGroup extends JPanel
{
}
