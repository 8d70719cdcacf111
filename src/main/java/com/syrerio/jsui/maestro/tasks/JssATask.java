package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.awt.Image;
import java.beans.PropertyVetoException;

import org.omg.CORBA.Any;

/**
 * Superclass for all JSS task objects.
 *
 */
public abstract class JssATask
extends com.syrerio.jsui.beans.JssModelComp
implements com.syrerio.jsui.editors.JSJobPlugIn
{
	/*
	 * Members
	 */
	protected BeanContext ivContext;
	/**
	 * Stays empty unless a subclass assigns it, and getPresentationName returns it unchanged.
	 */
	protected String      ivTaskTypeString = "";
	
	/*
	 * Methods
	 */
	
	//************************************************************
	// JSS methods
	//************************************************************

	/**
	 * Get the presentation mnemonic for this task.
	 */
	public String getPresentationMnemonic()
	{
		return "";
	}

	/**
	 * Init without id or type: performs the default init.
	 */
	public void init()
	{
		// The no-argument form only runs the initDefault hook. That hook does nothing here, so
		// subclasses override initDefault to set their defaults.
		initDefault();
	}

	/**
	 * Perform default init.
	 */
	public void initDefault() { }

	/**
	 * Initialize bean with given object.
	 *
	 * @param   entryObj    The object to initialize from.
	 */
	public abstract void init(Any entryObj);

	/**
	 * Store bean's state in an object.
	 *
	 * @param   entryObj    The object for storing bean state.
	 */
	public abstract void toData(Any entryObj);    

	/**
	 * Validate task configuration, throw exception if not successful.
	 *
	 * @exception  java.beans.PropertyVetoException
	 *             Validation error on a configuration property.
	 */
	public abstract void validate() throws PropertyVetoException;

	/**
	 * Get the task type for this task, the internal identifier.
	 */
	public abstract String getTaskType();

	/**
	 * Get the presentation name for this task.
	 * @see #getPresentationShortName
	 * @see #getTaskType
	 */
	public String getPresentationName()
	{
		return ivTaskTypeString;
	}

	/**
	 * Get the short presentation name for this task.
	 * @see #getPresentationName
	 * @see #getTaskType
	 */
	public String getPresentationShortName()
	{
		return "";
	}

	/**
	 * Get the presentation icon for this task.
	 *
	 * @param  iconKind The kind of icon requested.
	 * @return The corresponding icon graphic.
	 */
	public abstract Image getPresentationIcon(int iconKind);

	/**
	 * Get the presentation icon for this task.
	 */
	public Image getPresentationIcon()
	{
		// Returns null here. The sized form getPresentationIcon(int) is the one every subclass
		// must supply.
		return null;
	}

	/**
	 * Get the task type string to validate a created task entry.
	 */
	public abstract String getSupportedTaskType();

	/**
	 * Set the task type string to validate a new entry.
	 */
	public abstract void setSupportedTaskType(String token);

	/**
	 * Returns true if acceptable to display in the job stream editor,
	 * false if not.
	 */
	public boolean displayInJobStreamEditor()
	{
		// Tasks stay hidden from the job stream editor unless a subclass overrides this.
		return false;
	}


	//************************************************************
	// Other
	//************************************************************

	/**
	 * Get the bean context of this bean.
	 */
	public BeanContext getBeanContext()
	{
		// Nothing in this class assigns ivContext, so this returns null until a subclass sets it.
		return ivContext;
	}

	//************************************************************
	// Listeners
	//************************************************************

	public void childStateChanged(ChildStateEvent event)
	{
	}


	/**
	 * Both listener callbacks ignore their events unless overridden.
	 */
	public void jsEditorPlugInEvent(JSEditorPlugInEvent event)
	{
	}
}
