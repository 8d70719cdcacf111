package com.syrerio.jsui.beans;

/**
 * Table of the successors of a job of the plan; it works as the dependency table does.
 */
public abstract class JssAJobSuccessorEditor extends JssAJobDependencyInstanceEditor
{
}
