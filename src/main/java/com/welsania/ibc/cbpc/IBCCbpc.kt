/*
 * Provides a static lookup that passes an interface class to the Registry singleton and returns
 * its result.
 */
package com.welsania.ibc.cbpc

import com.welsania.ibc.Registry

object IBCCbpc {
    @JvmStatic
    fun <T> findApi(clz: Class<T>): T {
        return Registry.getInstance().findApi(clz)
    }
}
