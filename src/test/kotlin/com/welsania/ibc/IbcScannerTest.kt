/*
 * Runs the scanner over the compiled test classes, then expects the @Api class to be found through
 * its interface and the class with only @Route to give null.
 */
package com.welsania.ibc

import com.welsania.ibc.cbpc.IBCCbpc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

interface Greeter { fun greet(name: String): String }
interface Page

@Api
class HelloGreeter : Greeter { override fun greet(name: String) = "Hello $name" }

@Route(path = "/page")
class RoutedPage : Page

class IbcScannerTest {
    @Test
    fun scanRegistersOnlyApiClasses() {
        IbcScanner.main(arrayOf("target/test-classes"))
        assertEquals("Hello IBC", IBCCbpc.findApi(Greeter::class.java).greet("IBC"))
        assertNull(IBCCbpc.findApi(Page::class.java))
    }
}
