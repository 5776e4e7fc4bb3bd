/**
 * Empty type returned by PreparedStatement.getParameterMetaData; Foo returns null.
 */
interface ParameterMetaData {
}
