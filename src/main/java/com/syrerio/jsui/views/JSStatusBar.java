package com.syrerio.jsui.views;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EtchedBorder;

/**
 * The status line under a view: how many items are loaded on the left, the state of the query on
 * the right, and a moving bar while the query runs.
 */
public class JSStatusBar extends JPanel {

  private JLabel ivLeft = new JLabel(" ");
  private JLabel ivRight = new JLabel(" ");
  private JProgressBar ivAnimation = new JProgressBar();

  public JSStatusBar() {
    super(new BorderLayout(10, 0));
    setBorder(new EtchedBorder());
    ivAnimation.setIndeterminate(true);
    ivAnimation.setPreferredSize(new Dimension(60, 12));
    ivAnimation.setVisible(false);
    add(ivLeft, BorderLayout.WEST);
    add(ivRight, BorderLayout.CENTER);
    add(ivAnimation, BorderLayout.EAST);
  }

  public void setCaptions(String left, String right) {
    ivLeft.setText(left);
    ivRight.setText(right);
  }

  public void startAnimation() {
    ivAnimation.setVisible(true);
  }

  public void stopAnimation() {
    ivAnimation.setVisible(false);
  }

}
