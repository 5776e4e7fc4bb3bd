/**
 * Extends nothing, so a Sub cannot be returned as ParameterMetaData.
 */
class Sub {
}
