package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * A dialog that runs the model command of an extended agent on the agent's host workstation:
 * the engine connects the agent to an iom channel of this console, which writes the command's
 * input records into it and reads the agent's reply, handed to parseStdOut.
 */
public abstract class XAgentDialog extends JSPropDialog {

    private static final String className = "com.syrerio.jsui.maestro.editors.XAgentDialog";

    /**
     * The error records and messages of the last run; empty when it went well.
     */
    protected Vector ivErrorList = new Vector();

    private iom ivChannel;
    private Exception ivRunError;

    public XAgentDialog(UFFrame parent) {
        super(parent, false, "XAgentDialog");
        setCloseActionCallback(this);
    }

    public XAgentDialog(JSPropDialog parent) {
        super(parent.getJFrame(), false, "XAgentDialog");
        setCloseActionCallback(this);
    }

    protected abstract void parseStdOut(String stdOut);

    protected abstract String getHostCpuId();

    protected abstract String getTaskArgument();

    protected abstract JSEngine getJSEngine();

    public abstract void addPages();

    /**
     * Called when the dialog closes with OK; the dialogs that take a choice override it.
     */
    public void onOK() {
    }

    /**
     * Runs the model command with stdIn as its input and hands its output to parseStdOut.
     */
    protected void receiveStdOut(String stdIn) {
        JssTraceHelper.traceIn(className + "::receiveStdOut(String)");
        StringBuffer out = new StringBuffer();
        ivErrorList = new Vector();
        ivRunError = null;
        try {
            ivChannel = new iom((Orb) Orb.init());
            Thread caller = new Thread(new Runnable() {
                public void run() {
                    XAgentDialog.this.run();
                }
            });
            caller.start();
            try {
                ivChannel.open();
                try {
                    ivChannel.send(stdIn.getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    // An agent that takes no input closes the channel at once.
                    JssTraceHelper.traceError(className + "::receiveStdOut - " + e);
                }
                for (byte[] chunk = ivChannel.receive(); chunk != null; chunk = ivChannel.receive()) {
                    out.append(new String(chunk, StandardCharsets.UTF_8));
                }
            } finally {
                caller.join();
            }
        } catch (Exception e) {
            JssTraceHelper.traceError(className + "::receiveStdOut - " + e);
            if (ivRunError == null) {
                ivRunError = e;
            }
        } finally {
            if (ivChannel != null) {
                ivChannel.close();
            }
        }
        if (ivRunError == null) {
            parseStdOut(out.toString());
        }
        if (ivRunError != null) {
            ivErrorList.addElement(ivRunError.getMessage() != null ? ivRunError.getMessage() : ivRunError.toString());
        }
        JssTraceHelper.traceOut(className + "::receiveStdOut(String)");
    }

    /**
     * Asks the engine to connect the agent of the host workstation to this dialog's channel; a
     * failure closes the channel, so that the waiting reader ends.
     */
    public void run() {
        try {
            EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep())
                .ConnectToHostCpu(ivChannel.getKey(), getHostCpuId(), getTaskArgument(), false);
        } catch (Exception e) {
            ivRunError = e;
            ivChannel.close();
        }
    }

    public boolean isError() {
        return !ivErrorList.isEmpty();
    }

    /**
     * The errors of the last run, one a line.
     */
    public String getErrorMessage() {
        StringBuffer message = new StringBuffer();
        for (int i = 0; i < ivErrorList.size(); i++) {
            if (i > 0) {
                message.append("\n");
            }
            message.append(String.valueOf(ivErrorList.elementAt(i)).trim());
        }
        return message.toString();
    }

    /**
     * The text as a field of the given width: cut, or filled with blanks on the right.
     */
    public String pad(String text, int width) {
        StringBuffer field = new StringBuffer(text == null ? "" : text);
        if (field.length() > width) {
            field.setLength(width);
        }
        while (field.length() < width) {
            field.append(' ');
        }
        return field.toString();
    }

    /**
     * While this dialog is shown its owner takes no input, without the dialog blocking its
     * caller.
     */
    public void setSimulatedModality() {
        final Window owner = getOwner();
        if (owner == null) {
            return;
        }
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                owner.setEnabled(false);
            }

            public void windowClosed(WindowEvent e) {
                owner.setEnabled(true);
            }
        });
    }

    /**
     * The dialog's own closing event runs onOK for OK; the buttons go to the dialog.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == this) {
            if ("Ok".equals(e.getActionCommand())) {
                onOK();
            }
            return;
        }
        super.actionPerformed(e);
    }
}
