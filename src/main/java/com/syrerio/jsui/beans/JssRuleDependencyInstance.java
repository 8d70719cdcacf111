package com.syrerio.jsui.beans;

/**
 * A rule (prompt) dependency of the plan; the engine's subclass reads it from the engine's
 * RuleDependencyInstance.
 */
public class JssRuleDependencyInstance extends JssModelComp
{
}
