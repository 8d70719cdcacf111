/*
 * Opens a property sheet whose single tab is a generic customizer bound to a new rerun job bean,
 * after giving that bean the engine of the supplied job instance. The constructor builds, sizes,
 * shows and centres the dialog. The caller then reads the edited values through getBean, which
 * returns the same bean instance the customizer was given.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

public class RerunJobEditor
{
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private RerunJob ivRerunJob = new RerunJob();


    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Show the property sheet with a single tab that edits the rerun job bean.
     *
     * @param dlg The property sheet dialog.
     * @param jobInst The job instance whose engine is used.
     */
    public RerunJobEditor(JSPropDialog dlg, JssJobInstance jobInst)
    {

        ivRerunJob.setJSEngine(jobInst.getJSEngine());
        JSGenericCustomizer  p = new JSGenericCustomizer();
        p.setObject(ivRerunJob);
        //
        //  Add Help button, dialog title and show dialog.
        //
        String dlgId  = getClass().getName();
        dlg.addHelpButton(dlgId.substring(dlgId.lastIndexOf(".") + 1));
        dlg.addSingleTab(UFResourceLoader.getString(nlsResources,"General.TAB"),p);
        dlg.setTitle(UFResourceLoader.getString(nlsResources,"RerunJob.TITLE"));
        dlg.pack();
        // pack gives the preferred size; the height is then grown by 55 pixels while the width
        // stays as packed.
        dlg.setSize(new java.awt.Dimension(dlg.getSize().width,(dlg.getSize().height + 55) )  );
        dlg.show();
        centerDialogOnScreen(dlg);



    }

    private void centerDialogOnScreen(JSPropDialog dlg)
    {

        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres only when the dialog is smaller than the screen in both directions; for example,
        // a 400x300 dialog on a 1280x1024 screen goes to (440, 362). Otherwise the dialog is
        // placed at the top-left corner instead of at a negative offset that would push part of it
        // off screen.
        if ((dlg.getSize().width < dim.width) && (dlg.getSize().height < dim.height))
        {
            dlg.setLocation((dim.width - dlg.getSize().width)/2,
                            (dim.height - dlg.getSize().height)/2);
            dlg.setBounds((dim.width - dlg.getSize().width) / 2,
                          (dim.height - dlg.getSize().height) / 2, dlg.getSize().width,
                          dlg.getSize().height);


        }
        else
        {
            dlg.setLocation(0,0);
        }

    }


    public RerunJob getBean()
    {
        return ivRerunJob;
    }

}
