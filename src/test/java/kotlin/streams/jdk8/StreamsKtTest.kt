/*
 * Checks four overloads of helpers.m with JUnit: an exception copier built from the coroutines
 * cache, which the test reads by reflection; a string joiner; a new future; and a cast. Each test
 * calls m directly, so the argument types pick which overload runs.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test

class StreamsKtTest {
    private val helpers = `StreamsKt$$ExternalSyntheticApiModelOutline2`

    @Test
    fun copierComesFromCoroutinesCache() {
        val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        // The field is read with a null receiver, so it must be static; this call lets that read
        // succeed even if the field is not public.
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val copier = helpers.m(field.get(null) as `ClassValueCtorCache$cache$1`, IllegalStateException::class.java) as (Throwable) -> Throwable?
        assertEquals("boom", copier(IllegalStateException("boom"))?.message)
    }

    @Test
    fun joinerUsesDelimiterPrefixAndSuffix() {
        // Prefix, then "a", delimiter, "b", then suffix gives "[a, b]".
        assertEquals("[a, b]", helpers.m(", ", "[", "]").add("a").add("b").toString())
    }

    @Test
    fun futureStartsIncomplete() {
        assertFalse(helpers.m().isDone)
    }

    @Test(expected = ClassCastException::class)
    fun castGivesNullForNullAndRejectsOthers() {
        assertNull(helpers.m(null))
        // The null case passes first, so the expected ClassCastException can only come from this
        // call.
        helpers.m("text")
    }
}
