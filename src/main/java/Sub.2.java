/**
 * Not a ParameterMetaData, so getParameterMetaData_2 overrides nothing.
 */
class Sub {
}
