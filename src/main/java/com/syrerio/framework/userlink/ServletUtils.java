package com.syrerio.framework.userlink;

/**
 * Package-private, with no members.
 */
class ServletUtils {

}
