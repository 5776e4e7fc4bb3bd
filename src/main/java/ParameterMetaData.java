/**
 * Declares no members; it serves as getParameterMetaData's declared return type.
 */
interface ParameterMetaData {
}
