/*
 * Declares one operation that turns a query of any type arguments into a Result.
 */
package app.convert

import app.Query

interface Converter {
    fun convert(query: Query<*, *>): Result
}
