/*
 * Static overloads of m, told apart only by their parameters, each make one Java platform call: a
 * cache lookup by class, a StringJoiner constructor, a new CompletableFuture, or a nullable cast
 * to BiFunction.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline2` {

    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? {
        return cache.get(c)
    }

    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    /**
     * The returned future starts incomplete, so some caller must complete it.
     */
    @JvmStatic
    fun m(): CompletableFuture<*> {
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m(obj: Any?): BiFunction<*, *, *>? {
        // Null passes through unchanged; any other value that is not a BiFunction throws
        // ClassCastException.
        return obj as BiFunction<*, *, *>?
    }
}
