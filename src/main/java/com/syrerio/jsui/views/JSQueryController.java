package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Runs the query of a view and keeps its state: the view, the status bar, whether a query is in
 * progress or being stopped, and the periodic refresh. A tick of the periodic timer runs the
 * query again (runPeriodic) unless one is in progress, the refresh is suspended or the view was
 * never loaded; ivRefreshForPeriodic is true while such a periodic run is on, and reset() starts
 * the next period. As the listener of an operation run for the view, it keeps the status bar
 * moving while the operation runs.
 */
public abstract class JSQueryController implements ActionListener, JSLongRunningOperationListener {

  protected JSQueryView ivView;
  protected boolean ivQueryInProgress;
  protected volatile boolean ivQueryInterrupted;
  protected Boolean ivRefreshForPeriodic = new Boolean(false);

  private Vector ivViews = new Vector();
  private JSStatusBar ivStatusBar = new JSStatusBar();
  private PropertyChangeSupport ivChanges = new PropertyChangeSupport(this);
  private boolean ivPeriodic;
  private boolean ivPeriodicSuspended;
  private boolean ivNeverLoadedBefore = true;
  private Timer ivTimer;

  public JSQueryController() {
  }

  /** Makes the view (ivView) and adds it. */
  public abstract void buildView();

  public abstract void runQuery();

  public abstract void stopQuery();

  public void runPeriodic() {
    runQuery();
  }

  public JSQueryView getView() {
    return ivView;
  }

  public void addView(JSQueryView view) {
    ivViews.addElement(view);
    ivView = view;
  }

  public void removeAllViews() {
    ivViews.removeAllElements();
  }

  public JSStatusBar getStatusBar() {
    return ivStatusBar;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    ivChanges.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    ivChanges.removePropertyChangeListener(listener);
  }

  protected void firePropertyChange(String name, Object oldValue, Object newValue) {
    ivChanges.firePropertyChange(name, oldValue, newValue);
  }

  /**
   * Turns the periodic refresh on, every given number of seconds, or off.
   */
  public void setPeriodic(boolean periodic, int seconds) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSQueryController::setPeriodic(boolean,int)");
    if (ivTimer != null)
      ivTimer.stop();
    ivTimer = null;
    ivPeriodic = periodic && seconds > 0;
    if (ivPeriodic) {
      ivTimer = new Timer(seconds * 1000, this);
      ivTimer.start();
    }
    onSetPeriodicEnabled();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSQueryController::setPeriodic(boolean,int)");
  }

  public boolean isPeriodic() {
    return ivPeriodic;
  }

  public boolean isPeriodicEnabled() {
    return ivPeriodic && !ivPeriodicSuspended;
  }

  /** The period of the refresh in milliseconds, 0 when there is none. */
  public int getPeriod() {
    return ivTimer != null ? ivTimer.getDelay() : 0;
  }

  public void setPeriodicSuspended(boolean suspended) {
    ivPeriodicSuspended = suspended;
    onSetPeriodicEnabled();
  }

  /**
   * Ends a periodic run: the refresh goes on, counting the period from now.
   */
  public void reset() {
    synchronized (ivRefreshForPeriodic) {
      ivRefreshForPeriodic = new Boolean(false);
    }
    ivPeriodicSuspended = false;
    if (ivTimer != null)
      ivTimer.restart();
    onReset();
  }

  protected void onReset() {
  }

  protected void onSetPeriodicEnabled() {
  }

  public void setQueryInProgress(boolean inProgress) {
    ivQueryInProgress = inProgress;
  }

  public void setQueryInterrupted(boolean interrupted) {
    ivQueryInterrupted = interrupted;
  }

  public void setNeverLoadedBefore(boolean never) {
    ivNeverLoadedBefore = never;
  }

  public void longRunningOperationEvent(JSLongRunningEvent event) {
    final boolean running = event.isGlobalStart() || event.isStarted();
    if (running || event.isCompleted() || event.isAborted() || event.isGlobalEnd())
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (running)
            getStatusBar().startAnimation();
          else
            getStatusBar().stopAnimation();
        }
      });
  }

  /**
   * A tick of the periodic timer.
   */
  public void actionPerformed(ActionEvent event) {
    if (event.getSource() != ivTimer || ivQueryInProgress || ivPeriodicSuspended || ivNeverLoadedBefore)
      return;
    synchronized (ivRefreshForPeriodic) {
      ivRefreshForPeriodic = new Boolean(true);
    }
    runPeriodic();
  }

}
