package com.syrerio.jsui.maestro.extensions;

/**
 * BeanInfo of the Maestro plan's jobs: the job instance properties of the console; the submit
 * BeanInfos add the Maestro ones.
 */
public class JssJobInstanceBeanInfo extends com.syrerio.jsui.beans.JssJobInstanceBeanInfo
{
}
