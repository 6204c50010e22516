/*
 * Declares IRouter, an empty interface, so implementing it adds only a type.
 */
package com.welsania.ibc.router

interface IRouter
