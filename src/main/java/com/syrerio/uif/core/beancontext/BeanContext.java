package com.syrerio.uif.core.beancontext;

import java.beans.beancontext.BeanContextServices;

/**
 * The console's bean context: a context that offers services to its children.
 */
public interface BeanContext extends BeanContextServices
{
}
