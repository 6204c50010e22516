/*
 * Keeps one instance of each registered class and returns the first instance matching a requested
 * type, or null.
 */
package com.welsania.ibc

class Registry private constructor() {
    private val apis = mutableListOf<Any>()

    fun registerApi(clz: Class<*>) {
        apis.add(clz.getDeclaredConstructor().newInstance())
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> findApi(clz: Class<T>): T = apis.firstOrNull { clz.isInstance(it) } as T

    companion object {
        /**
         * Declared before init, so register() calling back into getInstance() finds it already
         * set.
         */
        private val instance = Registry()

        init {
            Class.forName(Constants.REGISTERPROXY_CLASS_PATH.replace('/', '.')).getMethod("register").invoke(null)
        }

        @JvmStatic
        fun getInstance() = instance
    }
}
