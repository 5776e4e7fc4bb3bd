/**
 * Declares no members; it serves as getParameterMetaData's declared return type.
 * Empty type returned by PreparedStatement.getParameterMetaData; Foo returns null.
 */
interface ParameterMetaData {
}
