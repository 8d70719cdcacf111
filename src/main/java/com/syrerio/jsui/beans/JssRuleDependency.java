package com.syrerio.jsui.beans;

/**
 * A rule (prompt) dependency of a job or job stream; the engine's subclass reads it from the
 * engine's RuleDependency.
 */
public class JssRuleDependency extends JssModelComp
{
}
