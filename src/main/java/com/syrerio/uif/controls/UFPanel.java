package com.syrerio.uif.controls;

import javax.swing.JPanel;

/**
 * The console's plain panel: a container and the base of the plug-ins' editor panels.
 */
public class UFPanel extends JPanel
{
}
