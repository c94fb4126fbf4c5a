/*
 * Checks that one Converter accepts queries with unrelated type arguments, returning each call's
 * own Result and recording the queries in call order.
 */
package app.convert

import app.Query
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ConverterTest {
    @Test
    fun oneConverterTakesQueriesOfAnyTypeArguments() {
        val seen = mutableListOf<Query<*, *>>()
        val made = mutableListOf<Result>()
        val converter = object : Converter {
            // Records the query and the Result it builds, so the assertions can match the returned
            // objects against those made here.
            override fun convert(query: Query<*, *>): Result {
                seen += query
                return Result().also { made += it }
            }
        }
        val first = Query<String, Int>()
        val second = Query<Long, List<String>>()

        val results = listOf(converter.convert(first), converter.convert(second))

        assertEquals(listOf<Query<*, *>>(first, second), seen)
        assertEquals(2, made.size)
        assertSame(made[0], results[0])
        assertSame(made[1], results[1])
    }
}
