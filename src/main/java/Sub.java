/**
 * Extends nothing, so a Sub cannot be returned as ParameterMetaData.
 * Not a ParameterMetaData, so getParameterMetaData_2 overrides nothing.
 */
class Sub {
}
