package app.convert

/**
 * What a [Converter] returns for a query.
 */
class Result
