package app

/**
 * A query with two type arguments, which a [app.convert.Converter] turns into a result.
 */
class Query<A, B>
