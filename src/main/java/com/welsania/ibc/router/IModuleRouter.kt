/*
 * Extends IRouter with one callback that goes to a named page, taking an optional Bundle.
 */
package com.welsania.ibc.router

import android.content.Context
import android.os.Bundle

interface IModuleRouter: IRouter {
    fun onGo(cxt: Context, page: String, bundle: Bundle?): Boolean
}
