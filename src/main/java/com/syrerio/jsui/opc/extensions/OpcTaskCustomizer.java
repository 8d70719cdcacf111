package com.syrerio.jsui.opc.extensions;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Base of the customizers of the OPC task types: a panel that edits the task it is given.
 */
public abstract class OpcTaskCustomizer extends JPanel implements Customizer, PropertyChangeListener, ActionListener, FocusListener
{
}
