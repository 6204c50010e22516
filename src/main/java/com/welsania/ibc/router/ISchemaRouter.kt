/*
 * Declares one callback that opens a java.net.URI with a Context and returns a Boolean outcome.
 */
package com.welsania.ibc.router

import android.content.Context

import java.net.URI

interface ISchemaRouter {
    fun onOpenUri(cxt: Context, uri: URI): Boolean
}
