package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * The progress box of an operation on several objects: the step running, a bar of the steps
 * completed and a Stop button. The operation may report from its own thread, and may end before
 * the box is shown; the box is then not shown at all.
 */
public class JSOperationDialog extends JDialog
{
  private JLabel ivOperation = new JLabel(" ");
  private JProgressBar ivProgress = new JProgressBar();
  private volatile boolean ivStopped;
  private boolean ivEnded;

  public JSOperationDialog(Frame owner, String title, boolean modal)
  {
    super(owner, title, modal);
    JPanel pane = new JPanel(new BorderLayout(5, 5));
    pane.setBorder(new EmptyBorder(10, 10, 10, 10));
    pane.add(ivOperation, BorderLayout.NORTH);
    pane.add(ivProgress, BorderLayout.CENTER);
    JButton stop = new JButton(UFResourceLoader.getString(
        UFResourceLoader.getBundle("com.syrerio.uif.Resources.FindResources"), "StopButton"));
    stop.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        ivStopped = true;
        stopProgressOperations();
      }
    });
    JPanel buttons = new JPanel();
    buttons.add(stop);
    pane.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(pane);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
  }

  public void initProgressOperations(int count)
  {
    ivProgress.setMinimum(0);
    ivProgress.setMaximum(count);
    ivProgress.setValue(0);
    ivEnded = false;
    ivStopped = false;
  }

  public void operationStarted(final String text)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        ivOperation.setText(text);
      }
    });
  }

  public void operationCompleted()
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        ivProgress.setValue(ivProgress.getValue() + 1);
      }
    });
  }

  /**
   * Ends the progress: the box closes, or will not be shown.
   */
  public void stopProgressOperations()
  {
    synchronized (this)
    {
      ivEnded = true;
    }
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        dispose();
      }
    });
  }

  /**
   * Tells whether the user pressed Stop.
   */
  public boolean stopped()
  {
    return ivStopped;
  }

  public void setVisible(boolean visible)
  {
    synchronized (this)
    {
      if (visible && ivEnded)
        return;
    }
    if (visible && getWidth() == 0)
    {
      setSize(360, 140);
      setLocationRelativeTo(getOwner());
    }
    super.setVisible(visible);
  }
}
