/*
 * Single-field task record; name starts null.
 */
package com.syrerio.framework.TMF_Task;

public final class task_t
{
    public String name = null;

    public task_t()
    {
    }

    public task_t(String __name)
    {
        name = __name;
    }

}
