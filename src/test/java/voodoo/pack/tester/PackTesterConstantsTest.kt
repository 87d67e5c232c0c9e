/*
 * Checks that FULL_VERSION equals MAJOR.MINOR.PATCH-BUILD_NUMBER, assembled from the same object's
 * own constants.
 */
package voodoo.pack.tester

import kotlin.test.Test
import kotlin.test.assertEquals

class PackTesterConstantsTest {
    @Test
    fun fullVersionJoinsItsParts() = with(PackTesterConstants) {
        assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION-$BUILD_NUMBER", FULL_VERSION)
    }
}
